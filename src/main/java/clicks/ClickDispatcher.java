/*
 * Handles clicks for MainActivity's views, with the action chosen by the index given at
 * construction; only index 2 acts, and any other index ignores the click.
 */
package clicks;

import android.view.View;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;

import util.AppUtils;

/**
 * The click actions of MainActivity, chosen by index.
 */
public class ClickDispatcher implements View.OnClickListener {

    private final int index;
    private final MainActivity activity;
    private final ThemeData themeData;

    public ClickDispatcher(int index, MainActivity activity, ThemeData themeData) {
        this.index = index;
        this.activity = activity;
        this.themeData = themeData;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 2:
                // Deposit: the theme's own payment link when set, else the site's deposit page.
                AppUtils.openLinkOrSitePage(activity, themeData.data.depoLink, "/deposit");
                break;
            default:
                break;
        }
    }
}
