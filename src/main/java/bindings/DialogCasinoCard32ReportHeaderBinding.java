/*
 * Adds nothing to LayoutBinding: no variables, no setters, just a constructor forwarding the
 * component and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_card32_report_header. */
public class DialogCasinoCard32ReportHeaderBinding extends LayoutBinding {

    public DialogCasinoCard32ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
