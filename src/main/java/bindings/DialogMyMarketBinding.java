/*
 * Subclasses LayoutBinding with no state of its own; the constructor forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_my_market. */
public class DialogMyMarketBinding extends LayoutBinding {

    public DialogMyMarketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
