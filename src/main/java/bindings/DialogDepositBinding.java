/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_deposit. */
public class DialogDepositBinding extends LayoutBinding {

    public DialogDepositBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
