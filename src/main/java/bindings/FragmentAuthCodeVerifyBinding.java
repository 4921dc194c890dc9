/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_auth_code_verify. */
public class FragmentAuthCodeVerifyBinding extends LayoutBinding {

    public FragmentAuthCodeVerifyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
