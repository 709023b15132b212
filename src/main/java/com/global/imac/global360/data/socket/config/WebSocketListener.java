package com.global.imac.global360.data.socket.config;

public interface WebSocketListener {

    void socketError(Throwable error);

    void socketConnect(okhttp3.WebSocket webSocket);

    void socketDisconnect();

    void socketMessageReceived(String jsonDateReceived);

    void trySocketReconnect();

    void socketReconnectSuccess(okhttp3.WebSocket webSocket);
}
