/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_drawer. */
public class FragmentDrawerBinding extends LayoutBinding {

    public FragmentDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
