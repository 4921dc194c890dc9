/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_deposit_sub_payment_list. */
public class RowItemDepositSubPaymentListBinding extends LayoutBinding {

    public RowItemDepositSubPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
