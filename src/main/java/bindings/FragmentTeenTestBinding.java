/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * any variable.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_teen_test. */
public class FragmentTeenTestBinding extends LayoutBinding {

    public FragmentTeenTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
