// Stands in for the side-menu library that no registry serves.
package menutransform;

import android.view.View;

/**
 * Scales the content from 1 when closed down to endScale when open.
 */
public class ScaleTransform implements RootTransform {

    private final float endScale;

    public ScaleTransform(float endScale) {
        this.endScale = endScale;
    }

    @Override
    public void transform(float progress, View rootView) {
        float scale = 1f - (1f - endScale) * progress;
        rootView.setScaleX(scale);
        rootView.setScaleY(scale);
    }
}
