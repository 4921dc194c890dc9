/*
 * Subclasses LayoutBinding with no state of its own; the constructor passes its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_teen20b_report_header. */
public class DialogCasinoTeen20bReportHeaderBinding extends LayoutBinding {

    public DialogCasinoTeen20bReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
