/*
 * Types this layout's binding as a LayoutBinding whose constructor only passes both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_andar_bahar_2. */
public class FragmentAndarBahar2Binding extends LayoutBinding {

    public FragmentAndarBahar2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
