/*
 * Reacts to a pick of a category tab in MainActivity's drawer. It recolours every tab label, shows
 * the tree list for sports or the racing layout for tab 1, and resets the main and race-detail
 * layouts. It then asks the presenter for that category's tree. loadTree is static so that
 * DrawerStateListener can reuse it; the tree arrives later through the presenter's observers.
 */
package mainlisteners;

import android.view.View;
import android.widget.TextView;

import com.apps.mglion.R;
import com.apps.project5.views.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Switches the drawer between the sports tree (tab 0) and racing (tab 1) and loads that tree.
 */
public class CategoryTabListener implements TabLayout.OnTabSelectedListener {

    public final MainActivity activity;

    public CategoryTabListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The selected tab's text is white and the others use the header text colour.
        for (int i = 0; i < activity.categoryTabs.getTabCount(); i++) {
            // Every tab's custom view is cast to a TextView, so each tab must have been given one.
            TextView view = (TextView) activity.categoryTabs.getTabAt(i).getCustomView();
            view.setTextColor(activity.getResources().getColor(i == tab.getPosition() ? R.color.white : R.color.colorMatchDetailHeaderText));
        }
        boolean racing = tab.getPosition() == 1;
        activity.findViewById(R.id.drawer_rv_tree_list).setVisibility(racing ? View.GONE : View.VISIBLE);
        activity.racingEventsLayout.setVisibility(racing ? View.VISIBLE : View.GONE);
        // Whichever tab is picked, the main events layout is shown and the race detail is hidden,
        // so a switch always leaves any open race detail.
        activity.mainEventsLayout.setVisibility(View.VISIBLE);
        activity.raceDetailLayout.setVisibility(View.GONE);
        loadTree(activity, tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Asks the presenter for the sports tree (tab 0) or the racing tree (tab 1).
     */
    public static void loadTree(MainActivity activity, int position) {
        if (position == 1) {
            activity.presenter.loadRacingTree(activity.getApplicationContext());
        } else {
            activity.presenter.loadTree(activity.getApplicationContext());
        }
    }
}
