/*
 * Holds no views or variables of its own, so LayoutBinding tags the given root view and always
 * reports no pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_casino_poker6_hands_lock_suspend_rounded. */
public class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends LayoutBinding {

    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
