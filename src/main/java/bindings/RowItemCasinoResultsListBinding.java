/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_casino_results_list. */
public class RowItemCasinoResultsListBinding extends LayoutBinding {

    public RowItemCasinoResultsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
