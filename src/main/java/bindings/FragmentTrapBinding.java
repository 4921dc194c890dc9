/*
 * Relies wholly on LayoutBinding, so construction tags the root and executeBindings never changes
 * a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_trap. */
public class FragmentTrapBinding extends LayoutBinding {

    public FragmentTrapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
