/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * every variable.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_andar_bahar3_cards. */
public class RowItemAndarBahar3CardsBinding extends LayoutBinding {

    public RowItemAndarBahar3CardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
