/*
 * Holds no views or variables of its own; LayoutBinding tags the given root view and reports no
 * pending bindings.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding of layout fragment_three_card_judgement. */
public class FragmentThreeCardJudgementBinding extends LayoutBinding {

    public FragmentThreeCardJudgementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
