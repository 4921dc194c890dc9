/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards its component and
 * root view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_lottery_single. */
public class FragmentLotterySingleBinding extends LayoutBinding {

    public FragmentLotterySingleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
