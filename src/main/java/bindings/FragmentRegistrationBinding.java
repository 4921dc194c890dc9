/*
 * Holds no views or variables of its own; LayoutBinding tags the given root and reports no pending
 * bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_registration. */
public class FragmentRegistrationBinding extends LayoutBinding {

    public FragmentRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
