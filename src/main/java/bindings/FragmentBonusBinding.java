/*
 * Extends LayoutBinding without new members; the constructor just relays both arguments to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_bonus. */
public class FragmentBonusBinding extends LayoutBinding {

    public FragmentBonusBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
