/*
 * Declares no variables of its own; the constructor only passes the binding component and inflated
 * root to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_cmeter_one_report_header. */
public class DialogCasinoCmeterOneReportHeaderBinding extends LayoutBinding {

    public DialogCasinoCmeterOneReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
