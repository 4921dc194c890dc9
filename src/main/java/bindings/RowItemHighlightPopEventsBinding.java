/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_highlight_pop_events. */
public class RowItemHighlightPopEventsBinding extends LayoutBinding {

    public RowItemHighlightPopEventsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
