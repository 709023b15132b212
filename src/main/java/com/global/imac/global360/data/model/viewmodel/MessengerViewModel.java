package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.domain.model.chat.FileMessageModel;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.MessageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.FileMessage;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.network.socket.MessengerSocket;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

import timber.log.Timber;

/**
 * Chat state for one room of the messenger. The repositories are set through setters before any
 * load, send or call method runs; employee and profile LiveData come from the user repository.
 */
@Getter
@Setter
public class MessengerViewModel extends ViewModel {

    private final int PAYLOAD_MESSAGES = 20;

    private final Usuario360Repository repositoryUser;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private Empresa360Repository company360Repository;
    private CommuteRepository commuteRepository;
    private Claro360Repository claro360Repository;

    private LiveData<List<EmpleadosResponse>> responseEmployees;
    private LiveData<List<Perfil360>> responseProfile;

    private MutableLiveData<String> chatName = new MutableLiveData<>();
    private MutableLiveData<String> urlIconFromChat = new MutableLiveData<>();
    private MutableLiveData<LlamadaMultiplataformaResponse> liveCallResponse = new MutableLiveData<>();
    private MutableLiveData<Boolean> chatSuccessHistory = new MutableLiveData<>();
    private MutableLiveData<Boolean> videoPublish = new MutableLiveData<>();
    private MutableLiveData<MessageMessenger> incomingMessages = new MutableLiveData<>();
    private MutableLiveData<Boolean> showMessages = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> lockRoom = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> contactTyping = new SingleLiveEvent<>();
    private MutableLiveData<Boolean> chatRoomInfoLoad = new MutableLiveData<>(false);
    private SingleLiveEvent<Boolean> removeAllMessageByAdapter = new SingleLiveEvent<>();
    private List<MessageMessenger> allMessagesOfRoom = new ArrayList<>();

    private String typeService;
    private String typeArea;
    private String userType;
    private String email;
    private String id360;
    private String idRoom;
    private String numberOfMessages;
    private String emailChat;
    private String phoneChat;
    private String username;
    private String userFirstName;
    private String imgUser;
    private String imgProfileChat;
    private String messageTyping;
    private boolean groupChat = false;
    private UserMessageResponse chatRoom;
    private int initMessagesCount = 0;
    private int loadMessagesCount = PAYLOAD_MESSAGES;

    public MessengerViewModel(Usuario360Repository usuario360Repository) {
        this.repositoryUser = usuario360Repository;
        this.responseEmployees = this.repositoryUser.getAllEmpleados();
        this.responseProfile = this.repositoryUser.getPerfil360();
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public void loadInfoRoom() {
        chatRoom = null;
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, commuteRepository.getRoomById(this.id360, this.idRoom), (success, message, chatRoom) -> {
            if (!success || chatRoom == null) {
                Timber.e("loadInfoRoom: error in load info room %s", message);
                return;
            }
            this.chatRoom = chatRoom;
            this.lockRoom.postValue(StringsUtils.equalsIgnoreCase(chatRoom.getLocked(), "1"));
            if (chatRoom.getGroupInfoResponse() != null) {
                if (!StringsUtils.isEmpty(chatRoom.getGroupInfoResponse().getGroupName()))
                    this.chatName.setValue(chatRoom.getGroupInfoResponse().getGroupName());
                if (!StringsUtils.isEmpty(chatRoom.getGroupInfoResponse().getGroupIcon()))
                    this.urlIconFromChat.setValue(chatRoom.getGroupInfoResponse().getGroupIcon());
            }
            this.chatRoomInfoLoad.setValue(true);
            this.chatRoomInfoLoad.postValue(false);
            Timber.i("loadInfoRoom: se encontro la sala %s", this.chatRoom);
        });
    }

    public void loadApp360(Perfil360 perfil360) {
        this.username = perfil360.getNombre() + " " + perfil360.getApellidoPaterno() + " " + perfil360.getApellidoMaterno();
        this.userFirstName = perfil360.getNombre().split(" ")[0];
        this.imgUser = perfil360.getImg();
    }

    public void loadEmpleadoInfo(EmpleadosResponse empleadosResponse) {
        typeArea = empleadosResponse.getTipo_area();
        userType = empleadosResponse.getTipo_usuario();
        typeService = empleadosResponse.getTipo_servicio();
        id360 = empleadosResponse.getId_usuario();
        email = empleadosResponse.getCorreo();
        loadInfoRoom();
    }

    private LoadMessagesRequest createLoadMessagesRequest() {
        LoadMessagesRequest loadMessagesRequest = new LoadMessagesRequest();
        loadMessagesRequest.setId360(id360);
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());
        return loadMessagesRequest;
    }

    private MessageMessenger prepareMessage(MessageMessenger messageMessenger) {
        messageMessenger.createAuthor();
        messageMessenger.generateDate();
        messageMessenger.setRoomMessage(chatRoom);
        messageMessenger.setId360OfUserThisSession(id360);
        messageMessenger.changeAudioRecordingStructureWebToMobile();
        return messageMessenger;
    }

    public void loadMessages(boolean moreMessages, MessageMessenger.MessageListener messageListener) {
        Timber.d("loadMessages> buscando mensajes de la sala");
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, commuteRepository.getMessagesFromRoom(createLoadMessagesRequest()),
                (success, message, messageMessengers) -> {
                    if (!success) {
                        Timber.d("Error al cargar mensajes: %s", message);
                        showMessages.postValue(true);
                        return;
                    }
                    messageListener.onMessagesCreated(ListUtils.getListNoNull(messageMessengers).stream()
                            .map(this::toMessageMessenger).map(this::prepareMessage).collect(Collectors.toList()));
                    initMessagesCount += PAYLOAD_MESSAGES;
                    loadMessagesCount += PAYLOAD_MESSAGES;
                    markRead();
                    chatSuccessHistory.postValue(true);
                    showMessages.postValue(true);
                });
    }

    public void loadMessagesForReconnectionSocket(String idOfLastMessage, MessageMessenger.MessageListener messageListener) {
        LoadMessagesRequest loadMessagesRequest = createLoadMessagesRequest();
        loadMessagesRequest.setIdOfLastMessage(idOfLastMessage);
        loadMessagesRequest.setIdSocket(MessengerSocket.getInstance().getIdSocket());
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, commuteRepository.postMessagesFromRoomFromAndId(loadMessagesRequest),
                (status, message, messageMessengers) -> {
                    if (!status) {
                        Timber.w("loadMessagesForReconnectionSocket> Error al cargar mensajes: %s", message);
                        showMessages.postValue(true);
                        return;
                    }
                    ListUtils.getListNoNull(messageMessengers).stream()
                            .map(this::toMessageMessenger).map(this::prepareMessage)
                            .forEach(messageRecive -> messageListener.onMessageCreated(messageRecive, true));
                    initMessagesCount += ListUtils.getListNoNull(messageMessengers).size();
                    loadMessagesCount += ListUtils.getListNoNull(messageMessengers).size();
                    markRead();
                });
    }

    /** The room's messages come as the chat's MessageResponse. */
    private MessageMessenger toMessageMessenger(MessageResponse response) {
        FileMessageRequest file = response.getFile();
        return toMessageMessenger(response.getIdMessage(), response.getIdRoom(), response.getMessage(), response.getId360(),
                response.getNameTransmitter(), response.getDate(), file == null ? null : FileMessage.builder()
                        .url(file.getUrlFile()).name(file.getNameFile()).size(file.getSize()).extension(file.getExtension()).build());
    }

    /** A message of the switchboard (date "yyyy-MM-dd HH:mm:ss") in the legacy room's form. */
    private MessageMessenger toMessageMessenger(String idMessage, String idRoom, String text, String id360Sender,
                                                String name, String date, FileMessage file) {
        MessageMessenger messageMessenger = new MessageMessenger(id360Sender, idRoom, name, null, text,
                file == null ? MessageMessenger.MessageType.TEXT : MessageMessenger.MessageType.DOCUMENT);
        messageMessenger.setIdMessage(idMessage);
        String[] dayAndTime = String.valueOf(date).split(" ");
        if (dayAndTime.length == 2) {
            messageMessenger.setDateMessageWasSent(dayAndTime[0]);
            messageMessenger.setTimeMessageWasSent(dayAndTime[1]);
        }
        if (file != null) messageMessenger.setFilesMessage(ListUtils.toList(file));
        return messageMessenger;
    }

    /** A message the live chat socket received (and kept), shown in this room if it belongs to it. */
    public void newIncomingMessage(MessageModel messageModel) {
        FileMessageModel file = messageModel.getFileMessageModel();
        newIncomingMessage(toMessageMessenger(messageModel.getIdServer(), messageModel.getIdRoom(), messageModel.getTextOfMessage(),
                messageModel.getIdTransmitter(), messageModel.getNameTransmitter(), messageModel.getDateInFormatComplete(),
                file == null ? null : FileMessage.builder().url(file.getUrlFile()).name(file.getNameFile())
                        .size(file.getSize()).extension(file.getExtension()).build()));
    }

    public void markRead() {
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, commuteRepository.postMarkConversationRead(this.id360, this.idRoom), (success, message, response) -> {
            if (!success || response.isFailure()) {
                Timber.w("markRead> error %s", !success ? message : response.getMensaje());
            }
        });
    }

    public void newIncomingMessage(MessageMessenger messageRecived) {
        // A push names no room: where the room goes it carries its addressee (this user); it belongs to the
        // private chat with its sender.
        boolean pushOfThisChat = StringsUtils.equalsIgnoreCase(messageRecived.getIdRoom(), this.id360) && this.chatRoom != null && this.chatRoom.getUserChatPrivate() != null
                && StringsUtils.equalsIgnoreCase(messageRecived.getId360SenderUser(), this.chatRoom.getUserChatPrivate().getId360());
        if (!pushOfThisChat && !StringsUtils.equalsIgnoreCase(messageRecived.getIdRoom(), this.idRoom)) {
            Timber.d("newIncomingMessage> el mensaje no es de esta sala");
            return;
        }
        messageRecived.createAuthor();
        messageRecived.generateDate();
        messageRecived.setRoomMessage(this.chatRoom);
        messageRecived.setId360OfUserThisSession(this.id360);
        // Each message is set on the main thread on its own, so several messages arriving before
        // the main thread runs all reach observers.
        AndroidSchedulers.mainThread().scheduleDirect(() -> incomingMessages.setValue(messageRecived));
        markRead();
    }

    public void userNotificationTypingOrRecordingAudio(TypingMessage typingMessage) {
        if (!StringsUtils.equalsIgnoreCase(typingMessage.getIdRoom(), this.idRoom)) return;
        this.messageTyping = typingMessage.getMessage();
        this.contactTyping.postValue(true);
    }

    private MessageRequest createMessageRequest(String messageText, MessageMessenger.MessageType messageType) {
        MessageRequest messageRequest = new MessageRequest(
                this.id360
                , MessengerSocket.getInstance().getIdSession()
                , MessengerSocket.getInstance().getIdSocket()
                , this.idRoom
                , this.username
                , this.imgUser
                , messageText
                , messageType
        );
        if (this.chatRoom.isGroupChat()) {
            messageRequest.setTypeOfRoom("Grupal");
            messageRequest.setNameOfGroup(chatName.getValue());
            messageRequest.setGroupImage(this.imgProfileChat);
        }
        return messageRequest;
    }

    public void sendNewMessageOfText(String messageText) {
        MessengerSocket.getInstance().sendMessageRequest(createMessageRequest(messageText, MessageMessenger.MessageType.TEXT));
    }

    public void sendMessageWithFile(String nameFile, String extensionFile, String sizeFileInBytes, String urlOfFileInBucketS3) {
        MessageRequest messageRequest = createMessageRequest(null, MessageMessenger.MessageType.DOCUMENT);
        messageRequest.setFilesListToSend(ListUtils.toList(FileMessage.builder()
                .url(urlOfFileInBucketS3)
                .name(nameFile)
                .extension(extensionFile)
                .size(Try.of(() -> String.valueOf((Integer.parseInt(sizeFileInBytes) / 1000.0)))
                        .getOrElse(sizeFileInBytes) + "KB")
                .build()));
        if (!messageRequest.changeAudioRecordingStructureMobileToWeb()) {
            messageRequest.setBodyMessageText("");
        }
        MessengerSocket.getInstance().sendMessageRequest(messageRequest);
    }

    public void sendNotificationSocketOfTyping() {
        MessengerSocket.getInstance().sendMessageOfNotificationTyping(this.userFirstName, this.chatRoom);
    }

    public void sendNotificationSocketOfRecordingAudio() {
        MessengerSocket.getInstance().sendMessageOfNotificationRecordingAudio(this.userFirstName, this.chatRoom);
    }

    /**
     * True when the user of this session is an administrator among the participants of the loaded
     * group room.
     */
    public boolean isAdminOfGroup() {
        if (chatRoom == null || !chatRoom.isGroupChat()) return false;
        return ListUtils.getListNoNull(chatRoom.getParticipants()).stream()
                .anyMatch(participant -> participant.isAdminToGroup()
                        && StringsUtils.equalsIgnoreCase(participant.getId360(), id360));
    }

    public void deleteMessageService(String idMessage, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, commuteRepository.postDeleteMessage(this.id360, this.idRoom, idMessage),
                (success, message, response) -> finishDelete(success, message, response, onFinish));
    }

    public void deleteMessageForMeService(String idMessage, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, commuteRepository.postDeleteMessageForMe(this.id360, this.idRoom, idMessage),
                (success, message, response) -> finishDelete(success, message, response, onFinish));
    }

    private void finishDelete(boolean success, String message,
                              GenericPlataforma360Response response,
                              OnFinishOperation.StatusMessage onFinish) {
        if (!success || response.isFailure()) {
            onFinish.finish(false, success ? response.getMensaje() : message);
            return;
        }
        onFinish.finish(true, response.getMensaje());
    }

    public void startVideoCall(boolean isVideoCall) {
        videoPublish.postValue(isVideoCall);
        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();
        if (isGroupChat()) {
            callsIds.addAll(this.chatRoom.getParticipants().stream()
                    .map(participant -> new CallMultiplatformRequest.CallsId(participant.getId360()))
                    .collect(Collectors.toList()));
        } else {
            callsIds.add(new CallMultiplatformRequest.CallsId(this.chatRoom.getUserChatPrivate().getId360()));
        }
        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        request.setToId36(callsIds);
        request.setType(isVideoCall ? "200" : "201");
        request.setTipo(isVideoCall ? "200" : "201");
        request.setToEmails(new String[0]);
        request.setProyecto("Test");
        request.setIdProyecto("1");
        request.setAsunto("Demo");
        request.setDescripcion("Demo");
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario("");
        request.setTipoServicio("");
        request.setTipoArea("");
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone(TimeZone.getDefault().getID());
        request.setNombre(this.username);
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable, claro360Repository.postCreateCallMultiPlatform(request),
                (success, message, response) -> {
                    liveCallResponse.setValue(success ? response : null);
                    liveCallResponse.postValue(null);
                });
    }

    public void setNumberOfMessages(String numberOfMessages) {
        if (numberOfMessages == null || numberOfMessages.equals("null") || numberOfMessages.isEmpty()) {
            this.numberOfMessages = "20";
        } else {
            this.numberOfMessages = numberOfMessages;
        }
    }
}
