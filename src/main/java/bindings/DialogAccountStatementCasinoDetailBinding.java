/*
 * Declares no variables of its own; the constructor only passes the binding component and inflated
 * root to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_account_statement_casino_detail. */
public class DialogAccountStatementCasinoDetailBinding extends LayoutBinding {

    public DialogAccountStatementCasinoDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
