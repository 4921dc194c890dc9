/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards both arguments to
 * its parent.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_vdt20_card_books. */
public class DialogVdt20CardBooksBinding extends LayoutBinding {

    public DialogVdt20CardBooksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
