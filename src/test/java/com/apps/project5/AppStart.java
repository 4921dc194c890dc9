/*
 * Starts the main screen once its first requests are answered, then prints what it shows: the four
 * header texts, the news text or "(hidden)", each category tab in brackets, each right-menu row's
 * title, and the fragment in the main frame. It asserts nothing and only reads views through the
 * inherited fields and helpers.
 */
package com.apps.project5;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.apps.mglion.R;

import org.junit.Test;

/**
 * The README's start command: launches MainActivity with the stand-in server running and prints
 * what the main screen shows. Its name is not a test's, so the test run leaves it out.
 */
public class AppStart extends MainScreenTest {

    @Test
    public void show() throws Exception {
        // startAnswered waits until the balance and name are set, so the header lines printed
        // below are not blank.
        startAnswered();

        System.out.println("Header:");
        for (int id : new int[]{R.id.header_tv_username, R.id.header_tv_balance_title, R.id.header_tv_balance, R.id.header_tv_exposure}) {
            // Each line is labelled with the view's resource entry name rather than its numeric
            // id.
            System.out.println("  " + activity.getResources().getResourceEntryName(id) + ": " + ((TextView) activity.findViewById(id)).getText());
        }
        System.out.println("News: " + (activity.newsLayout.getVisibility() == View.VISIBLE ? activity.newsText.getText() : "(hidden)"));
        System.out.print("Category tabs:");
        for (int i = 0; i < activity.categoryTabs.getTabCount(); i++) {
            System.out.print(" [" + activity.categoryTabs.getTabAt(i).getText() + "]");
        }
        System.out.println();
        System.out.println("Right menu:");
        for (View row : rows(activity.findViewById(R.id.right_drawer_item_rv_list))) {
            TextView title = row.findViewById(R.id.item_side_menu_tv_title);
            // A row with no title view is printed as "(space)", so spacer rows still appear in the
            // list.
            System.out.println("  " + (title == null ? "(space)" : title.getText()));
        }
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        // An empty main frame prints "(empty)" instead of failing on a null fragment.
        System.out.println("Main frame: " + (fragment == null ? "(empty)" : fragment.getClass().getSimpleName() + " tagged " + fragment.getTag()));
    }
}
