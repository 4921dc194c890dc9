/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_poker_one_day. */
public class FragmentPokerOneDayBinding extends LayoutBinding {

    public FragmentPokerOneDayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
