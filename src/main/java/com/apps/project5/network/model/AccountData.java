/*
 * Plain holder with a nested data object; its fields are public and start as null or 0 until
 * filled.
 */
package com.apps.project5.network.model;

/**
 * The logged-in account: its name, the label of its currency and whether it is a demo account.
 */
public class AccountData {

    public Data data;

    public static class Data {
        public String username;
        public String currencyType;
        /** 1 for a demo account, 0 otherwise. */
        public int isDemo;
    }
}
