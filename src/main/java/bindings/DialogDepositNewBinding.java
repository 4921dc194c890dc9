/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_deposit_new. */
public class DialogDepositNewBinding extends LayoutBinding {

    public DialogDepositNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
