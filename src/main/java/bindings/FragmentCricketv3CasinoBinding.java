/*
 * Types this layout's binding as a LayoutBinding whose constructor only forwards both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_cricketv3_casino. */
public class FragmentCricketv3CasinoBinding extends LayoutBinding {

    public FragmentCricketv3CasinoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
