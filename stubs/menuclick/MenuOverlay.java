// Stands in for the side-menu library that no registry serves.
package menuclick;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import sidemenu.SideMenuLayout;

/**
 * Lies between the menu and the content. While the menu is closed it takes the touches that
 * the content leaves, so the hidden menu under it cannot be clicked; while open it lets them
 * through to the menu.
 */
public class MenuOverlay extends View {

    private SideMenuLayout menuHost;

    public MenuOverlay(Context context) {
        super(context);
    }

    public void setMenuHost(SideMenuLayout menuHost) {
        this.menuHost = menuHost;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return menuHost == null || menuHost.closed;
    }
}
