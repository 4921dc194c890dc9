/*
 * Unlike the holders that wrap a Data object, data here is directly a list of Rule entries.
 */
package com.apps.project5.network.model;

import java.util.List;

/**
 * The site's rules, one titled section each.
 */
public class RulesData {

    public List<Rule> data;

    public static class Rule {
        public String title;
        public String description;
    }
}
