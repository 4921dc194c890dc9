/*
 * Passes both constructor arguments to LayoutBinding, which tags the root view and then ignores
 * every variable given.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout layout_virtual_casino_coin_setting. */
public class LayoutVirtualCasinoCoinSettingBinding extends LayoutBinding {

    public LayoutVirtualCasinoCoinSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
