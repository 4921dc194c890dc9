/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_coupons. */
public class RowItemCouponsBinding extends LayoutBinding {

    public RowItemCouponsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
