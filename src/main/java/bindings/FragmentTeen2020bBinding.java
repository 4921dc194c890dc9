/*
 * Holds no views or variables of its own; LayoutBinding tags the given root and reports no pending
 * bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_teen_2020b. */
public class FragmentTeen2020bBinding extends LayoutBinding {

    public FragmentTeen2020bBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
