/*
 * Carries one tab position. CategoryTabListener treats 1 as racing and any other value as the
 * sports tree.
 */
package events;

/**
 * Asks MainActivity to select the drawer's category tab at position.
 */
public class HomepageTabEvent {

    public int position;

    public HomepageTabEvent(int position) {
        this.position = position;
    }
}
