/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false for any id.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_account_statement_roulette_detail. */
public class RowItemAccountStatementRouletteDetailBinding extends LayoutBinding {

    public RowItemAccountStatementRouletteDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
