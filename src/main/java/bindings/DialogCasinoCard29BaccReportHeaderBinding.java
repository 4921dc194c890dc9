/*
 * Declares no variables of its own; the constructor only passes the binding component and inflated
 * root to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_card29_bacc_report_header. */
public class DialogCasinoCard29BaccReportHeaderBinding extends LayoutBinding {

    public DialogCasinoCard29BaccReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
