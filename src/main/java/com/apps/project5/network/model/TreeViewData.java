/*
 * Holds the parsed sports tree as three levels of public lists: sports in data.t1, each sport's
 * competitions in children, and each competition's matches in children again. UiUpdateRunnable
 * copies data.t1 into MainActivity's items, and the drawer's adapter reads that list.
 */
package com.apps.project5.network.model;

import java.util.List;

/**
 * The sports tree: sport (T1) > competition (Child) > match (Child_).
 */
public class TreeViewData {

    public Data data;

    public static class Data {
        public List<T1> t1;

        public static class T1 {
            public int etid;
            public String name;
            public List<Child> children;
            /** The sport's row in the drawer list, set when the tree is shown. */
            public transient int iPosition;

            /**
             * Gson skips transient fields, so a freshly parsed sport always starts with iPosition
             * 0 until something sets it.
             */
            public int getIPosition() {
                return iPosition;
            }

            public static class Child {
                public String name;
                public List<Child_> children;

                public static class Child_ {
                    public int etid;
                    public String gmid;
                    public String name;
                }
            }
        }
    }
}
