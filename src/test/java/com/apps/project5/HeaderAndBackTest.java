/*
 * Drives the header's exposure, user area, home and logo views and the back button of
 * MainActivity. It checks the dialog that opens, the side-menu offset, the left drawer and which
 * fragment fills the main frame. Back is checked in order: an open left drawer closes first, then
 * an open side menu, and only then does the screen return to the highlights.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.apps.mglion.R;
import com.apps.project5.views.highlights.HighlightFragment;

import exposure.ExposureDialog;

import org.junit.Test;

public class HeaderAndBackTest extends MainScreenTest {

    @Test
    public void exposureOpensItsDialogAndUserAreaOpensTheSideMenu() throws Exception {
        start();
        click(R.id.header_tv_exposure);
        TestApp.idle();
        // The dialog is found among the fragments the manager holds once idling has run the
        // transaction.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ExposureDialog));

        View content = activity.drawerLayout;
        click(R.id.header_cl_user);
        assertFalse(activity.drawerMenu.closed);
        // The content moves left by the menu's 240dp to uncover it on the right.
        float density = activity.getResources().getDisplayMetrics().density;
        // At density 2.0 the expected translation is -480, with half a pixel of tolerance for
        // rounding.
        assertEquals(-Math.round(240 * density), content.getTranslationX(), 0.5f);
    }

    @Test
    public void homeAndLogoReturnToTheHighlightScreenAndFirstTab() throws Exception {
        for (int id : new int[]{R.id.header_iv_home, R.id.header_iv_logo}) {
            // Each id gets a fresh activity started on the Casino shortcut; end closes it before
            // the next pass, since start replaces controller and activity.
            start(new Intent().putExtra("shortcut", "Casino"));
            TestApp.idle();
            // Selecting the second tab moves away from the first, so the return to position 0 can
            // be seen.
            activity.categoryTabs.getTabAt(1).select();
            click(id);
            TestApp.idle();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout) instanceof HighlightFragment);
            assertEquals(0, activity.categoryTabs.getSelectedTabPosition());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.header_ll_drawer).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.header_iv_home).getVisibility());
            end();
        }
    }

    @Test
    public void backClosesDrawerThenSideMenuThenGoesBack() throws Exception {
        start(new Intent().putExtra("shortcut", "Casino"));
        TestApp.idle();
        openLeftDrawer();
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));
        activity.onBackPressed();
        // settle runs the drawer's close slide to its end; without it the drawer would still count
        // as open.
        settle(activity.drawerLayout);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));

        // Opening the side menu closes the left drawer.
        openLeftDrawer();
        click(R.id.header_cl_user);
        settle(activity.drawerLayout);
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        activity.onBackPressed();
        assertTrue(activity.drawerMenu.closed);
        // Closing the menu puts the content's translation back to exactly 0.
        assertEquals(0f, activity.drawerLayout.getTranslationX(), 0f);

        activity.onBackPressed();
        TestApp.idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout) instanceof HighlightFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.header_ll_drawer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.header_iv_home).getVisibility());
    }
}
