/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_sportbook_bets. */
public class FragmentSportbookBetsBinding extends LayoutBinding {

    public FragmentSportbookBetsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
