/*
 * Subclasses LayoutBinding with no state of its own; the constructor passes its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_withdraw_submit_request. */
public class DialogWithdrawSubmitRequestBinding extends LayoutBinding {

    public DialogWithdrawSubmitRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
