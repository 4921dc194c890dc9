/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards the component and
 * root view to its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_vbaccarat_statistics_dialog_. */
public class DialogVbaccaratStatisticsDialogBinding extends LayoutBinding {

    public DialogVbaccaratStatisticsDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
