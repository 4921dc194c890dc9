package holder;

import detail.DetailHost;

/**
 * Holds the match-detail screen that is open, null while none is.
 */
public class DetailFragmentHolder {

    public static DetailHost current;

    private static DetailFragmentHolder instance;

    public static DetailFragmentHolder getInstance() {
        if (instance == null) {
            instance = new DetailFragmentHolder();
        }
        return instance;
    }
}
