/*
 * Keeps the chosen theme name under the theme key, written with apply so that the disk write
 * finishes in the background.
 */
package prefs;

/**
 * The theme the user chose: "DayTheme" or "DarkTheme", null while none is chosen.
 */
public class ThemePreference {

    public static String getTheme() {
        return UserPreference.preferences.getString("theme", null);
    }

    public static void setTheme(String theme) {
        UserPreference.preferences.edit().putString("theme", theme).apply();
    }
}
