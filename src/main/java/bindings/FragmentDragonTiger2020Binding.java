/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_dragon_tiger_2020. */
public class FragmentDragonTiger2020Binding extends LayoutBinding {

    public FragmentDragonTiger2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
