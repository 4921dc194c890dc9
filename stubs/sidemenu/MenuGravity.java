// Stands in for the side-menu library that no registry serves.
package sidemenu;

/**
 * The screen edge the side menu sits on.
 */
public enum MenuGravity {
    LEFT, RIGHT
}
