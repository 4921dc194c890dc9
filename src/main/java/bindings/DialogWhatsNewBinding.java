/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_whats_new. */
public class DialogWhatsNewBinding extends LayoutBinding {

    public DialogWhatsNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
