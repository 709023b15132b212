package com.global.imac.global360.network;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.HttpUrl;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {

    /** The backend of the SDK services that name no address of their own, while "backend.url" is unset. */
    public static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:8360/";

    private static Gson gson;

    private RetroClient() {
    }

    private static final Map<Class<?>, Boolean> USES_EXPOSE = new ConcurrentHashMap<>();

    /**
     * Classes written with @Expose travel by their exposed fields only (Claro360Response keeps a
     * local "id" beside the exposed one named "id"); classes without any @Expose by all fields.
     */
    public static synchronized Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder().setLenient().setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getAnnotation(Expose.class) == null && usesExpose(f.getDeclaringClass());
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            }).create();
        }
        return gson;
    }

    private static boolean usesExpose(Class<?> type) {
        return USES_EXPOSE.computeIfAbsent(type, t -> {
            for (Field field : t.getDeclaredFields()) {
                if (field.isAnnotationPresent(Expose.class)) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * The one base-URL setting: when the system property "backend.url" is set (before the services
     * are built), every service address is sent to that backend, keeping only its path; unset, each
     * address stays as the code names it.
     */
    public static String backendUrl(String url) {
        String setting = System.getProperty("backend.url");
        if (setting == null) {
            return url;
        }
        HttpUrl backend = HttpUrl.get(setting);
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
