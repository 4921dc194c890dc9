/*
 * Subclasses LayoutBinding with no state of its own; the constructor hands both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_fantasy_games. */
public class FragmentFantasyGamesBinding extends LayoutBinding {

    public FragmentFantasyGamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
