/*
 * Each instance is fixed to one row index when it is made. Index 0 or 1 opens a site page in the
 * browser through AppUtils.openSitePage, and any other index ignores the click.
 */
package mainlisteners;

import android.view.View;

import com.apps.project5.views.main.MainActivity;

import util.AppUtils;

/**
 * Side menu rows: 0 opens the deposit statement page, 1 the bonus page.
 */
public class DrawerItemListener implements View.OnClickListener {

    private final MainActivity activity;
    private final int index;

    public DrawerItemListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                // The path is appended to the site's domain, which gives an https address.
                AppUtils.openSitePage(activity, "/deposit-statement");
                break;
            case 1:
                AppUtils.openSitePage(activity, "/bonus");
                break;
            default:
                break;
        }
    }
}
