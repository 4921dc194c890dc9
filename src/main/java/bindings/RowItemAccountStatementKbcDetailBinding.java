/*
 * Holds no views or variables of its own, so LayoutBinding tags the given root view and always
 * reports no pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_account_statement_kbc_detail. */
public class RowItemAccountStatementKbcDetailBinding extends LayoutBinding {

    public RowItemAccountStatementKbcDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
