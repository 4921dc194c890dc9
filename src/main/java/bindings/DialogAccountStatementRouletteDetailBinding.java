/*
 * Declares no variables of its own; the constructor only passes the binding component and inflated
 * root to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_account_statement_roulette_detail. */
public class DialogAccountStatementRouletteDetailBinding extends LayoutBinding {

    public DialogAccountStatementRouletteDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
