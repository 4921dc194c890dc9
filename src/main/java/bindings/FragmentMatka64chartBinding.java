/*
 * Types this layout's binding as a LayoutBinding whose constructor only passes both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_64chart. */
public class FragmentMatka64chartBinding extends LayoutBinding {

    public FragmentMatka64chartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
