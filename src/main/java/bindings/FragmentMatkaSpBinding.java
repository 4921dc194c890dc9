/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_sp. */
public class FragmentMatkaSpBinding extends LayoutBinding {

    public FragmentMatkaSpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
