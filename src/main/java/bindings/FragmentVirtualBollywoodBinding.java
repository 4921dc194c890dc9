/*
 * Holds no views or variables of its own; LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_virtual_bollywood. */
public class FragmentVirtualBollywoodBinding extends LayoutBinding {

    public FragmentVirtualBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
