/*
 * Each instance is bound to one action index when it is made, so a single class serves several
 * views. An index other than 0 or 1 makes the click do nothing.
 */
package mainlisteners;

import android.view.View;

import com.apps.project5.views.main.MainActivity;

import util.AppUtils;

/**
 * Side menu actions: 0 closes the side menu, 1 opens the coupon page.
 */
public class DrawerActionListener implements View.OnClickListener {

    private final MainActivity activity;
    private final int index;

    public DrawerActionListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                activity.drawerMenu.closeMenu();
                break;
            case 1:
                // The coupon path is appended to the site's domain and opened in the browser by
                // AppUtils.
                AppUtils.openSitePage(activity, "/coupon");
                break;
            default:
                break;
        }
    }
}
