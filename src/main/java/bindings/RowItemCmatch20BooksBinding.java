/*
 * Adds nothing to LayoutBinding; the constructor only forwards the binding component and root view
 * upward unchanged.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout row_item_cmatch20_books. */
public class RowItemCmatch20BooksBinding extends LayoutBinding {

    public RowItemCmatch20BooksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
