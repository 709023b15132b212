/*
 * Backs the screen for one chat room: it loads the room and its messages through
 * commuteRepository, reports them to an OnChatListener, sends text, attachments and typing notices
 * through the chat socket singleton, and creates or schedules calls through the call repository.
 * Shared state ties these together: idRoom must be set before loading, and chatRoom is filled by
 * loadInfoRoom and later read by sending, typing notices and startVideoCall. The repositories, the
 * use case and the listener come in through setters and must be set before the methods that use
 * them run. Every web request is added to one CompositeDisposable, which getCompositeDisposable
 * exposes.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.TypingMessage;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.repository.models.chat.request.FileMessageRequest;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.PreviewFileToChatModel;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * ViewModel for a single open conversation. Its constructor reads the session user from
 * preferences once, so a new instance is needed if the session user changes.
 */
public class ChatViewModel extends BaseViewModel {

    //Instancias
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Session user id, read from preferences at construction and final afterwards; it is sent in
     * the room, message and call requests.
     */
    private final String id360;
    /**
     * First word of the session user's full name; it is used in typing notices and as the caller
     * name in call requests.
     */
    private String firstName;
    private String idRoom;
    /**
     * Starts false and is switched to true by loadInfoRoom for group rooms; loadInfoRoom never
     * sets it back to false. It decides the typing text and whether the group name and image go
     * into a sent message.
     */
    private boolean idRoomGroup = false;
    private String lastMessageLoad;
    /**
     * Computed only for group rooms in loadInfoRoom; for private rooms it keeps its last value,
     * FALSE by default.
     */
    private Boolean thisUserIsAdminOfGroup = Boolean.FALSE;
    private PreviewFileToChatModel previewFileToChatModel;
    /**
     * Pending attachment for the next message; a non-null value lets a message be sent with no
     * text, and it is cleared only after a send succeeds.
     */
    private FileMessageRequest fileMessageRequest;
    /**
     * Receiver of message lists; it is dereferenced without a null check in the load and send
     * callbacks, so it must be set first.
     */
    private OnChatListener onChatListener;
    /**
     * Room details from the last successful loadInfoRoom; null before that and while a reload is
     * pending.
     */
    private UserMessageResponse chatRoom;
    //Observables
    private final MutableLiveData<String> nameRoom;
    private final MutableLiveData<String> urlImageRoom;
    /**
     * Text typed by the user; canSentMessage reads it and a successful send clears it to null.
     */
    private final MutableLiveData<String> messageToSend;
    /**
     * Only ever set to true in this class, when a typing or recording notice arrives for this
     * room.
     */
    private MutableLiveData<Boolean> contactTyping;
    private MutableLiveData<HistoryCallResponse> historyCallResponse;
    private final MutableLiveData<Boolean> roomLocked;
    /**
     * Label shown for the typing indicator, filled together with contactTyping.
     */
    private String messageTyping;
    /**
     * Set to false when either the room info or the first message load fails, and to true only
     * after the room info has been applied.
     */
    private MutableLiveData<Boolean> chatRoomInfoLoad;
    /**
     * Injected dependencies; each stays null until its setter is called, and the methods using
     * them do not check.
     */
    private SaveNewMessageUseCase saveNewMessageUseCase;
    private Empresa360Repository company360Repository;
    private CommuteRepository commuteRepository;
    private Claro360Repository claro360Repository;

    public ChatViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        this.nameRoom = new MutableLiveData<>();
        this.id360 = PreferencesChatManager.getId360();
        // Takes the token before the first space, so the name Ana Maria Lopez gives Ana; if
        // reading or splitting throws, for example on a null name, Try falls back to an empty
        // string.
        this.firstName = Try.of(() -> PreferencesChatManager.getNameCompleteOfUserSessionActive().split(" ")[0]).getOrElse("");
        this.messageToSend = new MutableLiveData<>();
        this.urlImageRoom = new MutableLiveData<>();
        this.contactTyping = new MutableLiveData<>();
        this.historyCallResponse =  new MutableLiveData<>();
        // Starts at false so observers treat the room as unlocked until the room info arrives.
        this.roomLocked = new MutableLiveData<>(false);
        this.chatRoomInfoLoad = new MutableLiveData<>();

    }

    /**
     * Returns the instance that every request in this class is added to.
     */
    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public SaveNewMessageUseCase getSaveNewMessageUseCase() {
        return saveNewMessageUseCase;
    }

    public void setSaveNewMessageUseCase(SaveNewMessageUseCase saveNewMessageUseCase) {
        this.saveNewMessageUseCase = saveNewMessageUseCase;
    }


    public Empresa360Repository getCompany360Repository() {
        return company360Repository;
    }

    public void setCompany360Repository(Empresa360Repository company360Repository) {
        this.company360Repository = company360Repository;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public OnChatListener getOnChatListener() {
        return onChatListener;
    }

    public void setOnChatListener(OnChatListener onChatListener) {
        this.onChatListener = onChatListener;
    }

    public String getFirstNameUser() {
        return firstName;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public void setIdRoomGroup(boolean idRoomGroup) {
        this.idRoomGroup = idRoomGroup;
    }

    public boolean isIdRoomGroup() {
        return idRoomGroup;
    }

    public void setChatRoom(UserMessageResponse chatRoom) {
        this.chatRoom = chatRoom;
    }

    public UserMessageResponse getChatRoom() {
        return chatRoom;
    }

    public void setThisUserIsAdminOfGroup(Boolean thisUserIsAdminOfGroup) {
        this.thisUserIsAdminOfGroup = thisUserIsAdminOfGroup;
    }

    public Boolean getThisUserIsAdminOfGroup() {
        return thisUserIsAdminOfGroup;
    }

    public String getId360() {
        return id360;
    }

    public PreviewFileToChatModel getPreviewFileToChatModel() {
        return previewFileToChatModel;
    }

    public void setPreviewFileToChatModel(PreviewFileToChatModel previewFileToChatModel) {
        this.previewFileToChatModel = previewFileToChatModel;
    }

    public String getLastMessageLoad() {
        return lastMessageLoad;
    }

    public void setLastMessageLoad(String lastMessageLoad) {
        this.lastMessageLoad = lastMessageLoad;
    }

    public FileMessageRequest getFileMessageRequest() {
        return fileMessageRequest;
    }

    public void setFileMessageRequest(FileMessageRequest fileMessageRequest) {
        this.fileMessageRequest = fileMessageRequest;
    }

    public MutableLiveData<String> getNameRoom() {
        return nameRoom;
    }

    public MutableLiveData<String> getUrlImageRoom() {
        return urlImageRoom;
    }

    public MutableLiveData<String> getMessageToSend() {
        return messageToSend;
    }

    public MutableLiveData<Boolean> getContactTyping() {
        return contactTyping;
    }

    public MutableLiveData<HistoryCallResponse> getHistoryCallResponse() {
        return historyCallResponse;
    }

    public String getMessageTyping() {
        return messageTyping;
    }

    public MutableLiveData<Boolean> getRoomLocked() {
        return roomLocked;
    }

    public MutableLiveData<Boolean> getChatRoomInfoLoad() {
        return chatRoomInfoLoad;
    }

    public void setChatRoomInfoLoad(MutableLiveData<Boolean> chatRoomInfoLoad) {
        this.chatRoomInfoLoad = chatRoomInfoLoad;
    }

    public void setContactTyping(MutableLiveData<Boolean> contactTyping) {
        this.contactTyping = contactTyping;
    }

    public void setHistoryCallResponse(MutableLiveData<HistoryCallResponse> historyCallResponse) {
        this.historyCallResponse = historyCallResponse;
    }

    public void setFirstNameUser(String firstName) {
        this.firstName = firstName;
    }

    public void setMessageTyping(String messageTyping) {
        this.messageTyping = messageTyping;
    }

    /**
     * Callbacks to the screen: one for the full first load, one for a batch of missed messages
     * after a socket reconnection, and one for a message this user just sent.
     */
    public interface OnChatListener {
        void loadForFirstTimeMessages(List<MessageModel> messages);

        void  addNewMessages(List<MessageModel> messages);
        void addNewMessage(MessageModel messages);
    }

    //procesos
    public void loadInfoRoom() {
        // Cleared first so that nothing reads details of an earlier room while the request is
        // pending.
        chatRoom = null;
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                commuteRepository.getRoomById(id360, idRoom),
                (success, message, room) -> {
                    // On failure nothing else is touched; the name, image and lock observables
                    // keep their previous values.
                    if (!success) {
                        Timber.e("loadInfoRoom: error in load info room " + message);
                        chatRoomInfoLoad.setValue(false);
                        return;
                    }
                    chatRoom = room;
                    Timber.d("lockedRoom > " + room.getLocked());
                    // Locked only when the field equals 1 ignoring case; any other value, such as
                    // 0, posts false.
                    roomLocked.postValue(StringsUtils.equalsIgnoreCase(room.getLocked(), "1"));
                    nameRoom.setValue(chatRoom.getNameChat());
                    urlImageRoom.setValue(chatRoom.getUrlImageChat());
                    if (chatRoom.isGroupChat()) {
                        idRoomGroup = true;
                        // True only if some participant has the profile's id360 and is marked as a
                        // group admin; it is false if the user is not found among the
                        // participants.
                        thisUserIsAdminOfGroup = chatRoom.getParticipants().stream().anyMatch(p -> StringsUtils.equals(p.getId360(), ConfigurationProfileUtils.getInstance().getId360()) && p.isAdminToGroup());
                    }
                    // Signalled last, so observers reacting to true already see the name, image,
                    // lock and admin fields set.
                    chatRoomInfoLoad.setValue(true);

                });
    }

    /**
     * Cargar todos los mensajes de la sala por primera vez
     */
    public void loadMessagesOfRoom() {

        // The first load sends only the user, the room and the device time zone id, without a
        // last-message id, so the reply covers the room's messages as the service returns them.
        LoadMessagesRequest loadMessagesRequest = new LoadMessagesRequest();
        loadMessagesRequest.setId360(id360);
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, commuteRepository.getMessagesFromRoom(loadMessagesRequest),
                (status, message, messageMessengers) -> {
                    if (!status) {
                        Timber.d("loadMessagesOfRoom> Error al cargar mensajes: " + message);
                        chatRoomInfoLoad.setValue(false);
                        return;
                    }

                    // An empty or null reply is only logged; getListNoNull turns it into an empty
                    // list, so the listener is still called with no messages.
                    if (ListUtils.isEmpty(messageMessengers))
                        Timber.d("loadMessagesOfRoom> No se encontraron mensajes en la sala");
                    // Each response first has its audio recording structure changed in place by
                    // peek, then is turned into an entity and then a model, keeping the server's
                    // order.
                    onChatListener.loadForFirstTimeMessages(
                            ListUtils.getListNoNull(messageMessengers).stream()
                                    .peek(MessageResponse::changeAudioRecordingStructureWebToMobile)
                                    .map(m -> m.toMessageEntity().toMessageModel())
                                    .collect(Collectors.toList()));
                    //si a llegado hasta aquí sin haber errores es un excelente momento para notificar que se ha leído toda la conversación.
                    Chat360Socket.getInstance().sendNotificationOfConversationRead(idRoom);
                });
    }

    /**
     * Ejecutado en cuanto el usuario está en este chat y el otro usuario está escribiendo o está grabando un audio
     */
    public void userNotificationTypingOrRecordingAudio(TypingMessage typingMessage) {
        // Notices for other rooms are dropped; room ids are compared ignoring case.
        if (!StringsUtils.equalsIgnoreCase(typingMessage.getIdRoom(), idRoom)) {
            Timber.d("userNotificationTypingOrRecordingAudio> la notificacion " + typingMessage.getMessage() + " no es para esta sala");
            return;
        }
        // In a private chat the label is fixed text, chosen by the typing flag (true means typing,
        // false means recording audio); in a group the sender's own message text is shown as
        // received.
        if (!isIdRoomGroup()) {//Si es un chat individual
            messageTyping = typingMessage.getTyping() ? "esta escribiendo..." : "esta grabando un audio...";
        } else {
            messageTyping = typingMessage.getMessage();
        }
        // postValue lets this run from a socket thread; the value is delivered on the main thread.
        contactTyping.postValue(true);
    }

    /**
     * Fetches the messages that came after idOfLastMessage, for example after the socket
     * reconnects. The request also carries the current socket id, and the user id is read again
     * from preferences rather than taken from the field.
     */
    public void loadMessagesForReconnectionSocket(String idOfLastMessage) {


        LoadMessagesRequest loadMessagesRequest = new LoadMessagesRequest();
        loadMessagesRequest.setId360(PreferencesChatManager.getId360());
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());
        loadMessagesRequest.setIdOfLastMessage(idOfLastMessage);
        loadMessagesRequest.setIdSocket(PreferencesChatManager.getIdSocket());
        Timber.d("loadMessagesForReconnectionSocket> buscando mensajes aparatir del id " + idOfLastMessage);

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, commuteRepository.postMessagesFromRoomFromAndId(loadMessagesRequest),
                (status, message, messageResponseList) -> {
                    // Failures are only logged here; unlike the first load, chatRoomInfoLoad is
                    // left unchanged.
                    if (!status) {
                        Timber.w("loadMessagesForReconnectionSocket> Error al cargar mensajes: " + message);
                        return;
                    }
                    //Si la lista de mensajes que nos remitimos esta vacia, significa que no hay mensajes nuevos paranosotros
                    if (ListUtils.isEmpty(messageResponseList)) {
                        Timber.d("loadMessagesForReconnectionSocket> no se encontraron mensaje nuevos...");
                        return;
                    }
                    // The raw responses go to the use case, and the models it hands back are
                    // passed to addNewMessages as one batch.
                    saveNewMessageUseCase.run(messageResponseList, messagesModels -> onChatListener.addNewMessages(messagesModels));
                });
    }

    /**
     * Needs chatRoom from a completed loadInfoRoom, since its type is read without a null check;
     * the text and attachment are taken as they are at the moment of the call.
     */
    public void sendMessageNew() {
        MessageRequest messageRequest = new MessageRequest(messageToSend.getValue(), idRoom, fileMessageRequest);
        messageRequest.setTypeOfRoom(chatRoom.getType());
        // Group messages also carry the group name and image from the loaded room details.
        if (idRoomGroup) {
            messageRequest.setNameOfGroup(chatRoom.getNameChat());
            messageRequest.setGroupImage(chatRoom.getUrlImageChat());
        }

        Chat360Socket.getInstance().sendMessage(messageRequest,(status, message, messageModelSent) -> {
            if (!status) {
                Timber.d("sendMessageNew> error al enviar el mensaje  " + message);
                return;
            }
            // Cleared only on success, so after a failed send the text and attachment stay in
            // place and the user can send again.
            clearDataAfterSentMessage();
            Timber.d("sendMessageNew> se envio el mensaje : \n" + messageModelSent);
            onChatListener.addNewMessage(messageModelSent);
        });
    }

    /**
     * Verifica si se puede enviar un mensaje: hay texto escrito o un archivo adjunto.
     */
    public boolean canSentMessage() {
        // With empty text and no attachment this returns false; with empty text and an attachment
        // it returns true.
        return !StringsUtils.isEmpty(messageToSend.getValue()) || fileMessageRequest != null;
    }

    /**
     * The typing flag chooses between a typing notice and a recording-audio notice; both carry
     * firstName and the loaded chatRoom.
     */
    public void sendNotificationOfUserTypingOrRecordingAudio(boolean typing) {
        if (typing)
            Chat360Socket.getInstance().sendMessageOfNotificationTyping(firstName, chatRoom);
        else
            Chat360Socket.getInstance().sendMessageOfNotificationRecordingAudio(firstName,chatRoom);

    }

    private void clearDataAfterSentMessage() {
        // The text is cleared through postValue, so observers see it later, while the attachment
        // is cleared at once.
        messageToSend.postValue(null);
        fileMessageRequest = null;
    }

    /**
     * Starts a call to the loaded room. In a group, every listed participant's id360 is added, and
     * the list is not filtered; in a private room only the other user's id360 is added. The
     * service result is passed unchanged to onFinish.
     */
    public void startVideoCall(boolean videoCall, OnFinishOperation.StatusMessageResponse<LlamadaMultiplataformaResponse> onFinish ) {

        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();

        if(chatRoom.isGroupChat()){
            callsIds.addAll( chatRoom.getParticipants()
                    .stream()
                    .map( participant ->  new CallMultiplatformRequest.CallsId(participant.getId360()))
                    .collect(Collectors.toList()));
        }else{
            callsIds.add(new CallMultiplatformRequest.CallsId(chatRoom.getUserChatPrivate().getId360()));
        }

        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        request.setToId36(callsIds);
        // Both type fields get the same code: 200 when videoCall is true, 201 otherwise.
        request.setType(videoCall ? "200" : "201");
        request.setTipo(videoCall ? "200" : "201");
        request.setToEmails( new String[0] );
        request.setProyecto("Test");
        request.setIdProyecto("1");
        request.setAsunto( "Demo");
        request.setDescripcion("Demo");
        // A fixed limit of 60, with every permission flag set to true and empty segment and type
        // fields.
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario( "");
        request.setTipoServicio("");
        request.setTipoArea("");
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        // The time zone comes from the device default here, while the message requests use
        // DateFormato.
        request.setTimezone( TimeZone.getDefault().getID());
        request.setNombre( firstName );

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, claro360Repository.postCreateCallMultiPlatform(request), onFinish::finish);
    }

    /**
     * Starts a call to chosen contacts. With more than one contact each contact's getId360 is
     * used; with exactly one, that contact's getIdUsuario is used instead. An empty list reaches
     * contacts.get(0) and throws IndexOutOfBoundsException.
     */
    public void startVideoCallWithListParticipants(boolean videoCall, String asunto , List<DirectoryContact> contacts, OnFinishOperation.StatusMessageResponse<LlamadaMultiplataformaResponse> onFinish ) {

        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();

        if(contacts.size() > 1){
            callsIds.addAll( contacts
                    .stream()
                    .map( participant ->  new CallMultiplatformRequest.CallsId(participant.getId360()))
                    .collect(Collectors.toList()));
        }else{
            callsIds.add(new CallMultiplatformRequest.CallsId(contacts.get(0).getIdUsuario()));
        }

        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        request.setToId36(callsIds);
        request.setType(videoCall ? "200" : "201");
        request.setTipo(videoCall ? "200" : "201");
        request.setToEmails( new String[0] );
        // The given subject fills the project, subject and description fields alike.
        request.setProyecto(asunto);
        request.setIdProyecto("1");
        request.setAsunto( asunto);
        request.setDescripcion(asunto);
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario( "");
        request.setTipoServicio("");
        request.setTipoArea("");
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone( TimeZone.getDefault().getID());
        request.setNombre( firstName );

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, claro360Repository.postCreateCallMultiPlatform(request), onFinish::finish);
    }

    /**
     * Asks for the call history of the profile's id360 from ConfigurationProfileUtils, not the
     * field read from preferences.
     */
    public void getHistoryCall(){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, claro360Repository.getHistoryCall(ConfigurationProfileUtils.getInstance().getId360()),
                (status, message, messageResponseList) -> {
                    if (!status) {
                        Timber.w("loadMessagesForReconnectionSocket> Error al cargar mensajes: " + message);
                        return;
                    }
                    // On success the response is posted to observers before the emptiness check,
                    // so the check below only affects logging.
                    historyCallResponse.postValue(messageResponseList);
                    if (ListUtils.isEmpty(new HistoryCallResponse[]{messageResponseList})) {
                        Timber.d("loadMessagesForReconnectionSocket> no se encontraron mensaje nuevos...");
                        return;
                    }

                });
    }

    /**
     * Schedules a call with the same recipient rule as startVideoCallWithListParticipants,
     * including the exception on an empty list. It also sends start and end hours as given and
     * converts both dates.
     */
    public void scheduleCallWithListParticipants(boolean videoCall, String asunto , String hora , String fecha, String horaFin, String fechaFin, String duracion, List<DirectoryContact> contacts, OnFinishOperation.StatusMessageResponse<LlamadaMultiplataformaResponse> onFinish ) {

        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();
        String [] duracionAux = new String [contacts.size()];

        if(contacts.size() > 1){
            callsIds.addAll( contacts
                    .stream()
                    .map( participant ->  new CallMultiplatformRequest.CallsId(participant.getId360()))
                    .collect(Collectors.toList()));
        }else{
            callsIds.add(new CallMultiplatformRequest.CallsId(contacts.get(0).getIdUsuario()));
        }

        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        request.setToId36(callsIds);
        request.setType(videoCall ? "200" : "201");
        request.setTipo(videoCall ? "200" : "201");
        request.setToEmails( new String[0] );
        request.setProyecto(asunto);
        request.setIdProyecto("1");
        request.setAsunto( asunto);
        request.setDescripcion(asunto);
        request.setDuracionLimite(60);
        request.setSegmento("");
        request.setTipoUsuario( "");
        request.setTipoServicio("");
        request.setTipoArea("");
        request.setPermisoGrabar("true");
        request.setPermisoCompartirPantalla("true");
        request.setPermisoCompartirArchivos("true");
        request.setPermisoSinHost("true");
        request.setPermisoInvitar("true");
        request.setTimezone( TimeZone.getDefault().getID());
        request.setNombre( firstName );
        request.setHora( hora );
        // dd/MM/yyyy -> yyyy-MM-dd
        String [] fechaAux = fecha.split("/");
        request.setFecha( fechaAux[2] + "-" + fechaAux[1] + "-" + fechaAux[0] );

        request.setHorafin( horaFin );
        // The end date goes through the same reordering and fails the same way on malformed input.
        String [] fechaAuxFin = fechaFin.split("/");
        request.setFechafin( fechaAuxFin[2] + "-" + fechaAuxFin[1] + "-" + fechaAuxFin[0] );

        // Uses the scheduling endpoint rather than the call creation endpoint, and hands its
        // result straight to onFinish.
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, claro360Repository.postScheduleCallMultiPlatform(request), onFinish::finish);
    }

}
