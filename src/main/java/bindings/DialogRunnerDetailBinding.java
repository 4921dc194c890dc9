/*
 * A LayoutBinding subtype with no fields or methods; construction only hands both arguments to its
 * parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_runner_detail. */
public class DialogRunnerDetailBinding extends LayoutBinding {

    public DialogRunnerDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
