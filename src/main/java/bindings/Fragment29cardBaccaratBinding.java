/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_29card_baccarat. */
public class Fragment29cardBaccaratBinding extends LayoutBinding {

    public Fragment29cardBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
