/*
 * Extends LayoutBinding without new members, so everything is inherited and the constructor just
 * relays both arguments.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_fantasy_description. */
public class DialogFantasyDescriptionBinding extends LayoutBinding {

    public DialogFantasyDescriptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
