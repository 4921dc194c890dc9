/*
 * Exercises the right side menu: the colour of the selected row, the theme switch, which payment
 * rows the theme flags show, and the pages and links its actions open. The local storeTheme turns
 * on the payment, coupon, bonus and manual payment flags with the given deposit and withdraw
 * links. It must run before start, since the activity reads the flags while it is created.
 * titleColor reads a row's title colour from a freshly laid-out list.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.mglion.R;

import org.junit.Test;

import prefs.ThemePreference;
import prefs.UserPreference;

public class SideMenuTest extends MainScreenTest {

    /**
     * Stores the shipped theme data with every payment and row flag on and the given links.
     */
    private static void storeTheme(String depoLink, String withLink) {
        // Calls the inherited storeTheme; the Consumer argument selects that overload rather than
        // this one.
        storeTheme(data -> {
            data.isPayment = true;
            data.isCoupon = true;
            data.isBonus = true;
            data.isManualPayment = true;
            data.depoLink = depoLink;
            data.withLink = withLink;
        });
    }

    private int titleColor(RecyclerView menu, int position) {
        // rows lays the list out again on each call, so the colour reflects the latest selection.
        return ((TextView) rows(menu).get(position).findViewById(R.id.item_side_menu_tv_title)).getCurrentTextColor();
    }

    @Test
    public void tappedItemIsShownSelected() throws Exception {
        start();
        RecyclerView menu = activity.findViewById(R.id.right_drawer_item_rv_list);
        rows(menu).get(2).performClick();
        int accent = activity.getColor(R.color.colorAccent);
        // The tapped row's title takes colorAccent while the others show colorTextHighlight;
        // tapping row 0 then moves the accent back.
        assertEquals(accent, titleColor(menu, 2));
        assertEquals(activity.getColor(R.color.colorTextHighlight), titleColor(menu, 0));
        rows(menu).get(0).performClick();
        assertEquals(accent, titleColor(menu, 0));
        assertEquals(activity.getColor(R.color.colorTextHighlight), titleColor(menu, 2));
    }

    @Test
    public void themeSwitchStoresTheOtherThemeAndRecreatesInIt() throws Exception {
        start();
        SwitchCompat switchTheme = activity.findViewById(R.id.right_drawer_switch_theme);
        // No stored theme and a server theme other than "3": the switch starts checked (dark).
        assertTrue(switchTheme.isChecked());
        // The other theme is stored at once, and the activity is recreated when the looper idles.
        switchTheme.performClick();
        assertEquals("DayTheme", ThemePreference.getTheme());
        TestApp.idle();
        // Recreation makes a new activity, so it and its switch are read from the controller
        // again.
        activity = controller.get();
        assertEquals("DayTheme", activity.currentTheme);
        switchTheme = activity.findViewById(R.id.right_drawer_switch_theme);
        assertFalse(switchTheme.isChecked());
        switchTheme.performClick();
        assertEquals("DarkTheme", ThemePreference.getTheme());
    }

    @Test
    public void paymentRowsFollowTheThemeFlags() throws Exception {
        start();
        // The shipped theme data has every flag off and no links.
        assertEquals(View.GONE, activity.findViewById(R.id.right_drawer_ll_deposit_withdrawal).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.right_drawer_ll_coupon).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.right_drawer_ll_bonus).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.right_drawer_ll_fraud).getVisibility());
        // end closes the first activity, so the flags can be changed and a new one started.
        end();

        // Empty links still turn the rows on: their visibility follows the flags alone.
        storeTheme("", "");
        start();
        for (int id : new int[]{R.id.right_drawer_ll_deposit_withdrawal, R.id.right_drawer_btn_deposit, R.id.right_drawer_btn_withdraw,
                R.id.right_drawer_ll_coupon, R.id.right_drawer_ll_bonus, R.id.right_drawer_ll_deposit_statement,
                R.id.right_drawer_ll_withdraw_statement}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void actionsOpenTheirPagesAndLinks() throws Exception {
        storeTheme("https://pay.example/deposit", "");
        startAnswered();
        // The fraud link is stored from an answer, so the test waits for it before any click.
        TestApp.waitFor(() -> UserPreference.preferences.getString("fraudLink", null) != null);
        click(R.id.right_drawer_btn_deposit);
        assertEquals("https://pay.example/deposit", openedUrl());
        click(R.id.right_drawer_btn_withdraw);
        // With an empty withdraw link the button opens a page address rather than the stored link,
        // while the non-empty deposit link above was used as stored.
        assertEquals("https://site.example/withdraw", openedUrl());
        click(R.id.right_drawer_ll_coupon);
        assertEquals("https://site.example/coupon", openedUrl());
        click(R.id.right_drawer_ll_bonus);
        assertEquals("https://site.example/bonus", openedUrl());
        click(R.id.right_drawer_ll_deposit_statement);
        assertEquals("https://site.example/deposit-statement", openedUrl());
        click(R.id.right_drawer_ll_withdraw_statement);
        assertEquals("https://site.example/withdraw-statement", openedUrl());
        click(R.id.right_drawer_ll_fraud);
        assertEquals("https://example.com/report-fraud", openedUrl());

        click(R.id.header_cl_user);
        assertFalse(activity.drawerMenu.closed);
        click(R.id.right_drawer_iv_back);
        // The back arrow closes the menu that the user area opened.
        assertTrue(activity.drawerMenu.closed);
    }
}
