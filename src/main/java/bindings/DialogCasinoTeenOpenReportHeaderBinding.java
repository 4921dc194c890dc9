/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards the component and
 * root view to its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_teen_open_report_header. */
public class DialogCasinoTeenOpenReportHeaderBinding extends LayoutBinding {

    public DialogCasinoTeenOpenReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
