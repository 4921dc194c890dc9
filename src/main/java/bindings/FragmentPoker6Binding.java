/*
 * Relies wholly on LayoutBinding, so construction tags the root and executeBindings never changes
 * a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_poker6. */
public class FragmentPoker6Binding extends LayoutBinding {

    public FragmentPoker6Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
