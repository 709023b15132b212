/*
 * Keeps one chat socket connection per session and turns its text frames into typed events for a
 * single OnListenerMessenger. The static initializer replaces the shared instance. connectSocket
 * stores the listener and opens the connection. The server's handshake frame then sets idSocket
 * and versionSocket and triggers a reply carrying the session and socket ids. Incoming frames are
 * routed by substring to one handler each, which parses the JSON with Gson and calls the listener;
 * typing and audio-recording notices from the logged-in id360 are dropped. Outgoing messages and
 * typing or recording notices go out as JSON through the wrapped socket.
 */
package com.global.imac.global360.data.socket;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import java.util.List;
import java.util.stream.Collectors;

import okhttp3.WebSocket;

import timber.log.Timber;

public class Messenger360Socket {

    /**
     * Shared instance read by getInstance; it stays null until initializeMessengerSocketSingleton
     * runs and is overwritten by each later call.
     */
    private static Messenger360Socket messenger360Socket;

    private final String id360;
    private final String idSession;

    private final com.global.imac.global360.data.socket.config.WebSocket webSocket;
    /**
     * This and versionSocket are filled from the server's handshake frame in initializationSocket
     * and are null before that frame arrives.
     */
    private String idSocket;
    private String versionSocket;
    /**
     * Set by connectSocket before the connection opens; every frame handler and both reconnect
     * callbacks call through it.
     */
    private OnListenerMessenger onListenerMessenger;

    public String getId360() {
        return id360;
    }

    public String getIdSession() {
        return idSession;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getVersionSocket() {
        return versionSocket;
    }

    public Messenger360Socket(final String id360, final String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
        // Field initializers run before the constructor body, so webSocketListener already exists
        // when it is handed to the wrapped socket here.
        this.webSocket = new com.global.imac.global360.data.socket.config.WebSocket(
                "wss://conmutador.example/SocketNotifications", webSocketListener);
    }

    /**
     * Builds a new instance on each call and stores it as the one getInstance returns.
     */
    public static Messenger360Socket initializeMessengerSocketSingleton(final String id360, final String idSession) {
        messenger360Socket = new Messenger360Socket(id360, idSession);
        return messenger360Socket;

    }

    public static Messenger360Socket getInstance() {
        return messenger360Socket;
    }


    public void offSocket() {
        Timber.d("Desconectando socket messenger");
        webSocket.offSocket();
    }

    public void connectSocket(final OnListenerMessenger onListenerMessenger) {
        Timber.d("conectando socket messenger");
        // Only a disconnected socket is opened again; otherwise the call returns early, the
        // listener passed here is not stored, and the earlier listener keeps receiving events.
        if (!webSocket.hasDisconnected()) {
            Timber.w("el socket ya fue inizializado anteriormente...");
            return;
        }
        // Stored before initialConnection so that the handshake frame which follows finds this
        // listener.
        this.onListenerMessenger = onListenerMessenger;
        webSocket.initialConnection();
    }


    public void sendMessageRequest(final MessageRequest messageRequest) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        webSocket.sendJson(messageRequest);
    }


    public void sendMessageOfNotificationTyping(final String userNameWasSent,
                                                final UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        webSocket.sendJson(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true));
    }

    public void sendMessageOfNotificationRecordingAudio(final String userNameWasSent,
                                                        final UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        webSocket.sendJson(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false));
    }

    /**
     * Example: with typing true in a group chat and userNameWasSent "U", every participant gets "U
     * esta escribiendo..."; in a one-to-one room the text is only "escribiendo...", and typing
     * false uses "grabando audio..." instead. The notice carries this instance's id360 and the
     * room id, and exactly one of its typing and recording flags is set.
     */
    private TypingMessage createTypingMessageRecordingAudioOrTyping(final UserMessageResponse chatRoom,
                                                                    final String userNameWasSent,
                                                                    final boolean typing) {
        String messageAction;

        if (typing) {
            messageAction = "escribiendo...";
        } else {
            messageAction = "grabando audio...";
        }

        String messageNotification = messageAction;

        // Only group chats prefix the sender's name; one-to-one rooms send the bare action text.
        if (chatRoom.isGroupChat()) {
            messageNotification = userNameWasSent.concat(" esta ").concat(messageAction);
        }

        // Copied to a final local because the lambda below can only capture effectively final
        // variables.
        final String messageText = messageNotification;
        final List<TypingMessage.Participant> participantsList = chatRoom
                .getParticipants()
                .stream()
                .map(participant -> new TypingMessage.Participant(participant.getId360(), messageText))
                .collect(Collectors.toList());

        final TypingMessage typingMessage = new TypingMessage(id360, chatRoom.getIdRoom(), participantsList);
        typingMessage.setTyping(typing);
        typingMessage.setRecordingAudio(!typing);
        return typingMessage;
    }


    /**
     * Keeps the socket id and version from the handshake frame, then sends back a
     * ConnectionCommunicationRequest with the profile's id360 (from ConfigurationProfileUtils, not
     * this instance's field), the session id and that socket id. The listener receives the same
     * request. idSocket must be assigned before the request is built, or the reply would carry the
     * previous value.
     */
    private void initializationSocket(final String messageReceivedFromSocket) {
        final SocketConnectionCommunication receivedConnection =
                new Gson().fromJson(messageReceivedFromSocket, SocketConnectionCommunication.class);

        Timber.i("initializationSocket> conexion al socket exitosa: \n" + receivedConnection.toString());
        idSocket = receivedConnection.getIdSocket();
        versionSocket = receivedConnection.getVersion();

        final ConnectionCommunicationRequest communicationRequest =
                new ConnectionCommunicationRequest(ConfigurationProfileUtils.getInstance()
                        .getId360(), idSession, idSocket);

        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + communicationRequest);
        webSocket.sendJson(communicationRequest);
        onListenerMessenger.socketInitialized(communicationRequest);
    }


    private void newInComingMessage(final String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");

        // Each handler builds its own Gson for a single parse.
        final MessageMessenger messageReceived = new Gson().fromJson(messageReceivedFromSocket, MessageMessenger.class);
        // Date and author are prepared before the listener sees the message. The audio check after
        // them only adds a log line, and the listener is called either way.
        messageReceived.generateDate();
        messageReceived.createAuthor();

        if (messageReceived.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageReceived);
        }

        onListenerMessenger.newIncomingMessage(messageReceived);

    }

    private void newRoomCreated(final String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        final UserMessageResponse roomInformation = new Gson().fromJson(messageReceivedFromSocket,
                UserMessageResponse.class);
        Timber.i("newRoomCreated> info sala: \n" + roomInformation);
        onListenerMessenger.newRoomCreated(roomInformation);
    }

    private void userNotificationTyping(final String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");

        final TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        // Drops the echo of the logged-in user's own notice; the ids are compared ignoring case.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360 /*El id360 que esta logueado actualmente*/)) {
            return;
        }

        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationTyping(typingMessage);
    }

    private void userNotificationRecordingAudio(final String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");

        final TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360 /*El id360 que esta logueado actualmente*/)) {
            return;
        }

        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }


    /**
     * Routes each text frame by the first marker it contains, checked in this order. A frame
     * carrying several markers goes only to the earliest matching handler, and frames with none
     * are ignored. The typing and recording checks need the exact text ":true" with no space, so a
     * false flag or differently spaced JSON is not routed.
     */
    private final WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void socketMessageReceived(final String message) {
            if (message.contains("\"conmutador___inicializacionSG\"")) {
                initializationSocket(message);
            } else if (message.contains("\"conmutador___nuevo_mensaje\"")) {
                newInComingMessage(message);
            } else if (message.contains("\"conmutador___nueva_sala_grupal\"")) {
                newRoomCreated(message);
            } else if (message.contains("\"conmutador___notificacion_escribiendo\":true")) {
                userNotificationTyping(message);
            } else if (message.contains("\"conmutador___notificacion_grabando\":true")) {
                userNotificationRecordingAudio(message);
            }
        }

        // Connection, disconnection and errors are only logged; only the two reconnect events
        // reach the listener.
        @Override
        public void socketConnect(final WebSocket webSocket) {
            Timber.i("Se conecto exitosamente el socket messenger");
        }


        @Override
        public void socketReconnectSuccess(WebSocket webSocket) {
            onListenerMessenger.socketReconnectSuccess();
        }

        @Override
        public void trySocketReconnect() {
            onListenerMessenger.trySocketReconnect();
        }


        @Override
        public void socketDisconnect() {
            Timber.i("Se desconecto el socket messenger...");
        }

        @Override
        public void socketError(final Throwable throwable) {
            Timber.e("Ocurrio un error en el socket messenger : " + throwable.getMessage());
            throwable.printStackTrace();
        }
    };

    /**
     * Receives one callback per routed frame kind plus the two reconnect events; socketInitialized
     * gets the same request that was sent back to the server.
     */
    public interface OnListenerMessenger {
        void socketInitialized(ConnectionCommunicationRequest connectionCommunicationRequest);

        void newIncomingMessage(MessageMessenger newMessage);

        void newRoomCreated(UserMessageResponse roomInformation);

        void userNotificationTyping(TypingMessage typingMessage);

        void userNotificationRecordingAudio(final TypingMessage typingMessage);

        void socketReconnectSuccess();

        void trySocketReconnect();
    }

}
