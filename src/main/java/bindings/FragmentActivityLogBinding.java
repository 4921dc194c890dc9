/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_activity_log. */
public class FragmentActivityLogBinding extends LayoutBinding {

    public FragmentActivityLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
