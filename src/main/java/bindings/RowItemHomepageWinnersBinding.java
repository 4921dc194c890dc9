/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_homepage_winners. */
public class RowItemHomepageWinnersBinding extends LayoutBinding {

    public RowItemHomepageWinnersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
