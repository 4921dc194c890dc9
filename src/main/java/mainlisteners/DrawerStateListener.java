/*
 * Each time the left drawer finishes opening, reloads the tree of whichever category tab is
 * selected through CategoryTabListener.loadTree, so every opening requests fresh data. Closing and
 * sliding do nothing.
 */
package mainlisteners;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.apps.project5.views.main.MainActivity;

/**
 * Loads the selected category's tree each time the left drawer opens.
 */
public class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {

    public final MainActivity activity;

    public DrawerStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        CategoryTabListener.loadTree(activity, activity.categoryTabs.getSelectedTabPosition());
    }
}
