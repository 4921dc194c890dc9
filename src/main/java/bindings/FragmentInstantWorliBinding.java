/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_instant_worli. */
public class FragmentInstantWorliBinding extends LayoutBinding {

    public FragmentInstantWorliBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
