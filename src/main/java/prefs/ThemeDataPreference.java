/*
 * Reads and writes one JSON string under the themeData key. apply writes in the background, and
 * the getter returns null while nothing has been stored.
 */
package prefs;

/**
 * The site's theme data as the JSON the server sent, read at every start.
 */
public class ThemeDataPreference {

    public static String getThemeJson() {
        return UserPreference.preferences.getString("themeData", null);
    }

    public static void setThemeJson(String json) {
        UserPreference.preferences.edit().putString("themeData", json).apply();
    }
}
