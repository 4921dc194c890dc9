// Stands in for the side-menu library that no registry serves.
package menucallback;

/**
 * Hears when the side menu starts to move and whether it ended opened.
 */
public interface DragStateCallback {
    void onDragStart();

    void onDragEnd(boolean isMenuOpened);
}
