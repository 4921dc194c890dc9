/*
 * Holds no views or variables of its own; LayoutBinding tags the given root and reports no pending
 * bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_withdrawal_new. */
public class FragmentWithdrawalNewBinding extends LayoutBinding {

    public FragmentWithdrawalNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
