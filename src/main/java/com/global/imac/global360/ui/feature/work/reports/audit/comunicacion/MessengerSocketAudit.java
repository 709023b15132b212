package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.network.oksocket.SocketConnection;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.koushikdutta.async.http.WebSocket;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Clase usada para realizar la interaccion con el WebSocket.
 */
public class MessengerSocketAudit {

    /**
     * Single shared instance. It is created by initializeMessengerSocketSingleton and never reset
     * in this class.
     */
    private static MessengerSocketAudit messengerSocket;
    /**
     * Last initialization request sent to the server. It stays null until the
     * 'conmutador___inicializacionSG' message has been handled.
     */
    private ConnectionCommunicationRequestAudit communicationRequest;
    /**
     * Receives incoming events. While it is set, sendThroughSocket may reconnect;
     * stopConnectionSocket clears it.
     */
    private OnListenerMessenger callbackListenerMessenger;
    private SocketConnection socketConnection;
    private OnReconnectSocket onReconnectSocket;

    /**
     * Url base de conexión, se deberá tener mucho cuidado cuando cambie.
     */
    private static final String URL_BASE_PRODUCTION = "wss://switchboard.example/SocketNotifications";


    /**
     * Filled from the server's initialization message and null before that message arrives.
     */
    private String idSocket;
    private String versionSocket;
    private String dateSocketConnectionYearMonthDay;
    private String timeSocketConnectionHoursMinutesSeconds;
    private final String id360;
    private final String idSession;
    private String dateSendInitializationYearMonthDay;
    private String timeSendInitializationHoursMinutesSeconds;
    private final String platform = "Android";

    public SocketConnection getSocketConnection() {
        return socketConnection;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getVersionSocket() {
        return versionSocket;
    }

    public String getId360() {
        return id360;
    }

    public String getIdSession() {
        return idSession;
    }

    public MessengerSocketAudit(String id360, String idSession) {
        this.id360 = id360;
        this.idSession = idSession;
    }

    /**
     * Interfaz para cuando se tenga conectado el socket y se necesite reconectar.
     */
    public interface OnReconnectSocket {

        /**
         * Se invoca cuando se inicia el proceso de reconexión del socket.
         */
        void initProcessOfReconnectSocket();

        /**
         * Una vez se haya establecido correctamente la conexión del socket, se avisará en la UI.
         */
        void reconnectSocket();
    }

    /**
     * Obtiene el listener de reconexión.
     */
    public OnReconnectSocket getOnReconnectSocket() {
        return onReconnectSocket;
    }

    public void setOnReconnectSocket(OnReconnectSocket onReconnectSocket) {
        this.onReconnectSocket = onReconnectSocket;
    }

    /**
     * Inicializa la instancia del singleton del Socket.
     *
     * @param id360 Id del 360 del cual se necesita conectar el socket.
     * @return Instancia del socket.
     */
    public static MessengerSocketAudit initializeMessengerSocketSingleton(String id360, String idSession) {
        // Only the first call creates the instance. Later calls return that instance with the
        // first id360 and idSession and ignore the new arguments.
        if (messengerSocket == null) {
            messengerSocket = new MessengerSocketAudit(id360, idSession);
        }
        return messengerSocket;
    }

    /**
     *
     * @return Instancia del socket.
     */
    public static MessengerSocketAudit getInstance() {
        // Returns null until initializeMessengerSocketSingleton has run.
        return messengerSocket;
    }

    /**
     *
     * @return Estado del socket.
     */
    public boolean socketIsActive() {
        // Only checks that a connection object exists. It is assigned before the WebSocket
        // connects and is cleared if the attempt reports an error, so true does not guarantee a
        // usable WebSocket.
        return socketConnection != null;
    }

    /**
     * Detenemos la conexión del socket.
     *
     * @return Valor si se detuvó satisfactoriamente la conexión del socket
     */
    public boolean stopConnectionSocket() {
        // Returns false when there is no connection to stop.
        if (socketConnection == null) {
            Timber.w("stopConnectionSocket> socketConnection is null");
            return false;
        }
        socketConnection.StopConnection();
        socketConnection = null;
        // Clearing the listener also keeps sendThroughSocket from reconnecting after an explicit
        // stop.
        callbackListenerMessenger = null;
        Timber.w("stopConnectionSocket> socket desconnected");
        return true;
    }

    /**
     * Metodo encargado de realizar la conexión al socket para que este pueda interactuar.
     */
    public void connectSocket(OnListenerMessenger callbackListenerMessenger) {
        // The newest listener always replaces the previous one, even when the socket is already
        // active.
        this.callbackListenerMessenger = callbackListenerMessenger;

        if (socketIsActive()) {
            // Replays the stored initialization request to the new listener. The value may be null
            // if the server's initialization message has not arrived yet.
            callbackListenerMessenger.socketInitialized(communicationRequest);
            return;
        }

        socketConnection = new SocketConnection();
        socketConnection.StartConnection(URL_BASE_PRODUCTION, new SocketConnection.SocketListener() {

            @Override
            public void socketConnect(Exception error, WebSocket webSocket) {
                // On error the connection object is cleared, so a later sendThroughSocket can
                // start a new connection.
                if (error != null) {
                    Timber.e("connectSocket>  error socket connection " + error.getMessage());
                    error.printStackTrace();
                    socketConnection = null;
                    return;
                }

                socketConnection.setWebSocket(webSocket);
                socketConnection.getWebSocket().setStringCallback(messageReceivedString -> {

                    Timber.d("connectSocket: Socket String callback...\n" + messageReceivedString);
                    // Dispatch is by substring match on the raw JSON, and the first matching
                    // branch wins. A message containing several keys is handled only by the
                    // earliest one, and keys must appear quoted exactly as written.
                    if (messageReceivedString.contains("\"conmutador___inicializacionSG\"")) {
                        initializationSocket(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___nuevo_mensaje\"")) {
                        newInComingMessage(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___mensaje_sistema\"")) {
                        newInComingMessageBySystem(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___nueva_sala_grupal\"")) {
                        newRoomCreated(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___notificacion_escribiendo\":true")) {
                        userNotificationTyping(messageReceivedString);
                    } else if (messageReceivedString.contains("\"conmutador___notificacion_grabando\":true")) {
                        userNotificationRecordingAudio(messageReceivedString);
                    } else if (messageReceivedString.contains("\"peru___cierre_atencion_soporte_remoto\":true") || messageReceivedString.contains("\"conmutador___estatus_sala\":true")) {
                        callbackListenerMessenger.blockRoom(true);
                    }
                });

                // Binary frames are only logged. recycle() hands the buffer back once it has been
                // read.
                socketConnection.getWebSocket().setDataCallback((emitter, bb) -> {
                    Timber.d("connectSocket> DataAvailable" + bb.toString());
                    bb.recycle();
                });
            }

            @Override
            public void trySocketReconnect() {
                Timber.i("socketReconnect> se inicia el proceso de reconexion del socket...");
                // The reconnect listener is optional, and the event is dropped when none is set.
                if (onReconnectSocket != null) {
                    onReconnectSocket.initProcessOfReconnectSocket();
                }
            }

            @Override
            public void socketReconnectSuccess() {
                Timber.d("socketReconnect> se reconecto el socket exitosamente...");
                if (onReconnectSocket != null) {
                    onReconnectSocket.reconnectSocket();
                }
            }
        });
    }

    /**
     * Metodo para publicar un nuevo mensaje.
     *
     * @param message Mensaje en formato de objeto MessageRequestAudit
     */
    public void sendMessageRequest(MessageRequestAudit message) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        sendThroughSocket(message);
    }

    /**
     * Se enviara un json en donde el usuario este escribiendo.
     *
     * @param userNameWasSent Nombre del usuario que escribira.
     * @param chatRoom        Sala desde se la cual se enviara el mensaje.
     */
    public void sendMessageOfNotificationTyping(String userNameWasSent, UserMessageResponseAudit chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true));
    }

    public void sendMessageOfNotificationRecordingAudio(String userNameWasSent, UserMessageResponseAudit chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        sendThroughSocket(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false));
    }

    /**
     * Crea el mensaje de notificación para saber si se esta escribiendo o grabando un audio.
     *
     * @param chatRoom        Sala en la cual se enviara el mensaje.
     * @param userNameWasSent Nombre del usuario que enviara el mensaje.
     * @param typing          Boolean para saber si se esta escribiendo un texto o grabando un mensaje de audio.
     * @return El mensaje a enviar, de tipo TypingMessage.
     */
    private TypingMessageAudit createTypingMessageRecordingAudioOrTyping(UserMessageResponseAudit chatRoom, String userNameWasSent, boolean typing) {
        String messageAction = typing ? "escribiendo..." : "grabando audio...";
        // Group chats prefix the sender's name, for example "<name> esta escribiendo...".
        // One-to-one chats send only the action text.
        String s = chatRoom.isGroupChat() ? userNameWasSent.concat(" esta ").concat(messageAction) : messageAction;
        // Every participant in the room gets the same text, and the request itself carries this
        // user's id360.
        List<TypingMessageAudit.Participant> participantsList = chatRoom.getParticipants().stream().map(participant -> new TypingMessageAudit.Participant(participant.getId360(), s)).collect(Collectors.toList());
        TypingMessageAudit typingMessageText = new TypingMessageAudit(
                id360,
                chatRoom.getIdRoom(),
                participantsList);
        // Typing and recording are always set as opposites, so one request never reports both.
        typingMessageText.setTyping(typing);
        typingMessageText.setRecordingAudio(!typing);
        return typingMessageText;
    }

    /**
     * Metodo para enviar un mensaje en el canal del socket.
     * Si el socket no esta conectado, se intenta conectar de nuevo.
     *
     * @param textToSend Objeto en forma de String.
     */
    private void sendThroughSocket(String textToSend) {
        Timber.d("sendThroughSocket> Enviando mensaje por socket :\n " + textToSend);
        // With no connection the message is dropped, not queued. A reconnect starts only if a
        // listener is still set.
        if (socketConnection == null || socketConnection.getWebSocket() == null) {
            Timber.w("sendThroughSocket: socket disconnected");
            if (callbackListenerMessenger != null) {
                connectSocket(callbackListenerMessenger);
            }
            return;
        }
        socketConnection.getWebSocket().send(textToSend);
        // Follows the same framing as initialization: a zero-filled byte frame after the text. Its
        // size is the string's char count, not its encoded byte count; for example {"a":1} gives 7
        // zero bytes.
        socketConnection.getWebSocket().send(new byte[textToSend.length()]);
    }

    /**
     * Metodo para enviar un mensaje en el canal del socket.
     *
     * @param classToSend Objeto que se enviara.
     * @param <T>         Tipo de objeto generico que se enviara.
     */
    private <T> void sendThroughSocket(T classToSend) {
        String message = new Gson().toJson(classToSend);
        sendThroughSocket(message);
    }

    /**
     * Metodo para cuando se haya conectado satisfactoriamente el socket, se debe enviar un mensaje con el ID de dicha conexión para poder finalizar la inicialización.
     * Se invoca por la acción desde el tipo del mensaje es igual a 'conmutador___inicializacionSG'.
     *
     * @param messageReceivedFromSocket Mensaje enviado desde el front o el socket como conexión exitosa.
     */
    private void initializationSocket(String messageReceivedFromSocket) {
        SocketConnectionCommunication receivedConnection = new Gson().fromJson(messageReceivedFromSocket, SocketConnectionCommunication.class);
        Timber.i("initializationSocket> conexion al socket exitosa: \n" + receivedConnection.toString());
        idSocket = receivedConnection.getIdSocket();
        versionSocket = receivedConnection.getVersion();
        dateSocketConnectionYearMonthDay = receivedConnection.getDateConnnectionYearMonthDay();
        timeSocketConnectionHoursMinutesSeconds = receivedConnection.getTimeConnectionHoursMinutesSeconds();

        // Pairs this user's id360 and session with the socket id just received, so it must be
        // built after idSocket is assigned.
        ConnectionCommunicationRequestAudit communicationRequest = new ConnectionCommunicationRequestAudit(id360, idSession, idSocket);
        String requestCommunicationJson = new Gson().toJson(communicationRequest);
        dateSendInitializationYearMonthDay = communicationRequest.getFecha_envio();
        timeSendInitializationHoursMinutesSeconds = communicationRequest.getHora_envio();
        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + requestCommunicationJson);
        // Se envia el json seguido de un arreglo de bytes vacio del mismo largo.
        socketConnection.getWebSocket().send(requestCommunicationJson);
        socketConnection.getWebSocket().send(new byte[requestCommunicationJson.length()]);

        // Stored so that a later connectSocket on an active socket can replay it to a new
        // listener.
        this.communicationRequest = communicationRequest;
        callbackListenerMessenger.socketInitialized(communicationRequest);
    }

    /**
     * Metodo para cuando llegue un nuevo mensaje que cargue el mensaje entrante.
     * Se invoca por la acción desde el tipo del mensaje es igual a 'conmutador___nuevo_mensaje'.
     *
     * @param messageReceivedFromSocket Mensaje enviado desde las fuentes del 360.
     */
    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        MessageMessengerAudit messageRecived = new Gson().fromJson(messageReceivedFromSocket, com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageMessengerAudit.class);
        messageRecived.generateDate();
        messageRecived.createAuthor();
        // The return value only decides whether the audio log line is written.
        if (messageRecived.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageRecived);
        }
        callbackListenerMessenger.newIncomingMessage(messageRecived);
    }

    /**
     * Metodo para cuando el sistema envie un nuevo mensaje como notificación, se añade a la conversación para que lo vea el usuario.
     * Se invoca por la acción desde el tipo del mensaje es igual a 'conmutador___mensaje_sistema'.
     *
     * @param messageReceivedFromSocket Mensaje enviado desde las fuentes del 360.
     */
    private void newInComingMessageBySystem(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> el sistema envio un mensaje nuevo...");
        MessageMessengerAudit messageRecived = new Gson().fromJson(messageReceivedFromSocket, MessageMessengerAudit.class);
        // The system text replaces the body before the same processing that newInComingMessage
        // applies.
        messageRecived.setBodyMessageText(messageRecived.getMessageOfSystem());
        messageRecived.generateDate();
        messageRecived.createAuthor();
        if (messageRecived.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageRecived);
        }
        callbackListenerMessenger.newIncomingMessage(messageRecived);
    }

    /**
     * Metodo que nos permite recibir una nueva respuesta a nuestro mensaje enviado al socket, estableciendo que se creo una nueva sala con el grupo que queriamos establecer
     * con los integrantes indicados.
     * Se invoca por la acción desde el tipo del mensaje es igual a 'conmutador___nueva_sala_grupal'.
     *
     * @param messageReceivedFromSocket Mensaje recibido desde el socket.
     */
    private void newRoomCreated(String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        UserMessageResponseAudit roomInformation = new Gson().fromJson(messageReceivedFromSocket, UserMessageResponseAudit.class);
        Timber.i("newRoomCreated> info sala: \n" + roomInformation);
        callbackListenerMessenger.newRoomCreated(roomInformation);
    }

    /**
     * Metodo para saber cual usuario nos notifico que esta escribiendo en el servidor.
     * Se invoca por la acción desde el tipo del mensaje es igual a 'conmutador___notificacion_escribiendo'.
     *
     * @param messageReceivedFromSocket Mensaje para saber que el usuario esta escribiendo.
     */
    private void userNotificationTyping(String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        TypingMessageAudit typingMessageText = new Gson().fromJson(messageReceivedFromSocket, TypingMessageAudit.class);
        // Notifications whose author is this user's own id360 (compared ignoring case) are
        // ignored, so the user's own typing state is never shown back to them.
        if (StringsUtils.equalsIgnoreCase(typingMessageText.getId360(), id360)) {
            return;
        }
        Timber.i("userNotificationTyping> message : " + typingMessageText.getMessage());
        callbackListenerMessenger.userNotificationTyping(typingMessageText);
    }

    /**
     * Metodo para saber cual usuario nos notifico que esta grabando audio en el servidor.
     * Se invoca por la acción desde el tipo del mensaje es igual a 'conmutador___notificacion_grabando'.
     *
     * @param messageReceivedFromSocket Mensaje para saber que el usuario esta grabando audio.
     */
    private void userNotificationRecordingAudio(String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        TypingMessageAudit typingMessageText = new Gson().fromJson(messageReceivedFromSocket, TypingMessageAudit.class);
        // Same own-id filter as for typing notifications.
        if (StringsUtils.equalsIgnoreCase(typingMessageText.getId360(), id360)) {
            return;
        }
        Timber.i("userNotificationRecordingAudio> message : " + typingMessageText.getMessage());
        callbackListenerMessenger.userNotificationRecordingAudio(typingMessageText);
    }

    /**
     * Interfaz para cuando se inicialice el socket correctamente se use el Id de la conexión del socket, la fecha en que se mando la solicitud, y tambien cuando
     * se reciba un nuevo mensaje desde la sala indicada.
     */
    public interface OnListenerMessenger {

        /**
         * Una vez hayamos conectado el socket, deberemos de inicializar el Id de la conexión recibida (Id obtenido desde el servidor).
         *
         * @param communicationRequest Solicitud para inicializar el mensaje del socket.
         */
        void socketInitialized(ConnectionCommunicationRequestAudit communicationRequest);

        /**
         * Cuando llegue un nuevo mensaje, se añadira a la sala indicada.
         *
         * @param message Mensaje recibido desde el WebSocket.
         */
        void newIncomingMessage(MessageMessengerAudit message);

        /**
         * Para cuando se haya creado una nueva sala.
         *
         * @param roomInformation Información recibida desde el socket para saber los participantes y el nombre del grupo de nuestra solicitud de nueva sala.
         */
        void newRoomCreated(UserMessageResponseAudit roomInformation);

        /**
         * Para cuando se este escribiendo o grabando audio, se notificara al resto de usuarios en la sala.
         *
         * @param typingMessageText Mensaje de notificación para saber si se esta escribiendo o grabando audio.
         */
        void userNotificationTyping(TypingMessageAudit typingMessageText);

        /**
         * Counterpart of userNotificationTyping for audio recording notifications.
         */
        void userNotificationRecordingAudio(TypingMessageAudit typingMessageText);

        /**
         * Bloquea la sala cuando el socket indica el cierre de la atención o el estatus de la sala.
         *
         * @param blockableRoomWithSocket Indica si se debe bloquear la sala.
         */
        void blockRoom(boolean blockableRoomWithSocket);
    }

}
