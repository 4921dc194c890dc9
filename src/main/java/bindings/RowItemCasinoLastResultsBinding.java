/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_casino_last_results. */
public class RowItemCasinoLastResultsBinding extends LayoutBinding {

    public RowItemCasinoLastResultsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
