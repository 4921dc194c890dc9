/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_homepage_drawer. */
public class FragmentHomepageDrawerBinding extends LayoutBinding {

    public FragmentHomepageDrawerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
