/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_cmatch20. */
public class RowItemCmatch20Binding extends LayoutBinding {

    public RowItemCmatch20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
