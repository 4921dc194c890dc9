/*
 * Each instance is fixed to one row index when it is made. Index 0 opens a site page, index 1
 * opens the stored fraud link as an external link, and any other index ignores the click.
 */
package mainlisteners;

import android.view.View;

import com.apps.project5.views.main.MainActivity;

import prefs.UserPreference;

import util.AppUtils;

/**
 * Side menu rows: 0 opens the withdraw statement page, 1 the fraud-report link of the client data.
 */
public class DrawerLinkListener implements View.OnClickListener {

    private final MainActivity activity;
    private final int index;

    public DrawerLinkListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0:
                AppUtils.openSitePage(activity, "/withdraw-statement");
                break;
            case 1:
                // The link is read at click time, so it is the last value that ClientDataObserver
                // stored.
                AppUtils.openExternalLink(activity, UserPreference.preferences.getString("fraudLink", ""));
                break;
            default:
                break;
        }
    }
}
