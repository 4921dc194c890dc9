/*
 * Adds nothing to LayoutBinding: no variables, no setters, just a constructor forwarding the
 * component and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_aaa_report_header. */
public class DialogCasinoAaaReportHeaderBinding extends LayoutBinding {

    public DialogCasinoAaaReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
