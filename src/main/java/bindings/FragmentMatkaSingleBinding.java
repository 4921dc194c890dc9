/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards its component and
 * root view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_single. */
public class FragmentMatkaSingleBinding extends LayoutBinding {

    public FragmentMatkaSingleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
