/*
 * Sets up app-wide state when the process starts. It opens the user_preference store for
 * UserPreference, then seeds ThemeDataPreference from a bundled raw resource when no theme JSON is
 * stored yet.
 */
package com.apps.project5;

import android.app.Application;
import android.content.Context;

import com.apps.mglion.R;

import java.io.InputStream;
import java.util.Scanner;

import prefs.ThemeDataPreference;
import prefs.UserPreference;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UserPreference.preferences = getSharedPreferences("user_preference", Context.MODE_PRIVATE);
        // MainActivity reads the theme data in onCreate, so a first start uses the shipped
        // default until the server's copy is stored on resume.
        if (ThemeDataPreference.getThemeJson() == null) {
            InputStream stream = getResources().openRawResource(R.raw.default_theme_data);
            // The \A delimiter matches only the start of input, so next() returns the whole
            // resource as one string.
            ThemeDataPreference.setThemeJson(new Scanner(stream, "UTF-8").useDelimiter("\\A").next());
        }
    }
}
