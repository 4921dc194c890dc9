/*
 * Relies wholly on LayoutBinding, so construction tags the root view and executeBindings never
 * changes a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_casino_place_bet. */
public class LayoutCasinoPlaceBetBinding extends LayoutBinding {

    public LayoutCasinoPlaceBetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
