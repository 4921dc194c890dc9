/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_bollywood. */
public class FragmentBollywoodBinding extends LayoutBinding {

    public FragmentBollywoodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
