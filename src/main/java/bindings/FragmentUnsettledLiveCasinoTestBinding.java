/*
 * Holds no views or variables of its own, so LayoutBinding tags the given root view and always
 * reports no pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_unsettled_live_casino_test. */
public class FragmentUnsettledLiveCasinoTestBinding extends LayoutBinding {

    public FragmentUnsettledLiveCasinoTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
