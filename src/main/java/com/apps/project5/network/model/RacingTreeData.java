/*
 * Three nested levels: data holds the venue list t1, and each venue holds its list of child races.
 */
package com.apps.project5.network.model;

import java.util.List;

/**
 * The racing tree: venue (T1) > race (Child).
 */
public class RacingTreeData {

    public Data data;

    public static class Data {
        public List<T1> t1;

        public static class T1 {
            public String name;
            public List<Child> children;

            public static class Child {
                public int etid;
                /**
                 * gmid is a String here but an int in SearchGameData.
                 */
                public String gmid;
                public String name;
            }
        }
    }
}
