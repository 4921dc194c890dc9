/*
 * Extends LayoutBinding without new members; the constructor just relays both arguments to its
 * parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_10kadum. */
public class Fragment10kadumBinding extends LayoutBinding {

    public Fragment10kadumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
