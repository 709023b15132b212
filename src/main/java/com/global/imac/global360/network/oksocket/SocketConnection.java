/*
 * Wraps one AndroidAsync WebSocket connection and, when opened through the listener overload,
 * rebuilds it after a close the user did not request. That overload stores the socket, reports the
 * result to a SocketListener and installs a closed callback. The closed callback starts a
 * ChronometerUtil whose ticks call StartConnection again until an attempt succeeds, and then stop
 * the timer. The boolean flags are shared by the connect callback, the closed callback and the
 * tick listener, so that only one attempt is in flight and one retry notice is sent per outage.
 */
package com.global.imac.global360.network.oksocket;

import com.global.imac.global360.data.socket.config.SocketUrl;
import com.global.imac.global360.util.ChronometerUtil;
import com.google.gson.Gson;
import com.koushikdutta.async.http.AsyncHttpClient;
import com.koushikdutta.async.http.WebSocket;

import timber.log.Timber;

public class SocketConnection {
    //region attr
    private final static String TAG = "SocketConnection";
    private String url;
    private WebSocket webSocket;
    private ChronometerUtil chronometer;
    private SocketListener socketListener;
    //endregion

    //region flag
    private boolean socketCloseForUser = false, isSocketOpen = false, notifyRetryConnectSocket = false, reconnectInFlight = false;
    //endregion

    //region Constructor
    public SocketConnection() { }
    //endregion

    //region Init Connection
    public void StartConnection(String url, AsyncHttpClient.WebSocketConnectCallback webSocketConnectCallback) {
        // Clearing the listener means a running timer stops on its next tick instead of retrying,
        // and no closed callback is installed. This overload never stores the socket, so callers
        // must pass it to setWebSocket.
        this.socketListener = null;
        this.url = SocketUrl.local(url);
        Timber.d("Iniciando conexion con el socket: " + this.url);
        AsyncHttpClient.getDefaultInstance().websocket(this.url, "my-protocol", webSocketConnectCallback);
    }

    public void StartConnection(String url, SocketListener socketListener) {
        this.socketListener = socketListener;
        this.url = SocketUrl.local(url);

        Timber.d("Iniciando conexion con el socket: " + this.url);
        AsyncHttpClient.getDefaultInstance().websocket(this.url, "my-protocol", (ex, webSocket) -> {
            // Set before the early returns, so the next tick sees whether this attempt worked.
            // Clearing reconnectInFlight lets the next tick start another attempt after a failure.
            isSocketOpen = (ex == null);
            reconnectInFlight = false;

            // A failed retry while the timer runs is not reported to the listener; the timer tries
            // again on a later tick.
            if (isInitChronometerReconnect() && ex != null) {
                Timber.d(TAG + "> reconectando socket, pero fallo....");
                return;
            }
            if (ex != null) {
                Timber.e(TAG + "> error conect socket : " + ex.getMessage());
                socketListener.socketConnect(ex, null);
                return;
            }

            this.webSocket = webSocket;
            // Also runs after each successful reconnect, so listeners that install callbacks here
            // install them again on the new socket.
            socketListener.socketConnect(ex, webSocket);

            getWebSocket().setClosedCallback(ex1 -> {
                Timber.w(TAG + "> socket closed " + ex1);
                isSocketOpen = false;
                // si el cierre no lo pidio el usuario, se reintenta la conexion cada segundo
                if (!isInitChronometerReconnect() && !socketCloseForUser) {
                    chronometer = new ChronometerUtil(1000, chronometerListener);
                    chronometer.start();
                }


            });
        });
    }
    //endregion

    public void StopConnection(){
        // Set before closing so that the closed callback that follows does not start the reconnect
        // timer.
        SocketConnection.this.socketCloseForUser = true;
        if (isInitChronometerReconnect()) closeChronometerReconnect();
        if (webSocket != null) {
            webSocket.close();
        }
    }

    //region Getters and Setters
    public WebSocket getWebSocket() {
        return webSocket;
    }
    //endregion

    //region Send Objects/Methods
    public void setWebSocket(WebSocket webSocket) {
        this.webSocket = webSocket;
    }

    public void sendObjectForSocket(Object messageToSend) {
        String jsonToSend = new Gson().toJson(messageToSend);

        Timber.d("sendObjectForSocket> Enviando por socket : \n" + jsonToSend);
        getWebSocket().send(jsonToSend);
        // Each text frame is followed by a binary frame of zero bytes, one byte per char of the
        // JSON string.
        getWebSocket().send(new byte[jsonToSend.length()]);
    }

    public void closeChronometerReconnect() {
        try {
            chronometer.stop();
            chronometer = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isInitChronometerReconnect() {
        return chronometer != null;
    }
    //endregion

    //region Chronometer
    private final ChronometerUtil.TickListener chronometerListener = (totalSuscription, elapsedSecond) -> {
        // Example outage: tick 1 starts an attempt and calls trySocketReconnect. Tick 2 does
        // nothing while that attempt is pending. If it fails, tick 3 starts another attempt
        // without a second notice. The first tick after an attempt succeeds stops the timer and
        // calls socketReconnectSuccess.
        if (isSocketOpen) {
            closeChronometerReconnect();
            notifyRetryConnectSocket = false;
            socketListener.socketReconnectSuccess();
        } else {
            if (socketListener != null) {
                if (!reconnectInFlight) {
                    reconnectInFlight = true;
                    StartConnection(url, socketListener);
                }
                if (!notifyRetryConnectSocket)
                    socketListener.trySocketReconnect();
                notifyRetryConnectSocket = true;
            } else {
                closeChronometerReconnect();
            }
        }
    };
    //endregion

    //region SocketListener
    public interface SocketListener {
        void socketConnect(Exception e, WebSocket webSocket);

        void trySocketReconnect();

        void socketReconnectSuccess();
    }
    //endregion

}
