/*
 * Relies wholly on LayoutBinding, so construction tags the root view and executeBindings never
 * changes a view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_cmatch20_score. */
public class LayoutCmatch20ScoreBinding extends LayoutBinding {

    public LayoutCmatch20ScoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
