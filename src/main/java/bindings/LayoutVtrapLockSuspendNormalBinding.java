/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * every variable given.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_vtrap_lock_suspend_normal. */
public class LayoutVtrapLockSuspendNormalBinding extends LayoutBinding {

    public LayoutVtrapLockSuspendNormalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
