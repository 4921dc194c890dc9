/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_cricket_v3_result. */
public class RowItemCricketV3ResultBinding extends LayoutBinding {

    public RowItemCricketV3ResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
