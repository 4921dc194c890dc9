/*
 * Subclasses LayoutBinding with no state of its own; the constructor passes its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_vcasino_pair_plus_rules. */
public class DialogVcasinoPairPlusRulesBinding extends LayoutBinding {

    public DialogVcasinoPairPlusRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
