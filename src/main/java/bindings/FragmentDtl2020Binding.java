/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards both arguments to
 * super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_dtl2020. */
public class FragmentDtl2020Binding extends LayoutBinding {

    public FragmentDtl2020Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
