package com.global.imac.global360.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {

    /**
     * The one base-URL setting: every service address is sent to this backend, keeping only its
     * path. Set it with the system property "backend.url" before the services are built.
     */
    public static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:8360/";

    private static Gson gson;

    private RetroClient() {
    }

    public static synchronized Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder().setLenient().create();
        }
        return gson;
    }

    public static String backendUrl(String url) {
        HttpUrl backend = HttpUrl.get(System.getProperty("backend.url", DEFAULT_BACKEND_URL));
        HttpUrl target = HttpUrl.parse(url);
        if (target == null) {
            return backend.toString();
        }
        String path = target.encodedPath().substring(1);
        String query = target.encodedQuery();
        return backend.newBuilder().addEncodedPathSegments(path).encodedQuery(query).build().toString();
    }

    public static Retrofit getRetrofitInstance(String url) {
        return new Retrofit.Builder()
                .baseUrl(backendUrl(url))
                .addConverterFactory(GsonConverterFactory.create(getGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }
}
