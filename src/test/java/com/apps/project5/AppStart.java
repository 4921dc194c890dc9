package com.apps.project5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.mglion.R;
import com.apps.project5.views.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity with the stand-in server running and prints
 * what the main screen shows. Surefire leaves it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        MainActivity activity = TestApp.start().get();
        TestApp.waitFor(() -> activity.balanceText.getText().length() > 0
                && activity.usernameText.getText().length() > 0);

        System.out.println("Header:");
        for (int id : new int[]{R.id.header_tv_username, R.id.header_tv_balance_title, R.id.header_tv_balance, R.id.header_tv_exposure}) {
            System.out.println("  " + activity.getResources().getResourceEntryName(id) + ": " + ((TextView) activity.findViewById(id)).getText());
        }
        System.out.println("News: " + (activity.newsLayout.getVisibility() == View.VISIBLE ? activity.newsText.getText() : "(hidden)"));
        System.out.print("Category tabs:");
        for (int i = 0; i < activity.categoryTabs.getTabCount(); i++) {
            System.out.print(" [" + activity.categoryTabs.getTabAt(i).getText() + "]");
        }
        System.out.println();
        System.out.println("Right menu:");
        RecyclerView menu = activity.findViewById(R.id.right_drawer_item_rv_list);
        menu.measure(0, 0);
        menu.layout(0, 0, 480, 4000);
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView title = menu.getChildAt(i).findViewById(R.id.item_side_menu_tv_title);
            System.out.println("  " + (title == null ? "(space)" : title.getText()));
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        System.out.println("Main frame: " + (fragment == null ? "(empty)" : fragment.getClass().getSimpleName() + " tagged " + fragment.getTag()));
    }
}
