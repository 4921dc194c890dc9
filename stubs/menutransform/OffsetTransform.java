// Stands in for the side-menu library that no registry serves.
package menutransform;

import android.view.View;

/**
 * Moves the content down from 0 when closed to the given pixels when open.
 */
public class OffsetTransform implements RootTransform {

    private final int offset;

    public OffsetTransform(int offset) {
        this.offset = offset;
    }

    @Override
    public void transform(float progress, View rootView) {
        rootView.setTranslationY(offset * progress);
    }
}
