// Stands in for the side-menu library that no registry serves.
package sidemenu;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import menucallback.DragCallback;
import menucallback.DragStateCallback;
import menutransform.RootTransform;

/**
 * The root that holds the menu view, the overlay and the content, in the order they are added.
 * Opening the menu moves the content aside and so uncovers the menu under it. There is no drag
 * gesture; the menu moves only through setMenuProgress and closeMenu.
 */
public class SideMenuLayout extends FrameLayout {

    public List<DragCallback> dragListeners = new ArrayList<>();
    public List<DragStateCallback> dragStateListeners = new ArrayList<>();
    /**
     * True while the menu is fully closed.
     */
    public boolean closed = true;
    private RootTransform rootTransformation;
    private int maxDragDistance;
    private MenuGravity gravity = MenuGravity.LEFT;
    private View rootView;
    private boolean contentClickable = true;

    public SideMenuLayout(Context context) {
        super(context);
    }

    public void setRootTransformation(RootTransform rootTransformation) {
        this.rootTransformation = rootTransformation;
    }

    public void setMaxDragDistance(int maxDragDistance) {
        this.maxDragDistance = maxDragDistance;
    }

    public void setGravity(MenuGravity gravity) {
        this.gravity = gravity;
    }

    /**
     * Sets the content view that moves aside when the menu opens.
     */
    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    /**
     * When false, a tap on the content while the menu is open closes the menu instead of
     * reaching the content.
     */
    public void setContentClickableWhenMenuOpened(boolean contentClickable) {
        this.contentClickable = contentClickable;
    }

    /**
     * Does nothing: this stand-in has no drag gesture to lock.
     */
    public void setMenuLocked(boolean locked) {
    }

    /**
     * The first child added is the menu. It sits at the gravity's edge unless its layout
     * parameters name a gravity of their own.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        LayoutParams params = (LayoutParams) child.getLayoutParams();
        if (getChildCount() == 1 && params.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            params.gravity = gravity == MenuGravity.RIGHT ? Gravity.END : Gravity.START;
        }
    }

    /**
     * Moves the content aside by maxDragDistance * progress, away from the menu's edge, where 0
     * is closed and 1 fully open. The end state is applied at once, animated or not. Drag
     * listeners hear every call; drag state listeners hear when the menu turns opened or closed.
     */
    public void setMenuProgress(float progress, boolean animated) {
        boolean wasClosed = closed;
        int direction = gravity == MenuGravity.RIGHT ? -1 : 1;
        rootView.setTranslationX(direction * maxDragDistance * progress);
        if (rootTransformation != null) {
            rootTransformation.transform(progress, rootView);
        }
        closed = progress == 0f;
        for (DragCallback callback : dragListeners) {
            callback.onDrag(progress);
        }
        if (closed != wasClosed) {
            for (DragStateCallback callback : dragStateListeners) {
                callback.onDragStart();
                callback.onDragEnd(!closed);
            }
        }
    }

    public void closeMenu() {
        setMenuProgress(0f, true);
    }

    /**
     * While the menu is open and the content is not clickable, touches on the content are
     * taken here so that a tap closes the menu.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return onClosingContent(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!onClosingContent(event)) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            closeMenu();
        }
        return true;
    }

    private boolean onClosingContent(MotionEvent event) {
        if (closed || contentClickable || rootView == null) {
            return false;
        }
        Rect bounds = new Rect();
        rootView.getHitRect(bounds);
        return bounds.contains((int) event.getX(), (int) event.getY());
    }
}
