/*
 * Holds, for the whole process, one communications socket that registers the user on the server
 * and forwards chat messages. connectSocket opens a SocketConnection through its callback
 * overload, so this socket is not reconnected automatically. Incoming text frames are routed by
 * the key they contain. The socket-id frame triggers a registration request built from the stored
 * profile fields, and chat frames are parsed, completed and passed to the MessageSocketListener.
 * The profile setters and setMessageSocketListener must be called before connecting, since the
 * callbacks read them when frames arrive.
 */
package com.global.imac.global360.network.socket;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SocketReceivedConnection;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.google.gson.Gson;

import timber.log.Timber;

public class MessagesSocket {

    //region Singleton
    private static MessagesSocket messagesSocket;

    public static MessagesSocket getInstance() {
        if (messagesSocket == null) {
            messagesSocket = new MessagesSocket();
        }
        return messagesSocket;
    }
    //endregion

    //region Atributos
    private SocketConnection socketConnection;
    private String id360,id360Chat, tipoUsuario, tipoServicio, tipoArea;
    //endregion

    /******************************************************************
     * SOCKET PARA COMUNICACION
     ******************************************************************/

    //region Metodos para conexion de Socket
    public void connectSocket() {

        Timber.d("Conectando a Socket de Comunicaciones");

        // The SocketConnection is kept across calls, so a connect after disconnectSocket reuses
        // the same object.
        if (socketConnection == null) {
            socketConnection = new SocketConnection();
        }

        // No new handshake is made while the current socket is open, so repeated calls do not open
        // a second connection.
        if (socketConnection.getWebSocket() == null || !socketConnection.getWebSocket().isOpen()) {
            socketConnection.StartConnection("wss://empresas.example/plataforma/SocketNotifications", (ex, webSocket) -> {
                if (ex != null) {
                    ex.printStackTrace();
                    return;
                }

                // The callback overload does not store the socket itself. Without this line,
                // getWebSocket and StopConnection would still see the old or null socket.
                socketConnection.setWebSocket(webSocket);

                socketConnection.getWebSocket().setStringCallback(s -> {
                    Timber.d("Socket String callback... " + s);

                    // Branches are checked in order and the first key found wins; frames with
                    // neither key are only logged.
                    if (s.contains("\"idSocket\"")) {
                        SocketReceivedConnection receivedConnection = new Gson().fromJson(s, SocketReceivedConnection.class);

                        Timber.d("Conexion a Socket -> OK: " + receivedConnection.toString());

                        ConnectionCommunicationRequest communicationRequest =
                                new ConnectionCommunicationRequest(id360, tipoUsuario, tipoServicio, tipoArea, receivedConnection.getIdSocket());

                        Timber.d("Enviando mensaje: " + communicationRequest.toString());

                        // The request is sent in its toString form rather than as Gson JSON. It is
                        // followed by a zero-filled binary frame with one byte per char of that
                        // text.
                        socketConnection.getWebSocket().send(communicationRequest.toString());
                        socketConnection.getWebSocket().send(new byte[communicationRequest.toString().length()]);

                        messageSocketListener.SocketConnected(true);

                    } else if (s.contains("\"chat_empresarial\"")) {
                        MessageMessenger incomeMessage = new Gson().fromJson(s, MessageMessenger.class);
                        // These run before the listener call below, which reads getAuthor() from
                        // the same object.
                        incomeMessage.generateDate();
                        incomeMessage.createAuthor();
                        Timber.d("Mensaje Entrante: " + incomeMessage);
                        messageSocketListener.MensajeEntranteListener(incomeMessage, incomeMessage.getAuthor().getName(), incomeMessage.getBodyMessageText());
                    }
                });

                socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                    Timber.d("DataAvailable" + bb.toString());
                    // Binary frames are not processed; the buffer is only logged and released.
                    bb.recycle();
                });
            });
        }
    }

    public void disconnectSocket(){
        Timber.d("Desconectando a Socket de Comunicaciones");
        if (socketConnection != null) {
            socketConnection.StopConnection();
            // The listener is told false only when connectSocket has created a connection earlier.
            messageSocketListener.SocketConnected(false);
        }
    }
    //endregion

    //region Getters
    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getId360Chat() {
        return id360Chat;
    }

    public void setId360Chat(String id360Chat) {
        this.id360Chat = id360Chat;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public void setTipoArea(String tipoArea) {
        this.tipoArea = tipoArea;
    }
    //endregion

    //region Listeners
    private MessageSocketListener messageSocketListener;

    public MessageSocketListener getMessageSocketListener() {
        return messageSocketListener;
    }

    public void setMessageSocketListener(MessageSocketListener messageSocketListener) {
        this.messageSocketListener = messageSocketListener;
    }

    public interface MessageSocketListener {

        void MensajeEntranteListener(MessageMessenger originalMessage, String author, String message);

        void SocketConnected(boolean connected);
    }
    //endregion


}
