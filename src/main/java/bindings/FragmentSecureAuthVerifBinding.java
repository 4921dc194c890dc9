/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * every variable.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_secure_auth_verif. */
public class FragmentSecureAuthVerifBinding extends LayoutBinding {

    public FragmentSecureAuthVerifBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
