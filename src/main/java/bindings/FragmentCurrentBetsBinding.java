/*
 * Subclasses LayoutBinding with no state of its own; the constructor hands its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_current_bets. */
public class FragmentCurrentBetsBinding extends LayoutBinding {

    public FragmentCurrentBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
