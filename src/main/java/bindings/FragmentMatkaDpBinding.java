/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_matka_dp. */
public class FragmentMatkaDpBinding extends LayoutBinding {

    public FragmentMatkaDpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
