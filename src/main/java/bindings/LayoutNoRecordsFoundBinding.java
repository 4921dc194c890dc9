/*
 * Adds nothing to LayoutBinding, so the root view is tagged on construction and setVariable always
 * returns false.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_no_records_found. */
public class LayoutNoRecordsFoundBinding extends LayoutBinding {

    public LayoutNoRecordsFoundBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
