/*
 * Holds no views or variables of its own, so LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_match_detail_horse_selected_events. */
public class LayoutMatchDetailHorseSelectedEventsBinding extends LayoutBinding {

    public LayoutMatchDetailHorseSelectedEventsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
