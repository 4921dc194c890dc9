/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_poker_2020. */
public class FragmentPoker2020Binding extends LayoutBinding {

    public FragmentPoker2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
