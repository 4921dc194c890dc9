/*
 * Holder with one nested data object that carries the currencyCode string.
 */
package com.apps.project5.network.model;

/**
 * The currency of the user's country on this domain.
 */
public class CurrencyCodeData {

    public Data data;

    public static class Data {
        public String currencyCode;
    }
}
