package com.global.imac.global360.data.socket.config;

import okhttp3.HttpUrl;

/**
 * The socket counterpart of RetroClient.backendUrl: when the system property "socket.url" is set,
 * every socket address the code names is sent to that socket server, keeping only its path and
 * query; unset, each address stays as the code names it.
 */
public final class SocketUrl {

    private SocketUrl() {
    }

    public static String local(String url) {
        String setting = System.getProperty("socket.url");
        if (setting == null) {
            return url;
        }
        HttpUrl server = HttpUrl.get(setting.replaceFirst("^ws", "http"));
        HttpUrl target = HttpUrl.parse(url.replaceFirst("^ws", "http"));
        if (target == null) {
            return server.toString().replaceFirst("^http", "ws");
        }
        return server.newBuilder().addEncodedPathSegments(target.encodedPath().substring(1))
                .encodedQuery(target.encodedQuery()).build().toString().replaceFirst("^http", "ws");
    }
}
