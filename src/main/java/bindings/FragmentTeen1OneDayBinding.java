/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_teen1_one_day. */
public class FragmentTeen1OneDayBinding extends LayoutBinding {

    public FragmentTeen1OneDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
