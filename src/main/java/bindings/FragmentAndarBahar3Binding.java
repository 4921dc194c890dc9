/*
 * Subclasses LayoutBinding with no state of its own; the constructor hands its component and root
 * view to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_andar_bahar_3. */
public class FragmentAndarBahar3Binding extends LayoutBinding {

    public FragmentAndarBahar3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
