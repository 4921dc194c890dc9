/*
 * Holder whose nested data object carries only the fraudLink string.
 */
package com.apps.project5.network.model;

/**
 * Settings of the client (cid) this build belongs to.
 */
public class ClientData {

    public Data data;

    public static class Data {
        public String fraudLink;
    }
}
