/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_card32_b. */
public class FragmentCard32BBinding extends LayoutBinding {

    public FragmentCard32BBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
