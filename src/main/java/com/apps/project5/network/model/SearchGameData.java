/*
 * data is a list of matches, each with an etid, a numeric gmid and a name.
 */
package com.apps.project5.network.model;

import java.util.List;

/**
 * Games whose name matches a search text.
 */
public class SearchGameData {

    public List<Datum> data;

    public static class Datum {
        public int etid;
        public int gmid;
        public String name;
    }
}
