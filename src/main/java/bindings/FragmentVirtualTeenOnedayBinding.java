/*
 * Holds no views or variables of its own; LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_virtual_teen_oneday. */
public class FragmentVirtualTeenOnedayBinding extends LayoutBinding {

    public FragmentVirtualTeenOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
