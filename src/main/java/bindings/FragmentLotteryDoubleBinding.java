/*
 * Types this layout's binding as a LayoutBinding whose constructor only passes both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_lottery_double. */
public class FragmentLotteryDoubleBinding extends LayoutBinding {

    public FragmentLotteryDoubleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
