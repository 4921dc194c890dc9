// Stands in for the side-menu library that no registry serves.
package menutransform;

import android.view.View;

import java.util.List;

/**
 * Applies each transform in list order.
 */
public class CompositeTransform implements RootTransform {

    private final List<RootTransform> transforms;

    public CompositeTransform(List<RootTransform> transforms) {
        this.transforms = transforms;
    }

    @Override
    public void transform(float progress, View rootView) {
        for (RootTransform transform : transforms) {
            transform.transform(progress, rootView);
        }
    }
}
