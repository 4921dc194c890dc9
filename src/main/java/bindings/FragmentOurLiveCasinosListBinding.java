/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards the component and
 * root view to its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_our_live_casinos_list. */
public class FragmentOurLiveCasinosListBinding extends LayoutBinding {

    public FragmentOurLiveCasinosListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
