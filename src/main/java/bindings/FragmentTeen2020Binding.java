/*
 * Relies wholly on LayoutBinding, so construction tags the root and executeBindings never changes
 * a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_teen_2020. */
public class FragmentTeen2020Binding extends LayoutBinding {

    public FragmentTeen2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
