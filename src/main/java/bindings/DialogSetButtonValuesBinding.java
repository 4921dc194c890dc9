/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_set_button_values. */
public class DialogSetButtonValuesBinding extends LayoutBinding {

    public DialogSetButtonValuesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
