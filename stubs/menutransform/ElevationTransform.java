// Stands in for the side-menu library that no registry serves.
package menutransform;

import android.view.View;

/**
 * Raises the content from no elevation when closed to the given pixels when open.
 */
public class ElevationTransform implements RootTransform {

    private final int elevation;

    public ElevationTransform(int elevation) {
        this.elevation = elevation;
    }

    @Override
    public void transform(float progress, View rootView) {
        rootView.setElevation(elevation * progress);
    }
}
