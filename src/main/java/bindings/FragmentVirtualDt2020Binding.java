/*
 * Relies wholly on LayoutBinding, so construction tags the root view and executeBindings never
 * changes a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_virtual_dt_2020. */
public class FragmentVirtualDt2020Binding extends LayoutBinding {

    public FragmentVirtualDt2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
