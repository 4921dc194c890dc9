/*
 * Relies wholly on LayoutBinding, so construction tags the root and executeBindings never changes
 * a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_sicbo. */
public class FragmentSicboBinding extends LayoutBinding {

    public FragmentSicboBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
