// Android's build generates this class from the layouts' variables; here it is written by hand.
package com.apps.mglion;

/** The ids of the data binding variables. _all stands for every variable at once. */
public class BR {
    public static final int _all = 0;

    /**
     * Variable id 1 is themeData; it must differ from _all's 0, which means every variable.
     */
    public static final int themeData = 1;
}
