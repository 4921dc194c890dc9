/*
 * Subclasses LayoutBinding with no state of its own; the constructor passes its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_express_withdraw_rules. */
public class DialogExpressWithdrawRulesBinding extends LayoutBinding {

    public DialogExpressWithdrawRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
