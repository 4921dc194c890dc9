/*
 * Holds two lazily built, process-wide Retrofit clients: one for the site's API and one for the
 * currency look-up. Each converts JSON with Gson and returns RxJava 2 types. Callers get a client
 * from a synchronized getter and then call its ApiService.
 */
package com.apps.project5.network;

import android.content.Context;

import api.ApiService;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the site's API and of the currency look-up. The base URLs are
 * settings: the system properties api.base.url and currency.base.url, by default the stand-in
 * server on this machine (see README).
 */
public class ApiClient {

    /**
     * Both URLs are read once, when the class loads, so setting the properties later has no
     * effect.
     */
    public static final String BASE_URL = System.getProperty("api.base.url", "http://localhost:8765/api/");
    public static final String CURRENCY_BASE_URL = System.getProperty("currency.base.url", "http://localhost:8765/geo/");

    private static ApiClient client, currencyClient;

    private final ApiService service;

    /**
     * Retrofit requires the base URL to end in "/", which both defaults do.
     */
    private ApiClient(String baseUrl) {
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Synchronized so that two threads racing on first use cannot build two clients; every later
     * call returns the same instance.
     */
    public static synchronized ApiClient getClient(Context context) {
        if (client == null) {
            client = new ApiClient(BASE_URL);
        }
        return client;
    }

    public static synchronized ApiClient getCurrencyClient() {
        if (currencyClient == null) {
            currencyClient = new ApiClient(CURRENCY_BASE_URL);
        }
        return currencyClient;
    }

    public ApiService getService() {
        return service;
    }
}
