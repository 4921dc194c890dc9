/*
 * Holds no views or variables of its own; LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_casino_lock_suspend_rounded. */
public class LayoutCasinoLockSuspendRoundedBinding extends LayoutBinding {

    public LayoutCasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
