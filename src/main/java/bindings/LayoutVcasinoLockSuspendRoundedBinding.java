/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false for any id.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_vcasino_lock_suspend_rounded. */
public class LayoutVcasinoLockSuspendRoundedBinding extends LayoutBinding {

    public LayoutVcasinoLockSuspendRoundedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
