/*
 * Extends LayoutBinding without new members, so everything is inherited and the constructor just
 * relays both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_war_report_header. */
public class DialogCasinoWarReportHeaderBinding extends LayoutBinding {

    public DialogCasinoWarReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
