/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * every variable.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_poker6_pattern. */
public class FragmentPoker6PatternBinding extends LayoutBinding {

    public FragmentPoker6PatternBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
