/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards the component and
 * root view to its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_dragon_tiger_oneday. */
public class FragmentDragonTigerOnedayBinding extends LayoutBinding {

    public FragmentDragonTigerOnedayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
