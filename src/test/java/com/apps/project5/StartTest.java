/*
 * Runs the main screen's activity under Robolectric against the local API server. It checks what
 * start-up, launch shortcuts, pause and resume, loss of the server or the network, and posted
 * events do to the header, side menu, fragments, dialogs and stored preferences. The activity, its
 * controller and the start, end, click and row helpers come from MainScreenTest. Server answers
 * arrive on IO threads, so values they set are polled with TestApp.waitFor, while work queued on
 * the main looper is flushed with TestApp.idle. Tests that change shared state, such as the
 * default locale or the server, restore it in finally blocks.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import account.AccountDialog;

import apiserver.ApiServer;

import casino.CasinoFragment;

import com.apps.mglion.R;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;

import events.HomepageTabEvent;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import prefs.ThemeDataPreference;
import prefs.UserPreference;

import slots.SlotsFragment;

public class StartTest extends MainScreenTest {

    @Test
    public void startShowsHeaderTabsSideMenuAndHome() throws Exception {
        startAnswered();
        assertEquals("demo_user", activity.usernameText.getText().toString());
        assertEquals("INR:", ((TextView) activity.findViewById(R.id.header_tv_balance_title)).getText().toString());
        // 1500 of funds less the 448 that the open bets risk.
        assertEquals("1052.00", activity.balanceText.getText().toString());
        // Exposure is the 448 subtracted from funds above, shown with two decimals like the
        // balance.
        assertEquals("448.00", activity.exposureText.getText().toString());
        assertEquals("Sports", activity.categoryTabs.getTabAt(0).getText().toString());
        assertEquals("Racing", activity.categoryTabs.getTabAt(1).getText().toString());
        // Eleven menu rows for this account; demoModeShowsSixMenuItemsAndHidesFraud expects six
        // once isDemo is 1.
        assertEquals(11, rows(activity.findViewById(R.id.right_drawer_item_rv_list)).size());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout) instanceof HighlightFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.header_ll_drawer).getVisibility());
        // The shipped theme data has no news; cid 2 asks for the client data.
        assertEquals(View.GONE, activity.newsLayout.getVisibility());
        // With apk_version 1.0 no dialog appears, as the last line checks;
        // storedThemeShowsNewsAndOtherVersionAsksForUpdate stores 2.0 and expects one.
        assertEquals("1.0", activity.binding.getThemeData().data.apk_version);
        // The fraud link is saved only after /api/clientdata answers on an IO thread, so it is
        // polled, not asserted at once.
        TestApp.waitFor(() -> "https://example.com/report-fraud".equals(UserPreference.preferences.getString("fraudLink", null)));
        // Both logos show the image the theme data names, served by the stand-in.
        TestApp.waitFor(() -> ((ImageView) activity.findViewById(R.id.header_iv_logo)).getDrawable() instanceof BitmapDrawable
                && ((ImageView) activity.findViewById(R.id.drawer_iv_logo)).getDrawable() instanceof BitmapDrawable);
        // This path shows the logo URL was built on baseThemeUrl, which the server's theme answer
        // points back at its own host.
        assertTrue(TestApp.server.requests.contains("GET /theme/logo.png"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void demoModeShowsSixMenuItemsAndHidesFraud() throws Exception {
        // Set before start() so the screen reads the demo flag while it starts.
        UserPreference.preferences.edit().putInt("isDemo", 1).commit();
        start();
        assertEquals(6, rows(activity.findViewById(R.id.right_drawer_item_rv_list)).size());
        assertEquals(View.GONE, activity.findViewById(R.id.right_drawer_ll_fraud).getVisibility());
    }

    @Test
    public void storedThemeShowsNewsAndOtherVersionAsksForUpdate() throws Exception {
        // News text and an apk_version other than the 1.0 that the first test sees, so both the
        // ticker and the update dialog must show.
        storeTheme(data -> {
            data.news = "Cup final tonight";
            data.apk_version = "2.0";
        });
        start();
        assertEquals(View.VISIBLE, activity.newsLayout.getVisibility());
        assertEquals("Cup final tonight", activity.newsText.getText().toString());
        // A TextView's marquee scrolls only while the view is selected, so this checks that the
        // news ticker was set running.
        assertTrue(activity.newsText.isSelected());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void startWithoutThemeDataShowsHomeAndItsControlsStayQuiet() throws Exception {
        UserPreference.preferences.edit().remove("themeData").commit();
        start();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout) instanceof HighlightFragment);
        assertNull(ShadowDialog.getLatestDialog());
        // No side menu is built without theme data, and the social icons have no links.
        UserPreference.preferences.edit().remove("themeData").commit();
        click(R.id.header_cl_user);
        click(R.id.login_iv_twitter);
        assertNull(openedUrl());
        // Back then finishes the activity itself.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortcutsOpenAccountCasinoAndSlots() throws Exception {
        start(new Intent().putExtra("shortcut", "Account"));
        // The shortcut's fragment is committed through the main looper, so it only exists after
        // idle.
        TestApp.idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof AccountDialog));
        // Each shortcut gets its own activity, so the previous one is ended first.
        end();

        start(new Intent().putExtra("shortcut", "casino"));
        TestApp.idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("fragment_dcasino") instanceof CasinoFragment);
        // A casino screen swaps the drawer button for a home button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.header_iv_home).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.header_ll_drawer).getVisibility());
        end();

        start(new Intent().putExtra("shortcut", "Slot"));
        TestApp.idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("fragment_casino_slots") instanceof SlotsFragment);
    }

    @Test
    public void resumeStoresCurrencyOfTheCountryAccountAndSettingsAndPauseDisposes() throws Exception {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The network country is what the currency call sends when there is one; GBP is what the
        // server's currencyCode lookup gives for it.
        shadowOf(telephony).setNetworkCountryIso("gb");
        startAnswered();
        // The currency code arrives from /geo/currency on an IO thread, so it is polled.
        TestApp.waitFor(() -> "GBP".equals(activity.currencyCode));
        assertEquals("GBP", UserPreference.preferences.getString("currencyCode", null));
        assertEquals("demo_user", UserPreference.preferences.getString("USER_NAME", null));
        // The stored theme JSON is replaced only once /api/themedata answers, so this too is
        // polled.
        TestApp.waitFor(() -> ThemeDataPreference.getThemeJson().contains("Welcome to the site"));
        controller.pause();
        // Pause must dispose the presenter's subscriptions, and resume must leave a set that is
        // not disposed, so calls made after resume are kept.
        assertTrue(activity.presenter.disposables.isDisposed());
        controller.resume();
        assertFalse(activity.presenter.disposables.isDisposed());
        end();

        // Without a network country the locale's country is sent; this domain has its own
        // currency for India.
        shadowOf(telephony).setNetworkCountryIso("");
        Locale.setDefault(new Locale("en", "IN"));
        try {
            start();
            // PTS rather than the country's own currency: the server checks the domain's own table
            // before the country default.
            TestApp.waitFor(() -> "PTS".equals(activity.currencyCode));
            // The request body names the domain, and that name is what selects the domain table on
            // the server.
            assertTrue(TestApp.server.lastBodies.get("/geo/currency").contains("\"domain\":\"site.example\""));
        } finally {
            // The default locale is JVM-wide, so it is put back for the tests that follow.
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void serverDownLeavesHeaderAsItWasAndLogsTheError() throws Exception {
        // The port is kept so the restarted server in finally listens where the app's URLs point.
        int port = TestApp.server.getPort();
        TestApp.server.stop();
        try {
            start();
            String balance = activity.balanceText.getText().toString();
            // Three or more MainPresenter logs mean the calls have failed, so the header is
            // checked after failure, not before the calls were sent.
            TestApp.waitFor(() -> ShadowLog.getLogsForTag("MainPresenter").size() >= 3);
            assertEquals("", activity.usernameText.getText().toString());
            // The balance keeps what start showed, and no username is filled in.
            assertEquals(balance, activity.balanceText.getText().toString());
        } finally {
            // TestApp.server is shared by every later test, so a new one must be running whatever
            // this test's outcome.
            TestApp.server = ApiServer.start(port);
        }
    }

    @Test
    public void losingTheNetworkOpensNoNetworkWhoseRetryReturnsOnceConnected() throws Exception {
        start();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network; the broadcast below makes the activity see the loss.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        TestApp.idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoNetworkActivity.class.getName(), started.getComponent().getClassName());
        // Leaving for the no-network screen also drops the presenter's subscriptions.
        assertTrue(activity.presenter.disposables.isDisposed());

        NoNetworkActivity noNetwork = Robolectric.buildActivity(NoNetworkActivity.class, started).setup().get();
        noNetwork.findViewById(R.id.no_network_btn_retry).performClick();
        // Retry while still offline starts nothing.
        assertNull(shadowOf(noNetwork).getNextStartedActivity());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        TestApp.idle();
        // The reconnect broadcast revives the main activity's presenter.
        assertFalse(activity.presenter.disposables.isDisposed());
        noNetwork.findViewById(R.id.no_network_btn_retry).performClick();
        // Once connected, retry starts the main screen again and closes itself.
        assertEquals(MainActivity.class.getName(), shadowOf(noNetwork).getNextStartedActivity().getComponent().getClassName());
        assertTrue(noNetwork.isFinishing());
    }

    @Test
    public void homepageTabEventSelectsItsTab() throws Exception {
        start();
        // Checked with no looper idle, so the activity must handle this event on the posting
        // thread.
        EventBus.getDefault().post(new HomepageTabEvent(1));
        assertEquals(1, activity.categoryTabs.getSelectedTabPosition());
        // Tab 1 is Racing, so its events layout shows.
        assertEquals(View.VISIBLE, activity.racingEventsLayout.getVisibility());
    }
}
