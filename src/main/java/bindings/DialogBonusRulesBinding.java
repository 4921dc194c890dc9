/*
 * A bare LayoutBinding subclass with no variables; the constructor just forwards the component and
 * root.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_bonus_rules. */
public class DialogBonusRulesBinding extends LayoutBinding {

    public DialogBonusRulesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
