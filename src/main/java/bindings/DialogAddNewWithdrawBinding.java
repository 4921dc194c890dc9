/*
 * Has no variables of its own; its constructor forwards the component and root to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_add_new_withdraw. */
public class DialogAddNewWithdrawBinding extends LayoutBinding {

    public DialogAddNewWithdrawBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
