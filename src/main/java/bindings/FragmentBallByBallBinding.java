/*
 * Subclasses LayoutBinding with no state of its own; the constructor passes its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_ball_by_ball. */
public class FragmentBallByBallBinding extends LayoutBinding {

    public FragmentBallByBallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
