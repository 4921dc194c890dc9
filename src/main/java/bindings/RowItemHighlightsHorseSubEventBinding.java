/*
 * Adds no fields or methods to LayoutBinding; the constructor only forwards the binding component
 * and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_highlights_horse_sub_event. */
public class RowItemHighlightsHorseSubEventBinding extends LayoutBinding {

    public RowItemHighlightsHorseSubEventBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
