/*
 * Subclasses LayoutBinding with no state of its own; the constructor passes both arguments
 * straight to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_coupon_rules. */
public class DialogCouponRulesBinding extends LayoutBinding {

    public DialogCouponRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
