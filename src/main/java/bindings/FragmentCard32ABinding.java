/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_card32_a. */
public class FragmentCard32ABinding extends LayoutBinding {

    public FragmentCard32ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
