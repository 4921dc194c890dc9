/*
 * Plain holder: the two amounts sit in a nested data object and both start at 0.0.
 */
package com.apps.project5.network.model;

/**
 * The account's balance and its exposure, the liability of its open bets.
 */
public class BalanceData {

    public Data data;

    public static class Data {
        public double balance;
        public double exposure;
    }
}
