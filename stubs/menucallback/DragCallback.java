// Stands in for the side-menu library that no registry serves.
package menucallback;

/**
 * Hears every move of the side menu; progress runs from 0 (closed) to 1 (open).
 */
public interface DragCallback {
    void onDrag(float progress);
}
