/*
 * Extends LayoutBinding without new members, so everything is inherited and the constructor just
 * relays both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_highlight_child_horse_sub_child. */
public class FragmentHighlightChildHorseSubChildBinding extends LayoutBinding {

    public FragmentHighlightChildHorseSubChildBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
