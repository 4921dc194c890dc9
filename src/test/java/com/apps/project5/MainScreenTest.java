/*
 * Base for the main-screen tests. start brings up the server and then MainActivity through its
 * lifecycle; startAnswered also waits for the header; end tears the activity down after each test.
 * The other helpers click views by id, change stored theme data before a start, run drawer slides
 * to rest, lay out RecyclerViews to read their rows, and read the address of the last started
 * activity. Subclasses share the public controller and activity fields, which every start
 * replaces.
 */
package com.apps.project5;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import prefs.ThemeDataPreference;

/**
 * Starts MainActivity against the in-process stand-in server and ends it after each test, so that
 * no activity stays registered on the event bus.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class MainScreenTest {

    /**
     * Set by start and read by end; a test that never starts leaves controller null, and end then
     * does nothing.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public MainActivity start() throws Exception {
        return start(new Intent());
    }

    public MainActivity start(Intent intent) throws Exception {
        // The server is started before the activity, so the requests it makes while being created
        // can be answered.
        TestApp.server();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        return activity;
    }

    /**
     * Waits until the requests of the start are answered: the header's balance and name.
     */
    public MainActivity startAnswered() throws Exception {
        start();
        // Both texts stay empty until the answers are shown, so non-empty lengths mark them as
        // set.
        TestApp.waitFor(() -> activity.balanceText.getText().length() > 0 && activity.usernameText.getText().length() > 0);
        return activity;
    }

    @After
    public void end() {
        // An activity already destroyed, for example by a test calling end itself, is skipped, so
        // destroy never runs twice.
        if (controller != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Stores the stored theme data as edit changes it, as if the server had sent it before.
     */
    public static void storeTheme(Consumer<ThemeData.Data> edit) {
        // The stored JSON is parsed, edit changes its data and the result is written back; only a
        // later start reads the changed flags.
        ThemeData themeData = new Gson().fromJson(ThemeDataPreference.getThemeJson(), ThemeData.class);
        edit.accept(themeData.data);
        ThemeDataPreference.setThemeJson(new Gson().toJson(themeData));
    }

    public void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Runs the drawer's slide until it rests: Robolectric runs no draw passes to do it.
     */
    public static void settle(DrawerLayout drawerLayout) {
        // 100 frames of 16 ms advance the clock about 1.6 s; computeScroll steps the drawer's
        // scroller on each frame.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawerLayout.computeScroll();
        }
    }

    public void openLeftDrawer() {
        activity.drawerLayout.openDrawer(Gravity.START);
        settle(activity.drawerLayout);
    }

    /**
     * Lays the list out and returns its rows.
     */
    public static List<View> rows(RecyclerView list) {
        // The list is measured at exactly 480 by 4000 px. Only rows that fit become children and
        // are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static View rowNamed(RecyclerView list, String name) {
        for (View row : rows(list)) {
            // Every row is cast to TextView, so this only suits lists whose rows are text views.
            if (((TextView) row).getText().toString().equals(name)) {
                return row;
            }
        }
        // No row with that exact text fails the test with the name it looked for.
        throw new AssertionError("no row " + name);
    }

    /**
     * The address of the page or link the last action opened.
     */
    public String openedUrl() {
        // getNextStartedActivity removes the intent it returns, so each call sees a later one and
        // gives null when none is left.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }
}
