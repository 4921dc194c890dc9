/*
 * Relies wholly on LayoutBinding, so construction tags the root view and executeBindings never
 * changes a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_virtual_coins_list. */
public class LayoutVirtualCoinsListBinding extends LayoutBinding {

    public LayoutVirtualCoinsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
