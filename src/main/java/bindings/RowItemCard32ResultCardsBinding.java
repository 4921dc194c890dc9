/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_card32_result_cards. */
public class RowItemCard32ResultCardsBinding extends LayoutBinding {

    public RowItemCard32ResultCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
