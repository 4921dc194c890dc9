/*
 * Relies wholly on LayoutBinding, so construction tags the root view and executeBindings never
 * changes a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_virtual_muflis. */
public class FragmentVirtualMuflisBinding extends LayoutBinding {

    public FragmentVirtualMuflisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
