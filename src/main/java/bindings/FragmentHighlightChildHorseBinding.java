/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards the component and
 * root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_highlight_child_horse. */
public class FragmentHighlightChildHorseBinding extends LayoutBinding {

    public FragmentHighlightChildHorseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
