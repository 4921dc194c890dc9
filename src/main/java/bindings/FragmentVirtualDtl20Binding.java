/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_virtual_dtl20. */
public class FragmentVirtualDtl20Binding extends LayoutBinding {

    public FragmentVirtualDtl20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
