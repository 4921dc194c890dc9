/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_baccarat. */
public class FragmentBaccaratBinding extends LayoutBinding {

    public FragmentBaccaratBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
