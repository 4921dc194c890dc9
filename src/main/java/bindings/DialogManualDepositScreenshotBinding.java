/*
 * Types this layout's binding as a LayoutBinding whose constructor only passes the component and
 * root view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_manual_deposit_screenshot. */
public class DialogManualDepositScreenshotBinding extends LayoutBinding {

    public DialogManualDepositScreenshotBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
