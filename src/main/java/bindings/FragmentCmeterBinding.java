/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_cmeter. */
public class FragmentCmeterBinding extends LayoutBinding {

    public FragmentCmeterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
