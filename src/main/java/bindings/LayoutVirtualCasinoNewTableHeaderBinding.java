/*
 * Holds no views or variables of its own, so LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_virtual_casino_new_table_header. */
public class LayoutVirtualCasinoNewTableHeaderBinding extends LayoutBinding {

    public LayoutVirtualCasinoNewTableHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
