package com.global.imac.global360.data.socket;

import android.os.Handler;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConnectionCommunicationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ReconnectSocketModel;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.SocketConnectionCommunication;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.repository.models.chat.enums.TypeRequestCommute;
import com.global.imac.global360.data.repository.models.chat.request.AddParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DeleteParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DesignAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DiscardAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.NotificationsRequestsSocketCommuteRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateDescriptionGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateIconGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateNameGroupRequest;
import com.global.imac.global360.data.repository.models.chat.response.AddParticipantInGroupResponse;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.repository.models.chat.response.NotificationsRequestsSocketCommuteResponse;
import com.global.imac.global360.data.repository.models.utilmodels.Id360Response;
import com.global.imac.global360.data.socket.config.WebSocket;
import com.global.imac.global360.data.socket.config.WebSocketListener;
import com.global.imac.global360.domain.model.chat.ConfigurationsRoomModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.UpdateMessageModel;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendRequestAdminGroupUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;

import io.vavr.control.Try;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Socket manager exclusivo para el messenger de 360, se conecta con el conmutador y despacha
 * los mensajes recibidos segun su tipo.
 */
public class Chat360Socket {
    //Instancia exclusiva para este singleton.
    private static Chat360Socket instance;

    /**
     * id360 and idSession are set in connectSocket(). idSocket and versionSocket are set only when
     * the initialization packet arrives, so they stay null until then.
     */
    private String id360;
    private String idSession;
    private String idSocket;
    private String versionSocket;

    private OnListenerMessenger onListenerMessenger;

    private Handler handlerOfMessageReader;
    private Runnable runnableOfMessageReader;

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

    private SendMessageUseCase sendMessageUseCase;
    private ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    private UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    private CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;
    private SendRequestAdminGroupUseCase sendRequestAdminGroupUseCase;

    private WebSocket webSocket;
    /**
     * This is true after offSocket() until the next connectSocket().
     */
    private boolean socketDisconnectManual = false;

    public void offSocket() {
        // The flag is set before shutting down, and the webSocket reference is kept.
        // webSocketIsConnect therefore relies on this flag, not on a null check, after a manual
        // disconnect. This requires connectSocket to have run at least once, otherwise webSocket
        // is null.
        socketDisconnectManual = true;
        Timber.d("Desconectando socket messenger");
        webSocket.offSocket();
    }

    private final WebSocketListener webSocketListener = new WebSocketListener() {
        @Override
        public void socketError(Throwable error) {
            // Errors are only logged here. Reconnection is reported separately through
            // trySocketReconnect.
            Timber.e("Ocurrio un error en el socket messenger : " + error.getMessage());
            error.printStackTrace();
        }

        @Override
        public void socketConnect(okhttp3.WebSocket webSocket) {
            Timber.i("Se conecto exitosamente el socket messenger");
        }

        @Override
        public void socketDisconnect() {
            Timber.i("Se desconecto el socket messenger...");
        }

        @Override
        public void socketMessageReceived(String jsonDateReceived) {
            // Dispatch works by substring search on the raw JSON, and the first matching branch
            // wins, so a payload that holds two markers goes to the earlier branch. The boolean
            // markers must appear exactly as "key":true with no whitespace, or the payload falls
            // through. Payloads that match no branch are dropped without a log.
            if (jsonDateReceived.contains("\"conmutador___inicializacionSG\"")) {
                //Se pudo iniciar el socket correctamente, se preparara la respuesta para enviar
                // para inicializar el socket
                initializationSocket(jsonDateReceived);
            } else if (jsonDateReceived.contains("\"conmutador___nuevo_mensaje\"")) {
                newInComingMessage(jsonDateReceived);
            } else if (jsonDateReceived.contains("\"conmutador___nueva_sala_grupal\"")) {
                newRoomCreated(jsonDateReceived);
            } else if (jsonDateReceived.contains("\"conmutador___notificacion_escribiendo\":true")) {
                userNotificationTyping(jsonDateReceived);
            } else if (jsonDateReceived.contains("\"conmutador___notificacion_grabando\":true")) {
                userNotificationRecordingAudio(jsonDateReceived);
            } else if (jsonDateReceived.contains("\"respuesta__peticion__conmutador\":true")) {
                callbackRequestCommute(jsonDateReceived);
            }else if(jsonDateReceived.contains("\"conmutador___sala_grupal_integrantes\":true") ||
                    jsonDateReceived.contains("\"conmutador___sala_grupal_integrante_eliminado\":true") ||
                    jsonDateReceived.contains("\"conmutador___sala_grupal_administrador\":true") ||
                    jsonDateReceived.contains("\"conmutador___sala_grupal_administrador_descartado\":true") ||
                    jsonDateReceived.contains("\"conmutador___sala_grupal_icono\":true") ||
                    jsonDateReceived.contains("\"conmutador___sala_grupal_asunto\":true") ||
                    jsonDateReceived.contains("\"conmutador___sala_grupal_descripcion\":true")){
                // respuestas a las peticiones de administracion de grupos
                if (responseOfRequestAdminGroup != null){
                    // This is a single public slot, so only one consumer receives
                    // group-administration replies at a time. When it is null, those replies are
                    // ignored.
                    responseOfRequestAdminGroup.accept(jsonDateReceived);
                }
            }else if(jsonDateReceived.contains("\"conmutador___conversacion_recibida\":true") ||
                    jsonDateReceived.contains("\"conmutador___conversacion_leida\":true")){
                updateStatusAllConversation(jsonDateReceived);
            }else if (jsonDateReceived.contains("\"peru___cierre_atencion_soporte_remoto\":true") ||
                    jsonDateReceived.contains("\"conmutador___estatus_sala\":true")) {
                // Both markers post the same event. The payload is not parsed, so the event
                // carries no room data.
                EventBus.getDefault().post(new ConfigurationsRoomModel(true));
            }
        }

        @Override
        public void trySocketReconnect() {
            onListenerMessenger.trySocketReconnect();
        }

        @Override
        public void socketReconnectSuccess(okhttp3.WebSocket webSocket) {
            onListenerMessenger.socketReconnectSuccess();
        }
    };
    // Recibe las respuestas del socket a las peticiones de administracion de grupos
    public Consumer<String> responseOfRequestAdminGroup;
    public String responseOfRequestAdminGroupID;

    /**
     * Verificará que el socket se encuentre conectado, al mismo tiempo revisaremos si en algún momento
     * el usuario lo desconecto manualmente, si lo desconecto manualmente o es igual a null
     * entonces se devolverá un false
     *
     * @return true si el socket se encuentra conectado, false en cualquier otro caso
     */
    public boolean webSocketIsConnect() {
        //se verificará que el socket no haya sido desconectado por un proceso manual o por la destrucción
        //de la instancia del socket
        return (webSocket != null && !socketDisconnectManual);
    }

    /**
     * Conectandonos via socket manager con el conmutador, tomando el id360 y el id de sesion
     * de las preferencias de android.
     * <p>
     * Los eventos recibidos por el socket se manejan en esta clase (Chat360Socket) y se publican
     * por EventBus
     */
    public void connectSocket() {
        Timber.d("Se conectara el socket messenger (Chat360Socket).....");
        // Both ids are re-read from preferences on every connect. The id360 field is later used as
        // the sender of typing packets and to filter this user's own echoes.
        id360 = PreferencesChatManager.getId360();
        idSession = PreferencesChatManager.getIdSession();
        connectSocket(new OnListenerMessenger() {
            @Override
            public void socketInitializedRequestSend(ConnectionCommunicationRequest connectionCommunicationRequest) {
                Timber.d("connectSocketMessenger> se ha enviado el json de inicializacion para el socket de messenger...");
                // The pending-message reader is armed only after the initialization reply has been
                // sent, so queued messages are not pushed before the handshake.
                activateMessageReader();
            }

            @Override
            public void newIncomingMessage(MessageModel messageModel) {
                Timber.d("connectSocketMessenger> nuevo mensaje entrante: \n" + messageModel.toString());
                //Lo enviamos al canal que notificará que debemos actualizar la lista de mensajes
                EventBus.getDefault().post(messageModel);
            }

            @Override
            public void newRoomCreated(UserMessageResponse roomInformation) {
                Timber.d("connectSocketMessenger> nueva sala creada");
                EventBus.getDefault().post(roomInformation);
            }

            @Override
            public void userNotificationTyping(TypingMessage typingMessage) {
                Timber.d("connectSocketMessenger> un usuario esta escribiendo");
                EventBus.getDefault().post(typingMessage);
            }

            @Override
            public void userNotificationRecordingAudio(TypingMessage recordingAudioMessage) {
                Timber.d("connectSocketMessenger> un usuario esta grabando un audio");
                EventBus.getDefault().post(recordingAudioMessage);
            }

            @Override
            public void trySocketReconnect() {
                Timber.d("connectSocketMessenger> se intentara reconectar el socket");
                EventBus.getDefault().post(new ReconnectSocketModel(ReconnectSocketModel.MODE.TRY_RECONNECT));
            }

            @Override
            public void socketReconnectSuccess() {
                Timber.d("connectSocketMessenger> se reconecto el socket exitosamente");
                EventBus.getDefault().post(new ReconnectSocketModel(ReconnectSocketModel.MODE.RECONNECT_SUCCESS));
            }
        });
    }


    /**
     * El algoritmo para conectarnos al conmutador en la parte del socket se encargara de crear un nuevo objeto
     * WebSocket con su escucha, destruyendo antes el socket anterior si es que existe.
     *
     * @param onListenerMessenger retorno con todos los escuchadores para los diferentes eventos en messenger
     */
    private void connectSocket(OnListenerMessenger onListenerMessenger) {
        // Each connect creates a new WebSocket. A previous instance is shut down first, so only
        // one socket stays active.
        if (webSocket != null) {
            Timber.d("existe un socket messenger conectado, lo destruiremos antes de crear uno nuevo");
            webSocket.offSocket();
        }
        //Se solicito este socket de manera manual
        socketDisconnectManual = false;
        Timber.d("conectando socket messenger...");
        // Every socket created here shares the single webSocketListener field, so the dispatch
        // logic is the same across reconnects.
        webSocket = new WebSocket("wss://socket.messenger.example/SocketNotifications", webSocketListener);
        // The listener is assigned before initialConnection, so callbacks raised by the new
        // connection find it set. The reconnect callbacks in webSocketListener dereference it
        // without a null check.
        this.onListenerMessenger = onListenerMessenger;
        //Solicitamos la conexion con el socket
        webSocket.initialConnection();
    }


    /*
     * -------------------------------------------------------------------------------------------
     *
     *                              Group Chat section
     *
     * -------------------------------------------------------------------------------------------
     */


    public void addParticipantsToGroup(AddParticipantInGroupRequest addParticipantInGroup, Consumer<AddParticipantInGroupResponse> onFinish) {
        Timber.i("addParticipantsToGroup> se agregaran participantes al grupo");
        sendRequestAdminGroupUseCase.run(addParticipantInGroup, AddParticipantInGroupResponse.class, request -> {
            webSocket.sendJson(request);
        }, (status, message, response) -> {
            // response.getId360sAdded() is read only after status and null checks, and a failed
            // status always ends in onFinish.accept(null).
            if (status && response != null && !ListUtils.isEmpty(response.getId360sAdded())) {
                var listId360AddedResponse = response.getId360sAdded().stream().map(Id360Response::getId360).collect(Collectors.toList());

                // Success needs the added ids, mapped to plain id360 strings, to equal the
                // requested list. List equality compares order and duplicates, so a partial add or
                // one in a different order reports null. An empty or missing added list also
                // reports null.
                if (addParticipantInGroup.getParticipantsId360s().equals(listId360AddedResponse)) {
                    onFinish.accept(response);
                    return;
                }
            }

            onFinish.accept(null);
        });
    }

    public void deleteParticipantsToGroup(DeleteParticipantInGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, Id360Response.class, data -> webSocket.sendJson(data), (status, message, response) -> {
            // status is checked first, so response is only dereferenced when the use case reports
            // success. An empty or null id360 counts as failure.
            if (status && !StringsUtils.isEmptyOrNull(response.getId360())) {
                onFinish.accept(true);
                return;
            }

            onFinish.accept(false);
        });
    }


    public void designAdminInGroup(DesignAdminInGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, Id360Response.class, data -> webSocket.sendJson(data), (status, message, response) -> {
            if (status && !StringsUtils.isEmptyOrNull(response.getId360())) {
                onFinish.accept(true);
                return;
            }

            onFinish.accept(false);
        });
    }

    public void removeAdminInGroup(DiscardAdminInGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, Id360Response.class, data -> webSocket.sendJson(data), (status, message, response) -> {
            if (status && !StringsUtils.isEmptyOrNull(response.getId360())) {
                onFinish.accept(true);
                return;
            }

            onFinish.accept(false);
        });
    }

    public void updateIconOfGroup(UpdateIconGroupRequest request, Consumer<Boolean> onFinish) {
        // This overload takes no response class and hands onFinish straight to the use case, so
        // the boolean comes from the use case itself.
        sendRequestAdminGroupUseCase.run(request, data -> webSocket.sendJson(data), onFinish);
    }

    public void updateNameOfGroup(UpdateNameGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, data -> webSocket.sendJson(data), onFinish);
    }

    public void updateDescriptionOfGroup(UpdateDescriptionGroupRequest request, Consumer<Boolean> onFinish) {
        sendRequestAdminGroupUseCase.run(request, data -> webSocket.sendJson(data), onFinish);
    }

    /*
     * -------------------------------------------------------------------------------------------
     *
     *                              Message section
     *
     * -------------------------------------------------------------------------------------------
     */


    /**
     * Envio de un mensaje por el socket mediante el caso de uso de envio de mensajes.
     *
     * @param messageRequest información del mensaje
     * @param onFinish       se devolvera true con el mensaje si fue exitoso, false en cualquier otro caso
     */
    public void sendMessage(MessageRequest messageRequest, OnFinishOperation.StatusMessageResponse<MessageModel> onFinish) {
        Timber.i("sendMessageRequest> se enviara un mensaje nuevo");
        // para este punto se supone que el mensaje ya esta guardado en la base de datos, solo se usara
        // el objeto para crear el comando y enviarlo a socket
        sendMessageUseCase.run(messageRequest, data -> webSocket.sendJson(data), (status, message, messageModel) -> {
            // On failure the use case's message is forwarded unchanged. On success it is replaced
            // with fixed text.
            if (!status) {
                onFinish.finish(false, message, null);
                return;
            }
            onFinish.finish(true, "Mensaje enviado", messageModel);
        });
    }

    /**
     * Metodo para enviar mensajes por el socket pero en masivo.
     *
     * @param messageRequests lista de mensajes listos para ser enviados
     * @param onFinish        para saber si funciono
     */
    public void sendMessages(List<MessageRequest> messageRequests, OnFinishOperation.StatusMessageResponse<List<MessageModel>> onFinish) {
        // Calling size() means a null list throws before the use case runs.
        Timber.i("sendMessageRequest> se enviaran " + messageRequests.size() + " mensajes nuevos");
        // para este punto se supone que el mensaje ya esta guardado en la base de datos, solo se usara
        // el objeto para crear el comando y enviarlo a socket
        sendMessageUseCase.run(messageRequests, data -> webSocket.sendJson(data), (status, message, messageModels) -> {
            if (!status) {
                onFinish.finish(false, message, null);
                return;
            }
            onFinish.finish(true, "Mensajes enviados", messageModels);
        });
    }

    /**
     * Metodo para el envío de un mensaje directamente por el socket sin necesidad de guardarlo en la base
     * de datos, este metodo fue diseñado para usarlo con el recolector de mensajes
     *
     * @param messageRequest mensaje en espera de enviarse
     */
    public void sendMessageOnlyMessageReader(MessageRequest messageRequest) {
        Timber.i("sendMessageOnlyMessageReader> se enviara un mensaje nuevo enviado por el recolector de mensajes");
        // This bypasses the send use case, so no database update or completion callback follows.
        webSocket.sendJson(messageRequest);
    }

    /**
     * Notifica al servidor que el usuario esta escribiendo, se crea un empaque con los participantes
     * de la sala y se envia al servidor
     *
     * @param userNameWasSent nombre del usuario que esta escribiendo
     * @param chatRoom        datos para poder armar un empaque y enviar la información vía socket
     */
    public void sendMessageOfNotificationTyping(String userNameWasSent, UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationTyping: se enviara por el socket que el usuario esta escribiendo...");
        webSocket.sendJson(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, true));
    }

    /**
     * Notifica al servidor que el usuario esta grabando un audio, se crea un empaque con los participantes
     * de la sala y se envia al servidor
     *
     * @param userNameWasSent nombre del usuario que esta grabando
     * @param chatRoom        datos para poder armar un empaque y enviar la información vía socket
     */
    public void sendMessageOfNotificationRecordingAudio(String userNameWasSent, UserMessageResponse chatRoom) {
        Timber.i("sendMessageOfNotificationRecordingAudio: se enviara por el socket que el usuario esta grabando audio...");
        webSocket.sendJson(createTypingMessageRecordingAudioOrTyping(chatRoom, userNameWasSent, false));
    }

    /**
     * Para poder notificar al servidor que en 360 del cliente se termino de leer una conversación
     * completa, se debe de enviar una notificación
     *
     * @param idRoom room que indica la conversación a la que hacemos referencia
     */
    public void sendNotificationOfConversationRead(String idRoom) {
        // MESSAGE_RECEIVED_AND_READ reports the whole room as read. id360 comes from preferences,
        // not from the field.
        NotificationsRequestsSocketCommuteRequest notificationRequest = new NotificationsRequestsSocketCommuteRequest(
                TypeRequestCommute.MESSAGE_RECEIVED_AND_READ, idRoom, PreferencesChatManager.getId360());
        Timber.d("sendNotificationOfConversationRead> enviando notificacion al servidor de que hemos leido la conversacion");
        webSocket.sendJson(notificationRequest);
    }

    /**
     * Para notificar al servidor en conmutador que nosotros hemos recibido un mensaje en la sala indicada
     *
     * @param idRoom room en el que indicaremos que hemos recibido un mensaje
     */
    public void sendNotificationOfConversationReceived(String idRoom) {
        // MESSAGE_RECEIVED reports a delivery only, for the given room.
        NotificationsRequestsSocketCommuteRequest notificationRequest = new NotificationsRequestsSocketCommuteRequest(
                TypeRequestCommute.MESSAGE_RECEIVED, idRoom, PreferencesChatManager.getId360());
        Timber.d("sendNotificationOfConversationReceived> enviando notificacion al servidor de que recibimos un mensaje");
        webSocket.sendJson(notificationRequest);
    }

    /*
     * -------------------------------------------------------------------------------------------
     *
     *                              Metodos de la instancia
     *
     * -------------------------------------------------------------------------------------------
     */


    public static Chat360Socket getInstance() {
        // The instance is created on first call and kept for the life of the process. initUseCase
        // must run before any send or incoming message, since the use-case fields start out null.
        if (instance == null) {
            instance = new Chat360Socket();
        }
        return instance;
    }

    public interface OnListenerMessenger {
        void socketInitializedRequestSend(ConnectionCommunicationRequest connectionCommunicationRequest);

        void newIncomingMessage(MessageModel messageModel);

        void newRoomCreated(UserMessageResponse roomInformation);

        void userNotificationTyping(TypingMessage typingMessage);

        void userNotificationRecordingAudio(TypingMessage recordingAudioMessage);

        void trySocketReconnect();

        void socketReconnectSuccess();
    }

    /*
     * -------------------------------------------------------------------------------------------
     *
     *                              Metodos privados para el algoritmo interno de Socket Manager para messenger
     *
     * -------------------------------------------------------------------------------------------
     */


    /**
     * TypingMessage es una clase donde encapsulamos los sucesos de escribir y grabar audio en un mensaje,
     * aqui se crea el empaque para uno u otro caso con un aviso para cada participante de la sala
     *
     * @param chatRoom        sala de la cual se toman los participantes
     * @param userNameWasSent nombre del usuario, usado en chats grupales
     * @param typing          true si esta escribiendo, false si esta grabando audio
     * @return el empaque listo para enviarse por el socket
     */
    private TypingMessage createTypingMessageRecordingAudioOrTyping(UserMessageResponse chatRoom,
                                                                    String userNameWasSent, boolean typing) {
        String messageAction;
        if (typing) {
            messageAction = "escribiendo...";
        } else {
            messageAction = "grabando audio...";
        }

        String message;
        // Group rooms prefix the sender name, giving "<name> esta escribiendo...". Direct rooms
        // send only the action text, so userNameWasSent is read only for group rooms.
        if (chatRoom.isGroupChat()) {
            message = userNameWasSent.concat(" esta ").concat(messageAction);
        } else {
            message = messageAction;
        }
        String messageText = message;
        // One Participant entry is built per room participant, all with the same text. A room with
        // no participants yields an empty list.
        List<TypingMessage.Participant> participantsList = chatRoom.getParticipants().stream()
                .map(participant -> new TypingMessage.Participant(participant.getId360(), messageText))
                .collect(Collectors.toList());
        // The sender is the id360 field captured in connectSocket(), not a fresh read from
        // preferences.
        TypingMessage typingMessage = new TypingMessage(id360, chatRoom.getIdRoom(), participantsList);
        // Exactly one of the two flags is true.
        typingMessage.setTyping(typing);
        typingMessage.setRecordingAudio(!typing);
        return typingMessage;
    }

    /**
     * Paquete de inicialización enviado por el conmutador.
     * <p>
     * Este paquete nos envia el id del socket conectado en el lado del servidor y la versión
     * con la que esta conectado, se guarda el id del socket y se responde con el mensaje de inicializacion
     *
     * @param messageReceivedFromSocket Mensaje en formato socket JSON
     */
    private void initializationSocket(String messageReceivedFromSocket) {
        // idSocket is kept in the field and saved to preferences, and versionSocket is kept in
        // memory only.
        SocketConnectionCommunication receivedConnection = new Gson().fromJson(messageReceivedFromSocket,
                SocketConnectionCommunication.class);
        //guardamos datos necesarios para próximas conexiones al socket
        idSocket = receivedConnection.getIdSocket();
        PreferencesChatManager.saveIdSocket(idSocket);
        versionSocket = receivedConnection.getVersion();

        // Preparamos el envio de información para inicializar el socket
        ConnectionCommunicationRequest connectionCommunicationRequest = new ConnectionCommunicationRequest(
                PreferencesChatManager.getId360(), idSession, idSocket);
        Timber.d("initializationSocket> Enviando mensaje de inicializacion: \n" + connectionCommunicationRequest);
        webSocket.sendJson(connectionCommunicationRequest);
        // The listener is told only after the reply has been handed to sendJson.
        onListenerMessenger.socketInitializedRequestSend(connectionCommunicationRequest);
    }

    private void newInComingMessage(String messageReceivedFromSocket) {
        Timber.i("newInComingMessage> alguien envio un mensaje nuevo...");
        MessageResponse messageResponse = new Gson().fromJson(messageReceivedFromSocket, MessageResponse.class);
        // This is called for every incoming message. Its return value only decides whether the
        // audio log line is written.
        if (messageResponse.changeAudioRecordingStructureWebToMobile()) {
            Timber.d("newInComingMessage> se recibio un nuevo mensaje de audio [grabacion] \n" + messageResponse);
        }
        // guardamos en la base de datos el mensaje recibido por el socket
        receivedMessageByChatSocketUseCase.run(messageResponse, new ReceivedMessageByChatSocketUseCase.OnReceivedMessageByChatSocketListener() {
            @Override
            public void updateStatusMessage(MessageModel messageModel) {
                // A null model is only logged, and no event is posted.
                if (messageModel == null) {
                    Timber.w("newInComingMessage> updateStatusMessage en messageModel es null");
                    return;
                }

                Timber.d("newInComingMessage> el mensaje recibido ya existe en la base de datos solo lo actualizaremos ");
                // An already-stored message is posted as an UpdateMessageModel. A new one goes
                // through the listener, which posts the MessageModel itself, so subscribers see
                // two different event types.
                EventBus.getDefault().post(new UpdateMessageModel(messageResponse.getIdRoom(), messageModel));
            }

            @Override
            public void savedNewMessage(MessageModel messageModel) {
                Timber.d("newInComingMessage> el mensaje recibido no esta en la base de datos, es un nuevo mensaje");
                onListenerMessenger.newIncomingMessage(messageModel);
            }
        });
        //le enviaremos un callback a conmutador de que hemos recibido el mensaje
        sendNotificationOfConversationReceived(messageResponse.getIdRoom());
    }

    /**
     * Al momento en el cual conmutador crea una sala grupal, nos envia por el socket un
     * paquete con la información de la sala
     *
     * @param messageReceivedFromSocket paquete con formato de JSON donde estará toda esta información
     */
    private void newRoomCreated(String messageReceivedFromSocket) {
        Timber.i("newRoomCreated> se creo un nuevo grupo...");
        UserMessageResponse roomInformation = new Gson().fromJson(messageReceivedFromSocket, UserMessageResponse.class);
        Timber.i("newRoomCreated> info sala: \n" + roomInformation);
        onListenerMessenger.newRoomCreated(roomInformation);
    }

    /**
     * paquete que nos permitirá recibir información sobre si un usuario en este momento esta escribiendo
     * por lo cual, debemos hacer un camino para enviar esta información a quien corresponda
     *
     * @param messageReceivedFromSocket paquete con formato de JSON donde estará toda esta información
     */
    private void userNotificationTyping(String messageReceivedFromSocket) {
        Timber.i("userNotificationTyping> alguien esta escribiendo...");
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        //Si el mensaje fue enviado por mi, no lo leere ya que lo enviare exclusivo para que el otro lo lea
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) {
            return;
        }
        Timber.i("userNotificationTyping> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationTyping(typingMessage);
    }

    /**
     * De igual forma que lo anterior pero con grabación de audio, nos notificará quien esta grabando
     * audio y esto será enviado al receptor principal de la información
     *
     * @param messageReceivedFromSocket paquete con formato de JSON donde estará toda esta información
     */
    private void userNotificationRecordingAudio(String messageReceivedFromSocket) {
        Timber.i("userNotificationRecordingAudio> se esta grabando un audio...");
        TypingMessage typingMessage = new Gson().fromJson(messageReceivedFromSocket, TypingMessage.class);
        //Si el mensaje fue enviado por mi, no lo leere ya que lo enviare exclusivo para que el otro lo lea
        if (StringsUtils.equalsIgnoreCase(typingMessage.getId360(), id360)) {
            return;
        }
        Timber.i("userNotificationRecordingAudio> message : " + typingMessage.getMessage());
        onListenerMessenger.userNotificationRecordingAudio(typingMessage);
    }

    /**
     * Metodo para obtener el callback de cualquier petición hacia el servidor, solo se procesa
     * la confirmacion de mensaje enviado
     *
     * @param messageReceivedFromSocket respuesta del conmutador en formato JSON
     */
    private void callbackRequestCommute(String messageReceivedFromSocket) {
        NotificationsRequestsSocketCommuteResponse notificationResponse = new Gson().fromJson(messageReceivedFromSocket,
                NotificationsRequestsSocketCommuteResponse.class);
        TypeRequestCommute typeRequestCommute = notificationResponse.getTypeRequestCommute();
        // Only MESSAGE_SEND acknowledgements are handled. Every other request type is ignored
        // here.
        if (typeRequestCommute != TypeRequestCommute.MESSAGE_SEND) {
            return;
        }
        // necesitamos actualizar el status del mensaje a enviado y asignarle el id del servidor
        updateStatusMessageToSentUseCase.run(
                notificationResponse.getIdOfMessage(),
                notificationResponse.getIdAndroid(), messageModel -> {
                    Timber.d("callbackRequestCommute> se actualizo correctamente el estado del mensaje a Enviado y se le asigno un id de server");
                    // A null model leaves the UI without an update event.
                    if (messageModel == null) {
                        Timber.w("callbackRequestCommute> updateStatusMessageToSentUseCase en messageModel es null");
                        return;
                    }
                    // The Android-side id from the acknowledgement is set on the model before
                    // posting, so the posted update carries both that id and the server-assigned
                    // state.
                    messageModel.setIdLocal(notificationResponse.getIdAndroid());
                    EventBus.getDefault().post(new UpdateMessageModel(notificationResponse.getIdRoom(), messageModel));
                });
    }

    /**
     * Es posible que en nuestro flujo hemos recibido información del conmutador de que el usuario ha
     * leido o recibido todos los mensajes de un chat particular, de esta manera tenemos que notificar que ha sido
     * leido o recibido
     *
     * @param messageReceivedFromSocket mensaje obtenido de Conmutador
     */
    private void updateStatusAllConversation(String messageReceivedFromSocket) {
        NotificationsRequestsSocketCommuteResponse notificationResponse = new Gson().fromJson(messageReceivedFromSocket,
                NotificationsRequestsSocketCommuteResponse.class);
        TypeRequestCommute typeRequestCommute = notificationResponse.getTypeRequestCommute();
        // A missing type, or a notification this client sent itself, produces no event.
        if (typeRequestCommute == null || notificationResponse.weSendNotification()) {
            return;
        }

        // Only READ and RECEIVED_AND_READ mark the conversation as read. Any other non-null type
        // is posted as received. The two flags are always opposite.
        boolean markAsRead = typeRequestCommute == TypeRequestCommute.MESSAGE_READ
                || typeRequestCommute == TypeRequestCommute.MESSAGE_RECEIVED_AND_READ;
        EventBus.getDefault().post(new UpdateMessageModel(notificationResponse.getIdRoom(), markAsRead,
                !markAsRead));
    }

    /**
     * El recolector de mensajes es una simulación de un servicio pequeño, lo describiremos de la siguiente manera
     * <p>
     * contamos con un handler, el cual se encargara de lanzar una tarea mediante un runnable pasado un tiempo,
     * esta tarea se encargara de verificar si hay mensajes pendientes aun en la base de datos y
     * de solicitar el envió de esos mensajes por el socket.
     * <p>
     * El delay antes de iniciar es de 9 segundos.
     */
    private void activateMessageReader() {
        // Any callback already posted on the previous handler is removed before the field
        // references are cleared.
        if (runnableOfMessageReader != null) {
            Try.run(() -> {
                if (handlerOfMessageReader != null) {
                    handlerOfMessageReader.removeCallbacksAndMessages(null);
                }
                runnableOfMessageReader = null;
                handlerOfMessageReader = null;
            });
        }
        //ahora si delegamos una acción para recolectar los mensajes
        runnableOfMessageReader = () -> Try.run(() ->
                checkForUnSentMessagesAndSendThemUseCase.run(new CheckForUnSentMessagesAndSendThemUseCase.CheckForUnSentMessagesCallback() {
                    @Override
                    public void onCheckComplete(boolean hasUnsentMessages) {
                        // casos en general para la bandeja de mensajes y su servicio
                        if (hasUnsentMessages) {
                            Timber.i("MessageReader> Se prende servicio");
                        } else {
                            Timber.i("MessageReader> Se apaga servicio");
                        }
                    }
                })).onFailure(error -> Timber.e(error, "MessageReader> error al verificar mensajes pendientes"));
        //a los 9 segundos empezara a funcionar el recolector automaticamente
        handlerOfMessageReader = HandlerUtils.buildHandleInLoopMain();
        // The lambda reads runnableOfMessageReader when it fires, not when it is posted. A post
        // still pending from an earlier call is removed above. The post is
        // one-shot: 9_000 ms is 9 seconds, and nothing here schedules it again.
        handlerOfMessageReader.postDelayed(() -> {
            Timber.i("iniciando recolector de mensajes en espera....");
            runnableOfMessageReader.run();
        }, 9_000);
    }

    /**
     * Inicialización de los objetos/atributos necesarios para iniciar las operaciones para enviar
     * o bien recibir mensajes por parte del servidor en socket manager con soporte en room
     * (para operaciones con la base para obtención, insert, update y delete)
     *
     * @param sendMessageUseCase                       envió de mensajes hacia el conmutador por el socket
     * @param receivedMessageByChatSocketUseCase       recibir mensajes por socket y guardarlo en la base sqlite
     * @param updateStatusMessageToSentUseCase         actualizar el estado del mensaje enviado al conmutador
     * @param checkForUnSentMessagesAndSendThemUseCase verifica mensajes no enviados y trata de enviarlos por socket
     * @param sendRequestAdminGroupUseCase             envio de peticiones de administracion de grupos
     */
    public void initUseCase(SendMessageUseCase sendMessageUseCase,
                            ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase,
                            UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase,
                            CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase,
                            SendRequestAdminGroupUseCase sendRequestAdminGroupUseCase) {
        // These assignments have no null checks. Any use case left null fails only when the
        // matching operation first runs.
        this.sendMessageUseCase = sendMessageUseCase;
        this.receivedMessageByChatSocketUseCase = receivedMessageByChatSocketUseCase;
        this.updateStatusMessageToSentUseCase = updateStatusMessageToSentUseCase;
        this.checkForUnSentMessagesAndSendThemUseCase = checkForUnSentMessagesAndSendThemUseCase;
        this.sendRequestAdminGroupUseCase = sendRequestAdminGroupUseCase;
    }
}
