/*
 * Types this layout's binding as a LayoutBinding whose constructor only passes both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_casino_war_child. */
public class FragmentCasinoWarChildBinding extends LayoutBinding {

    public FragmentCasinoWarChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
