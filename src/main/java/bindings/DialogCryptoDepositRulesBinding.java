/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards the component and
 * root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_crypto_deposit_rules. */
public class DialogCryptoDepositRulesBinding extends LayoutBinding {

    public DialogCryptoDepositRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
