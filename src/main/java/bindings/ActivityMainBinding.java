/*
 * Holds the one layout variable in a plain field with a typed getter and setter; the setter only
 * stores the reference and updates no view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.mglion.BR;
import com.apps.project5.network.model.ThemeData;

/** The binding of layout activity_main. Its one variable, themeData, is set by MainActivity. */
public class ActivityMainBinding extends LayoutBinding {

    private ThemeData themeData;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public void setThemeData(ThemeData themeData) {
        this.themeData = themeData;
    }

    public ThemeData getThemeData() {
        return themeData;
    }

    /** Stores the value and returns true for BR.themeData; returns false for any other id. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.themeData) {
            // A value of another type makes this cast throw ClassCastException instead of
            // returning false; null is stored as it is.
            setThemeData((ThemeData) variable);
            return true;
        }
        return false;
    }
}
