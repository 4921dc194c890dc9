/*
 * Holds one static reference shared app-wide, which MainDetailFragment sets and clears.
 */
package holder;

import detail.DetailHost;

/**
 * Holds the match-detail screen that is open, null while none is.
 */
public class DetailFragmentHolder {

    public static DetailHost current;
}
