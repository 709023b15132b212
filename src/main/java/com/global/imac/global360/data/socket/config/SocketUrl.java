package com.global.imac.global360.data.socket.config;

import okhttp3.HttpUrl;

/**
 * The socket counterpart of RetroClient.backendUrl: every socket address the code names is sent to
 * the socket server set by the system property "socket.url", keeping only its path and query.
 */
public final class SocketUrl {

    public static final String DEFAULT_SOCKET_URL = "ws://127.0.0.1:8361/";

    private SocketUrl() {
    }

    public static String local(String url) {
        HttpUrl server = HttpUrl.get(System.getProperty("socket.url", DEFAULT_SOCKET_URL).replaceFirst("^ws", "http"));
        HttpUrl target = HttpUrl.parse(url.replaceFirst("^ws", "http"));
        if (target == null) {
            return server.toString().replaceFirst("^http", "ws");
        }
        return server.newBuilder().addEncodedPathSegments(target.encodedPath().substring(1))
                .encodedQuery(target.encodedQuery()).build().toString().replaceFirst("^http", "ws");
    }
}
