/*
 * Holds no views or variables of its own; LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_ball_by_ball. */
public class RowItemBallByBallBinding extends LayoutBinding {

    public RowItemBallByBallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
