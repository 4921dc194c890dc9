/*
 * Reports network availability. On each broadcast it sends the current connected state to the
 * single static listener, if one is set, and isConnected can also be polled directly.
 */
package com.apps.project5.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the listener whether a network is connected each time connectivity changes.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * One static slot: setting it replaces any earlier listener, and null makes broadcasts do
     * nothing.
     */
    public static ConnectivityListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null) {
            listener.onNetworkStateChanged(isConnected(context));
        }
    }

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // No active network yields null, which counts as disconnected.
        return networkInfo != null && networkInfo.isConnected();
    }

    public interface ConnectivityListener {
        void onNetworkStateChanged(boolean isConnected);
    }
}
