/*
 * Handles checked changes for MainActivity's compound buttons, with the action chosen by the index
 * fixed at construction; only index 1 acts, and every other index ignores the change. That action
 * writes a theme name to ThemePreference and then recreates the activity.
 */
package clicks;

import android.widget.CompoundButton;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.main.MainActivity;

import prefs.ThemePreference;

/**
 * The checked-change actions of MainActivity, chosen by index.
 */
public class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    private final MainActivity activity;
    private final ThemeData themeData;
    private final int index;

    public CheckedChangeDispatcher(MainActivity activity, ThemeData themeData, int index) {
        this.activity = activity;
        this.themeData = themeData;
        this.index = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (index) {
            case 1: {
                // The theme switch: checked means DayTheme when the server theme is "3" (light)
                // and DarkTheme otherwise; unchecked means the other one.
                boolean day = isChecked == themeData.data.theme.equalsIgnoreCase("3");
                ThemePreference.setTheme(day ? "DayTheme" : "DarkTheme");
                // Runs after the preference is written, so the rebuilt activity reads the new
                // value.
                activity.recreate();
                break;
            }
            default:
                break;
        }
    }
}
