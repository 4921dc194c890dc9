/*
 * Draws the main screen, the no-network screen and the update dialog into bitmaps with native
 * graphics. It checks pixel colours and text contrast in the dark theme with the payment buttons
 * shown. Before each test the theme is set and theme data with the payment flags is stored; start
 * then builds the activity directly. draw renders a laid-out view into an ARGB bitmap. luminance
 * and assertReadable turn two colours into the contrast ratio required of normal text.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.apps.mglion.R;
import com.apps.project5.views.NoNetworkActivity;
import com.apps.project5.views.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import prefs.ThemePreference;
import util.AppUtils;

/**
 * The screens as they are drawn in the dark theme, where the closed side menu and the words on
 * buttons were once hard to tell from what is under them.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawnScreenTest extends MainScreenTest {

    @Before
    public void darkThemeWithPayments() {
        // Theme and theme data are stored before any start, so the activity reads them while it is
        // created.
        ThemePreference.setTheme("DarkTheme");
        storeTheme(data -> {
            data.isPayment = true;
            data.isDepo = true;
            data.isWithDraw = true;
        });
    }

    /**
     * Starts MainActivity without starting the server: this class draws in a sandbox of its own,
     * so the server of the other tests' sandbox may already hold its port. Nothing drawn here
     * needs its answers.
     */
    @Override
    public MainActivity start(Intent intent) {
        // setup runs the activity through create, start and resume, so views are laid out and have
        // a size before draw reads it.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        return activity;
    }

    private static Bitmap draw(View view) {
        // createBitmap needs a positive width and height, so draw only works on a view that has
        // been laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Relative luminance scales each channel to 0..1, linearises it and weights it; white gives
     * 0.2126 + 0.7152 + 0.0722 = 1.0 and black gives 0.
     */
    private static double luminance(int color) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        int[] parts = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            double part = parts[i] / 255.0;
            // Channels at or below 0.03928 use the linear segment; brighter ones use the power
            // curve.
            sum += weights[i] * (part <= 0.03928 ? part / 12.92 : Math.pow((part + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    /**
     * Asserts that the words of text read on background, at the contrast asked of normal text.
     */
    private static void assertReadable(TextView text, int background) {
        double lighter = Math.max(luminance(text.getCurrentTextColor()), luminance(background));
        double darker = Math.min(luminance(text.getCurrentTextColor()), luminance(background));
        // White on black gives (1.0 + 0.05) / (0 + 0.05) = 21; anything under 4.5 fails. The text
        // colour read is the current one, so state-dependent colours count.
        assertTrue(text.getText() + " is unreadable", (lighter + 0.05) / (darker + 0.05) >= 4.5);
    }

    @Test
    public void closedSideMenuIsCoveredAndOpenedBesideTheContent() throws Exception {
        start();
        View decor = activity.getWindow().getDecorView();
        // Samples a row 10 px above the bottom, at both the left and the right edge.
        int y = decor.getHeight() - 10;
        Bitmap closed = draw(decor);
        // While the menu is closed, both edge pixels match, so nothing distinct is drawn on the
        // right.
        assertEquals(closed.getPixel(10, y), closed.getPixel(decor.getWidth() - 10, y));
        activity.drawerMenu.setMenuProgress(1f, false);
        // With progress 1 and no animation the menu is fully open at once, and the right-edge
        // pixel must be colorPrimaryDark.
        assertEquals(activity.getColor(R.color.colorPrimaryDark), draw(decor).getPixel(decor.getWidth() - 10, y));
    }

    @Test
    public void buttonWordsReadOnOneLine() throws Exception {
        start();
        for (int id : new int[]{R.id.right_drawer_btn_deposit, R.id.right_drawer_btn_withdraw}) {
            Button button = activity.findViewById(id);
            // A line count of 1 means the button's words don't wrap.
            assertEquals(1, button.getLineCount());
            assertReadable(button, activity.getColor(R.color.colorPrimary));
        }
        NoNetworkActivity noNetwork = Robolectric.buildActivity(NoNetworkActivity.class).setup().get();
        assertReadable(noNetwork.findViewById(R.id.no_network_btn_retry), activity.getColor(R.color.colorPrimary));

        AppUtils.showUpdateDialog(activity);
        // The main looper is idled before the latest dialog is read.
        TestApp.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        Button ok = dialog.findViewById(android.R.id.button1);
        View dialogDecor = dialog.getWindow().getDecorView();
        int[] at = new int[2];
        ok.getLocationInWindow(at);
        // The pixel one in from the button's top-left corner, in window coordinates, stands for
        // the background behind its text.
        assertReadable(ok, draw(dialogDecor).getPixel(at[0] + 1, at[1] + 1));
    }
}
