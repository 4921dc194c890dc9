/*
 * A LayoutBinding subtype with no fields or methods; construction only forwards the component and
 * root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout dialog_casino_teen9_report_header. */
public class DialogCasinoTeen9ReportHeaderBinding extends LayoutBinding {

    public DialogCasinoTeen9ReportHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
