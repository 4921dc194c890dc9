/*
 * Has no variables of its own; its constructor forwards the component and root to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_html_rules. */
public class DialogCasinoHtmlRulesBinding extends LayoutBinding {

    public DialogCasinoHtmlRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
