/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_war_2020. */
public class RowItemWar2020Binding extends LayoutBinding {

    public RowItemWar2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
