/*
 * Holds no views or variables of its own; LayoutBinding tags the given root and reports no pending
 * bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_lottery_payouts. */
public class LayoutLotteryPayoutsBinding extends LayoutBinding {

    public LayoutLotteryPayoutsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
