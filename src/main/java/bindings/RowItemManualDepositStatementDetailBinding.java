/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_manual_deposit_statement_detail. */
public class RowItemManualDepositStatementDetailBinding extends LayoutBinding {

    public RowItemManualDepositStatementDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
