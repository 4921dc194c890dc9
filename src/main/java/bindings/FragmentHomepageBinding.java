/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_homepage. */
public class FragmentHomepageBinding extends LayoutBinding {

    public FragmentHomepageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
