/*
 * Exercises the left drawer of MainActivity with the server's data: the sports tree, racing venues
 * and their races, search, and the rules, information and social links. Tests wait for
 * asynchronous answers with TestApp.waitFor. They read lists through rows, which lays them out
 * first, and find rows by text with rowNamed. A selection that opens a match detail is checked
 * through the arguments of the fragment tagged main_match_detail.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.mglion.R;
import com.apps.project5.views.match_detail.MainDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LeftDrawerTest extends MainScreenTest {

    @Test
    public void sportsTreeOpensMatchDetail() throws Exception {
        start();
        click(R.id.header_ll_drawer);
        settle(activity.drawerLayout);
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        // The tree adapter exists only once the tree data has arrived, so the rows are read after
        // waiting for it.
        TestApp.waitFor(() -> activity.treeEventAdapter != null);
        RecyclerView tree = activity.findViewById(R.id.drawer_rv_tree_list);
        assertEquals(3, rows(tree).size());

        rowNamed(tree, "Football").performClick();
        // Football is the second row, so tapping it selects position 1 and expands it from three
        // rows to six.
        assertEquals(1, activity.treeEventAdapter.selectedPosition);
        assertEquals(6, rows(tree).size());

        View match = rowNamed(tree, "Riverside United v Hillcrest Town");
        match.performClick();
        // Opening a match also closes the drawer; settle runs that close before the drawer is
        // checked.
        settle(activity.drawerLayout);
        Fragment detail = activity.getSupportFragmentManager().findFragmentByTag("main_match_detail");
        assertTrue(detail instanceof MainDetailFragment);
        assertEquals(110511, detail.getArguments().getInt("gameId"));
        assertEquals(1, detail.getArguments().getInt("eventId"));
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void racingVenueShowsItsRacesAndBackReturns() throws Exception {
        start();
        openLeftDrawer();
        // Tab 1 swaps the tree list for the racing lists.
        activity.categoryTabs.getTabAt(1).select();
        assertEquals(View.VISIBLE, activity.racingEventsLayout.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.drawer_rv_tree_list).getVisibility());
        TestApp.waitFor(() -> activity.raceList.size() == 2);
        // The selected tab's custom text view turns white.
        assertEquals(activity.getResources().getColor(R.color.white),
                ((TextView) activity.categoryTabs.getTabAt(1).getCustomView()).getCurrentTextColor());

        rowNamed(activity.findViewById(R.id.drawer_rv_race_list), "Harbour Downs").performClick();
        assertEquals(View.GONE, activity.mainEventsLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.raceDetailLayout.getVisibility());
        assertEquals("Harbour Downs", activity.raceDetailTitle.getText().toString());
        RecyclerView races = activity.findViewById(R.id.drawer_rv_race_detail_list);
        // The detail list shows the two races of the venue.
        assertEquals(2, rows(races).size());

        click(R.id.drawer_iv_race_detail_back);
        assertEquals(View.VISIBLE, activity.mainEventsLayout.getVisibility());
        // The back arrow restores the main events and hides the race detail.
        assertEquals(View.GONE, activity.raceDetailLayout.getVisibility());

        rowNamed(activity.findViewById(R.id.drawer_rv_race_list), "Greenfield Park").performClick();
        // The same race detail list is reused and now holds the second venue's races.
        rowNamed(races, "14:05 Handicap").performClick();
        TestApp.idle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentByTag("main_match_detail");
        assertEquals(710102, detail.getArguments().getInt("gameId"));
        assertEquals(7, detail.getArguments().getInt("eventId"));
    }

    @Test
    public void searchListsGamesAndRacesAndEmptyTextHidesIt() throws Exception {
        start();
        openLeftDrawer();
        activity.categoryTabs.getTabAt(1).select();
        TestApp.waitFor(() -> activity.raceList.size() == 2);

        activity.searchEdit.setText("sta");
        TestApp.waitFor(() -> activity.searchedListLayout.getVisibility() == View.VISIBLE);
        // Games from the server first, then the races whose name matches.
        assertEquals(1, activity.searchResults.size());
        assertEquals(1, activity.searchSuggestions.size());
        RecyclerView results = activity.findViewById(R.id.drawer_rv_searched_list);
        assertEquals(2, rows(results).size());

        rowNamed(results, "Westbrook Kings v Southdale Stars").performClick();
        TestApp.idle();
        Fragment detail = activity.getSupportFragmentManager().findFragmentByTag("main_match_detail");
        assertEquals(410232, detail.getArguments().getInt("gameId"));

        activity.searchEdit.setText("");
        // Clearing the text hides the list and empties both result lists at once, with no wait.
        assertEquals(View.GONE, activity.searchedListLayout.getVisibility());
        assertTrue(activity.searchResults.isEmpty());
        assertTrue(activity.searchSuggestions.isEmpty());
    }

    @Test
    public void drawerLinksOpenRulesPagesAndSocialLinks() throws Exception {
        startAnswered();
        // The social link comes with the theme data, so the test waits until the stored JSON holds
        // it before clicking.
        TestApp.waitFor(() -> prefs.ThemeDataPreference.getThemeJson().contains("example.com/social/twitter"));

        click(R.id.drawer_tv_rules);
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        String rules = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // The rules are shown as a dialog message once loaded, and must begin with the first
        // section.
        assertTrue(rules.startsWith("General\nAll bets are accepted"));

        click(R.id.drawer_tv_about_us);
        // Each click starts an activity with an address; openedUrl takes that intent, so each
        // check sees only the latest click.
        assertEquals("https://site.example/about-us", openedUrl());
        click(R.id.drawer_iv_eighteen_plus);
        assertEquals("https://site.example/eighteen-plus", openedUrl());
        click(R.id.drawer_iv_game_care);
        assertEquals("https://www.gamcare.org.uk/", openedUrl());
        click(R.id.login_iv_twitter);
        assertEquals("https://example.com/social/twitter", openedUrl());
        click(R.id.drawer_tv_race_detail_title);
        // The race detail title starts nothing, so no intent is left to read.
        assertNull(openedUrl());
    }
}
