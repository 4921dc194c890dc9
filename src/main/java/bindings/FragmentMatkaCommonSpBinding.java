/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_common_sp. */
public class FragmentMatkaCommonSpBinding extends LayoutBinding {

    public FragmentMatkaCommonSpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
