/*
 * Holds no views or variables of its own; LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_cricket_v_casino_timer. */
public class LayoutCricketVCasinoTimerBinding extends LayoutBinding {

    public LayoutCricketVCasinoTimerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
