/*
 * Holds no views or variables of its own, so LayoutBinding tags the given root view and always
 * reports no pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_teen_test_casino_lock_suspend_rounded. */
public class LayoutTeenTestCasinoLockSuspendRoundedBinding extends LayoutBinding {

    public LayoutTeenTestCasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
