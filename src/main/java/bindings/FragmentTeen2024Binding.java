/*
 * Relies wholly on LayoutBinding, so construction tags the root and executeBindings never changes
 * a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_teen_2024. */
public class FragmentTeen2024Binding extends LayoutBinding {

    public FragmentTeen2024Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
