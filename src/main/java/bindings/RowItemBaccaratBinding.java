/*
 * Adds nothing to LayoutBinding, so the root is tagged on construction and setVariable always
 * returns false.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_baccarat. */
public class RowItemBaccaratBinding extends LayoutBinding {

    public RowItemBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
