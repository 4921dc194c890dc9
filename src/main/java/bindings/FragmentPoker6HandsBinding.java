/*
 * Holds no views or variables of its own; LayoutBinding tags the given root and reports no pending
 * bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_poker6_hands. */
public class FragmentPoker6HandsBinding extends LayoutBinding {

    public FragmentPoker6HandsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
