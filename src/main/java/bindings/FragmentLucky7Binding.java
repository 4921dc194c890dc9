/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_lucky7. */
public class FragmentLucky7Binding extends LayoutBinding {

    public FragmentLucky7Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
