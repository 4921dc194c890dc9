/*
 * Posts GameSelection events on the default EventBus and checks which screen MainActivity opens.
 * selection builds an event selected by code on a GameSelection whose two constructor values are
 * zero. shownMatchDetail returns the arguments of the MatchDetailFragment inside a
 * MainDetailFragment. The first test is an ordered sequence: open by code, reselect by ids, by
 * code again, send an ignored type, then go back. The second test sends fantasy types to a screen
 * with no match detail open.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.apps.mglion.R;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import events.GameSelection;

import fantasy.FantasyGameFragment;
import fantasy.FantasyListFragment;

import holder.DetailFragmentHolder;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class GameSelectionTest extends MainScreenTest {

    private static GameSelection selection(int eventTypeId, String sourceId, String sourceName) {
        GameSelection gameSelection = new GameSelection(0, 0);
        gameSelection.eventTypeId = eventTypeId;
        gameSelection.sourceId = sourceId;
        gameSelection.sourceName = sourceName;
        return gameSelection;
    }

    private Bundle shownMatchDetail(Fragment mainDetail) {
        Fragment child = mainDetail.getChildFragmentManager().findFragmentById(R.id.main_detail_container);
        // Fails unless the detail container holds a MatchDetailFragment, then returns that child's
        // arguments for the checks.
        assertTrue(child instanceof MatchDetailFragment);
        return child.getArguments();
    }

    @Test
    public void byCodeOpensMatchDetailAndLaterSelectionsLandInsideIt() throws Exception {
        start();
        EventBus.getDefault().post(selection(1, "teen20", "Teen Patti 20"));
        // Each post is followed by idling, so the fragment transactions it causes have run before
        // the checks.
        TestApp.idle();
        Fragment mainDetail = activity.getSupportFragmentManager().findFragmentByTag("main_match_detail");
        assertTrue(mainDetail instanceof MainDetailFragment);
        // DetailFragmentHolder.current points at the open detail; back clears it at the end of
        // this test.
        assertSame(mainDetail, DetailFragmentHolder.current);
        assertEquals("teen20", shownMatchDetail(mainDetail).getString("sourceId"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.header_iv_home).getVisibility());

        EventBus.getDefault().post(new GameSelection(4, 410231));
        TestApp.idle();
        // The same MainDetailFragment instance stays; a later selection only replaces the child it
        // shows.
        assertSame(mainDetail, activity.getSupportFragmentManager().findFragmentByTag("main_match_detail"));
        assertEquals(410231, shownMatchDetail(mainDetail).getInt("gameId"));
        assertEquals(4, shownMatchDetail(mainDetail).getInt("eventId"));

        EventBus.getDefault().post(selection(1, "lucky7", "Lucky 7"));
        TestApp.idle();
        assertEquals("Lucky 7", shownMatchDetail(mainDetail).getString("sourceName"));

        // Only codes and ids reach an open match detail.
        EventBus.getDefault().post(selection(999, null, null));
        TestApp.idle();
        // Type 999 without a code leaves the open match detail as it was. The next test shows the
        // same type opening the fantasy list when no detail is open.
        assertEquals("Lucky 7", shownMatchDetail(mainDetail).getString("sourceName"));

        activity.onBackPressed();
        TestApp.idle();
        assertNull(DetailFragmentHolder.current);
    }

    @Test
    public void fantasyTypesOpenTheFantasyScreens() throws Exception {
        start();
        EventBus.getDefault().post(selection(999, null, null));
        TestApp.idle();
        // With no match detail open, type 999 opens the fantasy list under the tag
        // fragment_fantasy_games.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("fragment_fantasy_games") instanceof FantasyListFragment);

        EventBus.getDefault().post(selection(5, null, "Cricket XI"));
        TestApp.idle();
        Fragment game = activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        // Type 5 puts a FantasyGameFragment in the main frame, with the event's sourceName as its
        // gameName.
        assertEquals("Cricket XI", ((FantasyGameFragment) game).gameName);
    }
}
