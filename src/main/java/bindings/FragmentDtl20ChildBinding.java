/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_dtl20_child. */
public class FragmentDtl20ChildBinding extends LayoutBinding {

    public FragmentDtl20ChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
