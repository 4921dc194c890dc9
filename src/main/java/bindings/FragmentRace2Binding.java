/*
 * Relies wholly on LayoutBinding, so construction tags the root and executeBindings never changes
 * a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_race2. */
public class FragmentRace2Binding extends LayoutBinding {

    public FragmentRace2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
