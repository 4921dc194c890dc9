/*
 * Extends LayoutBinding without adding members, so all behaviour is inherited and the constructor
 * just relays both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_teen_instant_report_header. */
public class DialogCasinoTeenInstantReportHeaderBinding extends LayoutBinding {

    public DialogCasinoTeenInstantReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
