/*
 * Extends LayoutBinding without new members; the constructor just relays its component and root
 * view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_welcome_banner. */
public class DialogWelcomeBannerBinding extends LayoutBinding {

    public DialogWelcomeBannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
