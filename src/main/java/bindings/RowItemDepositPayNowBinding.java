/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_deposit_pay_now. */
public class RowItemDepositPayNowBinding extends LayoutBinding {

    public RowItemDepositPayNowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
