/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_place_bet_pana. */
public class RowItemPlaceBetPanaBinding extends LayoutBinding {

    public RowItemPlaceBetPanaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
