/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_common_dp. */
public class FragmentMatkaCommonDpBinding extends LayoutBinding {

    public FragmentMatkaCommonDpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
