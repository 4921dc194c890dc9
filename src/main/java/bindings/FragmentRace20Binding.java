/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * every variable.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_race20. */
public class FragmentRace20Binding extends LayoutBinding {

    public FragmentRace20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
