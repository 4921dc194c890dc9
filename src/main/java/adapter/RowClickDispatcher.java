/*
 * Runs one action per click, chosen by the index fixed at construction rather than by the view;
 * every index except 7 falls through to default and does nothing.
 */
package adapter;

import android.view.View;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;

import util.AppUtils;

/**
 * Row and button click actions of MainActivity, chosen by index.
 */
public class RowClickDispatcher implements View.OnClickListener {

    private final int index;
    private final MainActivity activity;
    private final ThemeData themeData;

    public RowClickDispatcher(int index, MainActivity activity, ThemeData themeData) {
        this.index = index;
        this.activity = activity;
        this.themeData = themeData;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is never read, so one dispatcher can serve several views that share an
        // index.
        switch (index) {
            case 7:
                // Withdraw: the theme's own payment link when set, else the site's withdraw page.
                AppUtils.openLinkOrSitePage(activity, themeData.data.withLink, "/withdraw");
                break;
            default:
                break;
        }
    }
}
