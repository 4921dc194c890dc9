/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards the component and
 * root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_fantasy_description2. */
public class DialogFantasyDescription2Binding extends LayoutBinding {

    public DialogFantasyDescription2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
