/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_kbc. */
public class FragmentKbcBinding extends LayoutBinding {

    public FragmentKbcBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
