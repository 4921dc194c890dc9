/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_abr. */
public class FragmentMatkaAbrBinding extends LayoutBinding {

    public FragmentMatkaAbrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
