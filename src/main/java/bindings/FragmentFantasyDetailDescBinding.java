/*
 * Types this layout's binding as a LayoutBinding whose constructor only passes the component and
 * root view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_fantasy_detail_desc. */
public class FragmentFantasyDetailDescBinding extends LayoutBinding {

    public FragmentFantasyDetailDescBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
