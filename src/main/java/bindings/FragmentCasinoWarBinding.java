/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_casino_war. */
public class FragmentCasinoWarBinding extends LayoutBinding {

    public FragmentCasinoWarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
