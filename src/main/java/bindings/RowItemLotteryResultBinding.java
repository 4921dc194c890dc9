/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_lottery_result. */
public class RowItemLotteryResultBinding extends LayoutBinding {

    public RowItemLotteryResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
