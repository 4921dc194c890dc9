/*
 * Holds the icon and title that SimpleMenuAdapter binds into a side menu row; neither is checked
 * for null here.
 */
package base;

import android.graphics.drawable.Drawable;

/**
 * A row of the side menu list with an icon and a title.
 */
public class SimpleItem {

    public Drawable icon;
    public String title;

    public SimpleItem(Drawable icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
