/*
 * Holds the messaging socket for one user id and session, registers that session with the server,
 * and turns server frames into calls on an OnListenerMessenger. connectSocket opens a
 * SocketConnection with a SocketListener, so closes the user did not request are retried and
 * reported through OnReconnectSocket. Each incoming text frame is routed by the key it contains to
 * a private handler that parses it with Gson. The initialization frame stores the socket id and
 * version, sends a registration request and marks socketConnect true. Outgoing messages and typing
 * or recording notices go through one helper that drops them when no socket exists.
 */
package com.global.imac.global360.network.socket;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import timber.log.Timber;

public class MessengerSocket {

    //region Attrs
    @Getter
    private SocketConnection socketConnection;
    /**
     * Both are filled from the server's initialization frame and stay null until it arrives.
     * idSocket is reused in the registration request.
     */
    @Getter
    private String idSocket, versionSocket;
    /**
     * Fixed by the first initializeMessengerSocketSingleton call. id360 is compared with incoming
     * typing notices so that the user's own notices are dropped.
     */
    @Getter
    private final String id360, idSession;
    private final String platform = "Android";
    @Getter
    private OnReconnectSocket onReconnectSocket;

    /*Variable de tipo MutableLiveData para poder observar el estado del socket*/
    @Getter
    private final MutableLiveData<Boolean> socketConnect = new MutableLiveData<>(false);
    //endregion

    //region Singleton
    private static MessengerSocket messengerSocket;

    /**
     * Sets on reconnect socket.
     *
     * @param onReconnectSocket the on reconnect socket
     */
    public void setOnReconnectSocket(OnReconnectSocket onReconnectSocket) {
        this.onReconnectSocket = onReconnectSocket;
    }

    //region MessengerSocket
    public MessengerSocket(final String id360, final String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
    }
    //endregion

    //region initializeMessengerSocketSingleton
    public static MessengerSocket initializeMessengerSocketSingleton(final String id360, final String idSession) {
        // Arguments are ignored once an instance exists, so different ids passed later take no
        // effect until offSocket clears the field.
        if (messengerSocket == null) {
            messengerSocket = new MessengerSocket(id360, idSession);
        }
        return messengerSocket;
    }
    //endregion

    //region getInstance
    public static MessengerSocket getInstance() {
        // Returns null before initializeMessengerSocketSingleton runs and after offSocket.
        return messengerSocket;
    }
    //endregion

    /**
     * Devuelve un valor booleano que representa si el socket esta activo
     */
    public boolean socketIsActive(){
        // True as soon as connectSocket has created a SocketConnection, whether or not its
        // handshake or initialization succeeded.
        return socketConnection != null;
    }

    /**
     * Destruye el Singleton
     */
    public static void offSocket() {
        // Only drops the static reference; the old instance keeps its connection and callbacks.
        messengerSocket = null;
    }
    //endregion

    //region Attrs 2
    private String dateSocketConnectionYearMonthDay, timeSocketConnectionHoursMinutesSeconds;
    private String dateSendInitializationYearMonthDay, timeSendInitializationHoursMinutesSeconds;
    //endregion

    //region Listener
    private OnListenerMessenger callbackListenerMessenger;
    private ConnectionCommunicationRequest communicationRequest;
    //endregion

    //region Methods
    public boolean isSocketInitialize() {
        // Unboxes the LiveData value, which starts false. postValue takes effect later on the main
        // thread, so a read right after posting can still return the old value.
        return socketConnect.getValue();
    }

    /**
     * Conecta el socket de mensajeria; si ya esta activo solo notifica la inicializacion al listener
     * @param callbackListenerMessenger {@link  OnListenerMessenger}
     */
    public void connectSocket(OnListenerMessenger callbackListenerMessenger) {
        this.callbackListenerMessenger = callbackListenerMessenger;
        // If a connection object already exists, no handshake is made. The listener gets the
        // stored request, which is still null if no initialization frame has arrived.
        if (socketIsActive()) {
            socketConnect.postValue(true);
            callbackListenerMessenger.socketInitialized(communicationRequest);
            return;
        }
        // Assigned before StartConnection, so a second call made before the handshake ends takes
        // the early branch above.
        socketConnection = new SocketConnection();

        socketConnection.StartConnection("wss://conmutador.example/SocketNotifications", new SocketConnection.SocketListener() {
            @Override
            public void socketConnect(Exception e, WebSocket webSocket) {
                if (e != null) {
                    Timber.e("connectSocket>  error socket connection " + e.getMessage());
                    e.printStackTrace();
                    return;
                }
                socketConnection.setWebSocket(webSocket);
                // This method also runs after each successful reconnect, so these callbacks are
                // installed again on the new WebSocket.
                socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {
                    Timber.d("connectSocket: Socket String callback...\n" + messageReceivedString);
                    // Frames are routed by substring match on the raw text, in this order. The
                    // typing and recording branches match only when the flag is written as true
                    // with no space after the colon, so frames with the flag false are ignored.
                    if (messageReceivedString.contains("\"conmutador___inicializacionSG\""))
                    {
                        // se recibe los datos de inicializacion por parte del servidor.
                        initializationSocket(messageReceivedString);
                        // Posted after initializationSocket has sent the registration and notified
                        // the listener.
                        socketConnect.postValue(true);
                    }
                    else if (messageReceivedString.contains("\"conmutador___nuevo_mensaje\""))
                    {
                        /*se recibe un mensaje nuevo*/
                        newInComingMessage(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___nueva_sala_grupal\""))
                    {
                        newRoomCreated(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___notificacion_escribiendo\":true"))
                    {
                        userNotificationTyping(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___notificacion_grabando\":true"))
                    {
                        userNotificationRecordingAudio(messageReceivedString);
                    }

                });

                // Binary frames are only logged, and then their buffer is released.
                socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                    Timber.d("DataAvailable" + bb.toString());
                    bb.recycle();
                });
            }

            @Override
            public void socketReconnectSuccess()
            {
                Timber.d("connectSocket> se reconecto el socket exitosamente...");
                // OnReconnectSocket is optional; without it, reconnect events are only logged.
                if (onReconnectSocket != null)
                    onReconnectSocket.reconnectSocket();
            }

            @Override
            public void trySocketReconnect()
            {
                Timber.i("connectSocket> se inicia el proceso de reconexion del socket...");
                if (onReconnectSocket != null)
                    onReconnectSocket.initProcessOfReconnectSocket();
            }
        });
    }

    //endregion

    //region Send

    public void sendMessageRequest(MessageRequest messageRequest) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        sendThroughSocket(messageRequest);
    }

    public void sendMessageOfNotificationTyping(final String userNameWasSent, UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true));
    }

    public void sendMessageOfNotificationRecordingAudio(final String userNameWasSent, UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false));
    }

    /**
     * Example: in a group chat, with typing true and user name N, each participant gets the text N
     * followed by " esta escribiendo...", with typing true and recordingAudio false. Outside a
     * group chat, the text is just the action text.
     */
    private TypingMessage createTypingMessageRecordingAudioOrTyping(UserMessageResponse chatRoom, String userNameWasSent, boolean typing) {
        final String actionString = typing ? "escribiendo..." : "grabando audio...";
        String message = actionString;
        if (chatRoom.isGroupChat())
            message = userNameWasSent.concat(" esta ").concat(actionString);

        final String messageTest = message;
        // Each entry pairs a participant's id360 with the same text; no participant is filtered
        // out.
        List<TypingMessage.Participant> participantsList = chatRoom.getParticipants().stream().map(participant ->
                new TypingMessage.Participant(participant.getId360(), messageTest)).collect(Collectors.toList());


        // The sender id is this instance's id360, which receiving instances compare against to
        // skip their own notices.
        TypingMessage typingMessage = new TypingMessage(id360, chatRoom.getIdRoom(), participantsList);
        typingMessage.setTyping(typing);
        typingMessage.setRecordingAudio(!typing);

        return typingMessage;
    }

    private void sendThroughSocket(String textToSend) {
        Timber.d("sendThroughSocket> Enviando mensaje por socket :\n " + textToSend);
        // Sends are dropped, not queued, while there is no connection object or no stored socket.
        if (socketConnection == null || socketConnection.getWebSocket() == null) {
            Timber.w("sendThroughSocket: socket disconnected");
            return;
        }
        socketConnection.getWebSocket().send(textToSend);
        // Every send is followed by a zero-filled binary frame sized by the string's char count.
        socketConnection.getWebSocket().send(new byte[textToSend.length()]);
    }

    /**
     * Calls with a String argument bind to the String overload instead, so text is sent as is and
     * not encoded again as a JSON string.
     */
    private <T> void sendThroughSocket(T classToSend) {
        String json = new Gson().toJson(classToSend);
        sendThroughSocket(json);
    }

    //region initializationSocket
    private void initializationSocket(String messageReceivedFromSocket)
    {
        // Runs for each initialization frame received and overwrites the stored socket id, version
        // and connection times.
        SocketConnectionCommunication receivedConnection = new Gson().fromJson(messageReceivedFromSocket, SocketConnectionCommunication.class);

        Timber.i("initializationSocket> conexion al socket exitosa: \n" + receivedConnection.toString());

        idSocket = receivedConnection.getIdSocket();
        versionSocket = receivedConnection.getVersion();
        dateSocketConnectionYearMonthDay = receivedConnection.getDateConnnectionYearMonthDay();
        timeSocketConnectionHoursMinutesSeconds = receivedConnection.getTimeConnectionHoursMinutesSeconds();

        // The user id comes from ConfigurationProfileUtils, not from this instance's id360 field.
        ConnectionCommunicationRequest communicationRequest =
                new ConnectionCommunicationRequest(ConfigurationProfileUtils.getInstance().getId360(), idSession, idSocket);

        String communicationRequestJson = new Gson().toJson(communicationRequest);
        dateSendInitializationYearMonthDay = communicationRequest.getFecha_envio();
        timeSendInitializationHoursMinutesSeconds = communicationRequest.getHora_envio();
        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + communicationRequestJson);

        // Sent directly rather than through sendThroughSocket. The socket exists here, because
        // this method runs from that socket's own string callback.
        socketConnection.getWebSocket().send(communicationRequestJson);
        socketConnection.getWebSocket().send(new byte[communicationRequestJson.length()]);
        // Kept so that a later connectSocket on an active socket can hand the same request to the
        // new listener.
        this.communicationRequest = communicationRequest;
        // Uses the listener stored by the latest connectSocket call.
        callbackListenerMessenger.socketInitialized(communicationRequest);

    }
    //endregion

    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        MessageMessenger messageRecived = new Gson().fromJson(messageReceivedFromSocket, MessageMessenger.class);
        // Date and author are filled in before the listener receives the message.
        messageRecived.generateDate();
        messageRecived.createAuthor();

        // The boolean result only decides whether the audio message is logged; the message is
        // passed on either way.
        if (messageRecived.changeAudioRecordingStructureWebToMobile())
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageRecived);

        callbackListenerMessenger.newIncomingMessage(messageRecived);
    }

    private void newRoomCreated(String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        UserMessageResponse roomInformation = new Gson().fromJson(messageReceivedFromSocket, UserMessageResponse.class);
        Timber.i("newRoomCreated> info sala: \n" + roomInformation);

        callbackListenerMessenger.newRoomCreated(roomInformation);
    }

    private void userNotificationTyping(String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        // Notices whose sender id equals this user's id360, ignoring case, are dropped.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360))
            return;
        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage());
        callbackListenerMessenger.userNotificationTyping(typingMessage);


    }

    private void userNotificationRecordingAudio(String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        // Same own-notice filter as for typing.
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360))
            return;
        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage());
        callbackListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }
    //endregion

    //region OnListenerMessenger
    public interface OnListenerMessenger
    {
        /**
         * Se llama cuando el socket se inicializo, con la solicitud de conexion enviada al servidor
         * @param communicationRequest solicitud de conexion enviada
         */
        void socketInitialized(ConnectionCommunicationRequest communicationRequest);

        /**
         * Se recibio un mensaje nuevo
         * @param messageMessenger mensaje recibido
         */
        void newIncomingMessage(final MessageMessenger messageMessenger);

        /**
         * Se creo una nueva sala grupal
         *
         * @param userMessageResponse información de la sala creada
         */
        void newRoomCreated(final UserMessageResponse userMessageResponse);

        /**
         * Alguien distinto al usuario logueado esta escribiendo en la sala
         * @param typingMessage notificacion recibida
         */
        void userNotificationTyping(final TypingMessage typingMessage);

        /**
         * Alguien distinto al usuario logueado esta grabando un audio en la sala
         * @param typingMessage notificacion recibida
         */
        void userNotificationRecordingAudio(final TypingMessage typingMessage);
    }
    //endregion

    public interface OnReconnectSocket {

        /**
         * Called once per outage, on the first retry tick, through trySocketReconnect.
         */
        void initProcessOfReconnectSocket();

        /**
         * Called on the first tick after a retry succeeds, once the timer has stopped.
         */
        void reconnectSocket();
    }
}
