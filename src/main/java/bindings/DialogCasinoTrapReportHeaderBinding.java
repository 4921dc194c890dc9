/*
 * Subclasses LayoutBinding with no state of its own; the constructor hands its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_trap_report_header. */
public class DialogCasinoTrapReportHeaderBinding extends LayoutBinding {

    public DialogCasinoTrapReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
