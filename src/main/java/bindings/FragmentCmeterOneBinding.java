/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_cmeter_one. */
public class FragmentCmeterOneBinding extends LayoutBinding {

    public FragmentCmeterOneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
