/*
 * Subclasses LayoutBinding with no state of its own; the constructor hands its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_cycle. */
public class FragmentMatkaCycleBinding extends LayoutBinding {

    public FragmentMatkaCycleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
