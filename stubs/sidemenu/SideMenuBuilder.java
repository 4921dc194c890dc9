// Stands in for the side-menu library that no registry serves.
package sidemenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import menucallback.DragCallback;
import menucallback.DragStateCallback;
import menutransform.RootTransform;

/**
 * The settings of a side menu. The caller reads them back to assemble a SideMenuLayout.
 */
public class SideMenuBuilder {

    public Activity activity;
    public boolean startOpened;
    public MenuGravity gravity = MenuGravity.LEFT;
    public Bundle savedState;
    public int maxDragDistance;
    public List<RootTransform> transformations = new ArrayList<>();
    public int menuLayoutRes;
    public View menuView;
    public ViewGroup contentView;
    public ArrayList<DragCallback> dragListeners = new ArrayList<>();
    public ArrayList<DragStateCallback> dragStateListeners = new ArrayList<>();
    public boolean contentClickable = true;

    public SideMenuBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Converts density-independent pixels to pixels of the activity's screen, rounded.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }
}
