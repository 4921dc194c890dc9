/*
 * Holds no views or variables of its own; LayoutBinding tags the root and reports no pending
 * bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_race17. */
public class FragmentRace17Binding extends LayoutBinding {

    public FragmentRace17Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
