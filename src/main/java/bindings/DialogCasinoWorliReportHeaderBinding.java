/*
 * Types this layout's binding as a LayoutBinding whose constructor only passes the component and
 * root view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_worli_report_header. */
public class DialogCasinoWorliReportHeaderBinding extends LayoutBinding {

    public DialogCasinoWorliReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
