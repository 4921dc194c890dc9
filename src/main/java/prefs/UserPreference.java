/*
 * Exposes one shared static SharedPreferences that every preference helper reads. A getter called
 * before it is set throws a NullPointerException.
 */
package prefs;

import android.content.SharedPreferences;

/**
 * The app's stored values. The Application sets preferences when it starts.
 */
public class UserPreference {

    public static SharedPreferences preferences;

    /**
     * 1 when the logged-in account is a demo account, else 0.
     */
    public static int getDemoMode() {
        return preferences.getInt("isDemo", 0);
    }
}
