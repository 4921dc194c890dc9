/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_cmatch20. */
public class FragmentCmatch20Binding extends LayoutBinding {

    public FragmentCmatch20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
