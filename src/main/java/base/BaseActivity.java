/*
 * Sets the activity's theme from ThemePreference, then registers the activity as the
 * java.util.Observer of the presenter a subclass creates, so the presenter's notifyObservers calls
 * reach update.
 */
package base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.apps.mglion.R;

import java.util.Observable;
import java.util.Observer;

import prefs.ThemePreference;

/**
 * An activity in the stored theme that observes the presenter it creates.
 */
public abstract class BaseActivity extends AppCompatActivity implements Observer {

    /**
     * A stored theme that is null or anything but DayTheme, ignoring case, selects DarkTheme.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before any view is inflated.
        setTheme("DayTheme".equalsIgnoreCase(ThemePreference.getTheme()) ? R.style.DayTheme : R.style.DarkTheme);
        super.onCreate(savedInstanceState);
        // createPresenter runs before a subclass's own onCreate body goes on, so it cannot use
        // views that body inflates.
        createPresenter().addObserver(this);
    }

    /**
     * Creates the presenter whose results reach update.
     */
    public abstract Observable createPresenter();
}
