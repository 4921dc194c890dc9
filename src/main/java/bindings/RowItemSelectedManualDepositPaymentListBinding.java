/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view, both unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_selected_manual_deposit_payment_list. */
public class RowItemSelectedManualDepositPaymentListBinding extends LayoutBinding {

    public RowItemSelectedManualDepositPaymentListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
