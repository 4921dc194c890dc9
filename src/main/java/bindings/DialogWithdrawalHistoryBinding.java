/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards the component and
 * root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_withdrawal_history. */
public class DialogWithdrawalHistoryBinding extends LayoutBinding {

    public DialogWithdrawalHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
