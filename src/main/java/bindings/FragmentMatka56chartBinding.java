/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_56chart. */
public class FragmentMatka56chartBinding extends LayoutBinding {

    public FragmentMatka56chartBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
