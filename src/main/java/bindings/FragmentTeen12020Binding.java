/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * every variable.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_teen1_2020. */
public class FragmentTeen12020Binding extends LayoutBinding {

    public FragmentTeen12020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
