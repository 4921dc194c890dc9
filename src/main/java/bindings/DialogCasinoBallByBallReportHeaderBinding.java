/*
 * Declares no variables of its own; the constructor only passes the binding component and inflated
 * root to LayoutBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_ball_by_ball_report_header. */
public class DialogCasinoBallByBallReportHeaderBinding extends LayoutBinding {

    public DialogCasinoBallByBallReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
