/*
 * Extends LayoutBinding without new members; the constructor just relays both arguments to its
 * parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_lottery. */
public class FragmentLotteryBinding extends LayoutBinding {

    public FragmentLotteryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
