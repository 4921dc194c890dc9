/*
 * Receives the right menu's drag progress and closes the left drawer as soon as that progress
 * rises above zero.
 */
package mainlisteners;

import android.view.Gravity;

import com.apps.project5.views.main.MainActivity;

import menucallback.DragCallback;

/**
 * Closes the left drawer while the right side menu opens, so only one of them is open.
 */
public class RightMenuDragHandler implements DragCallback {

    private final MainActivity activity;

    public RightMenuDragHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrag(float progress) {
        // Any progress above 0, even 0.01, closes the left drawer; exactly 0 leaves it.
        if (progress > 0f) {
            activity.drawerLayout.closeDrawer(Gravity.START);
        }
    }
}
