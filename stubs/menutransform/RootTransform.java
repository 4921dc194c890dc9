// Stands in for the side-menu library that no registry serves.
package menutransform;

import android.view.View;

/**
 * Changes the content view as the side menu opens; progress runs from 0 (closed) to 1 (open).
 */
public interface RootTransform {
    void transform(float progress, View rootView);
}
