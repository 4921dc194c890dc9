/*
 * Supplies the one ViewDataBinding base that every sibling class extends with only a constructor,
 * so changing a hook here changes all of those layouts at once.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The base of every binding in this package. Its layouts have no binding expressions, so there is
 * no field to observe and nothing to execute. The constructor tags the root view, so
 * DataBindingUtil.getBinding finds the binding again from that view.
 */
public abstract class LayoutBinding extends ViewDataBinding {

    protected LayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The zero is the count of observable local fields, so no field listener is ever
        // registered.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with no observed fields, no change can require a rebind.
        return false;
    }

    /** Returns false: the layout has no variable with this id. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays false since executeBindings has nothing to run and invalidateAll schedules
        // nothing.
        return false;
    }
}
