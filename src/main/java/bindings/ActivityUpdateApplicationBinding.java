/*
 * Adds nothing to LayoutBinding: no variables, no setters, just a constructor forwarding the
 * component and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout activity_update_application. */
public class ActivityUpdateApplicationBinding extends LayoutBinding {

    public ActivityUpdateApplicationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
