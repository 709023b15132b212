/*
 * Backs an audited chat screen: it loads the room and its message history over REST, reacts to
 * socket pushes for new messages and typing notices, sends text, file and call requests, and
 * exposes results through LiveData that the view observes. Setup runs in order: the employee
 * record fills id360 and calls loadInfoRoom, which fills chatRoom and lockRoom. The message
 * loaders then page the history, and the send methods read chatRoom to tag group messages. Network
 * work runs on the io scheduler with callbacks on the main thread, and the subscriptions go into
 * the shared CompositeDisposable.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

import retrofit2.HttpException;

import timber.log.Timber;

public class MessengerViewModelAudit extends ViewModel {
    /**
     * Injected through the setter rather than the constructor, so it must be set before any method
     * that calls a company endpoint.
     */
    @Setter
    @Getter
    private Empresa360Repository company360Repository;
    /**
     * Source of room info, message history and read marks; it must be set before loadInfoRoom,
     * loadMessages or markRead run, since each dereferences it.
     */
    @Setter
    @Getter
    private CommuteRepository commuteRepository;
    /**
     * Used only by startVideoCall to create the multiplatform call.
     */
    @Setter
    @Getter
    private Claro360Repository claro360Repository;

    /**
     * Shared container for Rx subscriptions made here and passed to the static helper and
     * DisposableUtils; disposing it cancels the requests still pending.
     */
    @Getter
    private final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Socket id sent with reconnection history requests so the server can relate them to this
     * connection.
     */
    public void setIdSocket(String idSocket) {
        this.idSocket = idSocket;
    }

    @Getter
    private String idSocket;
    /**
     * Set once in the constructor from the user repository and then observed by the view.
     */
    @Getter
    @Setter
    private LiveData<List<EmpleadosResponse>> responseEmployees;
    @Getter
    @Setter
    private LiveData<List<Perfil360>> responseProfile;
    @Getter
    private final Usuario360Repository repositoryUser;

    /**
     * Page step of 20 used both to seed loadMessagesCount and to advance both counters after each
     * history load.
     */
    @Getter
    private final int PAYLOAD_MESSAGES = 20;

    /**
     * Holds the displayed chat title; loadInfoRoom overwrites it with the group name only when one
     * is present, and group sends read it back as the group name.
     */
    @Getter
    @Setter
    private MutableLiveData<String> chatName = new MutableLiveData<>();
    /**
     * Emits a call response once and is then reset to null, so observers must ignore null values.
     */
    @Getter
    @Setter
    private MutableLiveData<LlamadaMultiplataformaResponse> liveCallResponse = new MutableLiveData<>();
    @Getter
    @Setter
    private MutableLiveData<Boolean> chatSuccessHistory = new MutableLiveData<>();
    @Getter
    @Setter
    private MutableLiveData<Boolean> videoPublish = new MutableLiveData<>();
    @Getter
    private final MutableLiveData<String> urlOpenFile = new MutableLiveData<>();
    /**
     * Receives every pushed message for this room; lastMessageReceived sets it on the main thread.
     */
    @Getter
    private final MutableLiveData<MessageMessengerAudit> incomingMessages = new MutableLiveData<>();
    /**
     * Starts false and becomes true after a history load finishes, whether it succeeded or failed,
     * so the view can stop waiting.
     */
    @Getter
    @Setter
    private MutableLiveData<Boolean> showMessages = new MutableLiveData<>(false);
    /**
     * True when the room's locked flag equals "1", compared case-insensitively.
     */
    @Getter
    @Setter
    private MutableLiveData<Boolean> lockRoom = new MutableLiveData<>(false);
    @Getter @Setter private String typeService;
    @Getter @Setter private String typeArea;
    @Getter @Setter private String userType;
    @Getter @Setter private String email;
    @Getter @Setter private String id360;
    @Getter @Setter private String idRoom;
    /**
     * Only assignable through setNumberOfMessages, which replaces missing values with a default.
     */
    @Getter private String numberOfMessages;
    @Setter @Getter private String emailChat;
    @Setter @Getter private String phoneChat;
    @Getter @Setter private String username;
    @Getter @Setter private String userFirstName;
    @Getter @Setter private String imgUser;
    @Setter @Getter private String imgProfileChat;
    @Getter @Setter private String sessionId;
    @Getter @Setter private boolean groupChat = false;

    /**
     * Stores the text of the last typing or recording notice; observers of contactTyping read it
     * when notified.
     */
    public void setMessageTyping(String messageTyping) {
        this.messageTyping = messageTyping;
    }

    /**
     * Raw message of the latest typing or recording notice for this room.
     */
    @Getter private String messageTyping;

    public void setBeneficiaryInfo(BeneficiaryInfo beneficiaryInfo) {
        this.beneficiaryInfo = beneficiaryInfo;
    }

    @Getter private BeneficiaryInfo beneficiaryInfo;
    @Getter
    @Setter
    private MutableLiveData<List<MessagesUserAudit>> mediaMessages = new MutableLiveData<>();
    @Getter
    @Setter
    private SingleLiveEvent<GroupInformationResponseAudit> groupInformation = new SingleLiveEvent<>();
    /**
     * Typed as MutableLiveData but built as a SingleLiveEvent, so each posted true reaches an
     * observer as a one-off event.
     */
    @Getter
    @Setter
    private MutableLiveData<Boolean> contactTyping = new SingleLiveEvent<>();
    /**
     * Null until loadInfoRoom succeeds; the send, typing and call methods dereference it and
     * therefore need the room loaded first.
     */
    @Getter @Setter private UserMessageResponseAudit chatRoom;
    /**
     * One-shot signal that room info arrived: set true and immediately reset to false.
     */
    @Getter
    @Setter
    private MutableLiveData<Boolean> chatRoomInfoLoad =new MutableLiveData<>(false);
    /**
     * Counts messages loaded so far; starts at 0 and grows by 20 per page or by the actual count
     * on reconnection.
     */
    @Getter
    @Setter
    private int initMessagesCount =0;
    /**
     * Starts one page ahead of initMessagesCount (20 versus 0) and both advance by the same
     * amount, so the gap stays 20.
     */
    @Getter
    @Setter
    private int loadMessagesCount=PAYLOAD_MESSAGES;
    /**
     * Receives the local user repository and reads its employee and profile LiveData once, so the
     * view can observe them straight away.
     */
    public MessengerViewModelAudit(Usuario360Repository usuario360Repository){
        this.repositoryUser = usuario360Repository;
        this.responseEmployees = this.repositoryUser.getAllEmpleados();
        this.responseProfile = this.repositoryUser.getPerfil360();
    }

    /**
     * Fetches room data for the current id360 and idRoom; clearing chatRoom first means a failed
     * load leaves it null instead of holding a previous room.
     */
    public void loadInfoRoom(){
        chatRoom = null;
        scheduleAddIoInMainThread(disposable, commuteRepository.getRoomByIdAudit(this.id360,this.idRoom), (success, message, chatRoom) ->{
            // On failure only an error is logged, so lockRoom, chatName and chatRoomInfoLoad keep
            // their earlier values.
            if(!success){
                Timber.e("loadInfoRoom: error in load info room %s",message);
                return ;
            }
            this.chatRoom = chatRoom;
            Timber.d("lockedRoom > %s", chatRoom.getLocked());
            this.lockRoom.postValue(StringsUtils.equalsIgnoreCase(chatRoom.getLocked(), "1"));
            if(this.chatRoom.getGroupInfoResponse() != null && !StringsUtils.isEmpty(this.chatRoom.getGroupInfoResponse().getGroupName())){
                // setValue is allowed here because the helper delivers callbacks on the main
                // thread.
                this.chatName.setValue(this.chatRoom.getGroupInfoResponse().getGroupName());
            }
            // setValue delivers true synchronously to active observers, while the queued
            // postValue(false) runs afterwards, so a later re-subscription sees false.
            this.chatRoomInfoLoad.setValue(true);
            //Se evento para que se limpie y no vuelva a ejecutarce el listener de LiveData
            this.chatRoomInfoLoad.postValue(false);
            if(chatRoom == null){
                Timber.w("loadInfoRoom: No se encontro la sala con id %s",this.idRoom);
            }else{
                Timber.i("loadInfoRoom: se encontro la sala %s", this.chatRoom);
            }
        });
    }
    /**
     * Builds the full display name from nombre and both surnames joined by single spaces;
     * userFirstName keeps only the first word of nombre, so a two-word nombre yields its first
     * word.
     */
    public void loadApp360(Perfil360 perfil360) {
        this.username =  perfil360.getNombre() + " " + perfil360.getApellidoPaterno() + " "+ perfil360.getApellidoMaterno();
        this.userFirstName = perfil360.getNombre().split(" ")[0];
        this.imgUser = perfil360.getImg();
    }
    /**
     * Copies identity and role fields from the employee record, then loads room info, which
     * depends on id360 set here; idRoom must already be set.
     */
    public void loadEmpleadoInfo(EmpleadosResponse empleadosResponse){
        typeArea = empleadosResponse.getTipo_area();
        userType = empleadosResponse.getTipo_usuario();
        typeService = empleadosResponse.getTipo_servicio();
        id360 = empleadosResponse.getId_usuario();
        email = empleadosResponse.getCorreo();
        loadInfoRoom();
    }
    /**
     * Requests room history for the current user, room and device time zone, and hands the whole
     * processed list to the listener in one call.
     */
    public void loadMessages(boolean moreMessages, MessageMessengerAudit.MessageListener messageListener){
        LoadMessagesRequestAudit loadMessagesRequest = new LoadMessagesRequestAudit();
        loadMessagesRequest.setId360(id360);
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());
        Timber.d("loadMessages> buscando mensajes de la sala");
        disposable.add(commuteRepository.getMessagesFromRoom(loadMessagesRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver <List<MessageMessengerAudit>>(){
                    @Override
                    public void onSuccess(List<MessageMessengerAudit> messageMessengers) {
                        // peek prepares each message (author, date, owning room, session user,
                        // audio format) before collect builds the list, so the listener only
                        // receives prepared messages.
                        messageListener.onMessagesCreated(
                                messageMessengers.stream()
                                        .peek(messageMessenger -> {
                                            messageMessenger.createAuthor();
                                            messageMessenger.generateDate();
                                            messageMessenger.setRoomMessage(chatRoom);
                                            messageMessenger.setId360OfUserThisSession(id360);
                                            messageMessenger.changeAudioRecordingStructureWebToMobile();//si es un audio se cambiara por formato movil
                                        }).collect(Collectors.toList()));
                        // Counters step by a full page regardless of result size: with 3 messages
                        // returned, initMessagesCount goes 0 to 20 and loadMessagesCount 20 to 40.
                        initMessagesCount += PAYLOAD_MESSAGES;
                        loadMessagesCount += PAYLOAD_MESSAGES;
                        // Marks the room read on the server after the history is shown.
                        markRead();
                        chatSuccessHistory.postValue(true);
                        showMessages.postValue(true);
                        Timber.i("loadMessages> se cargaron los mensajes correctamente");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.w("loadMessages> se cargaron los mensajes correctamente");
                        Timber.d("Error al cargar mensajes: %s", e.getCause());
                        // showMessages is still set true on failure, so the view leaves its
                        // loading state even without history.
                        showMessages.postValue(true);
                    }
                }));
    }
    /**
     * After a socket reconnects, fetches only messages newer than idOfLastMessage, tagged with
     * this socket id, and adds them one at a time through onMessageCreated with true.
     */
    public void loadMessagesForReconnectionSocket(String idOfLastMessage, MessageMessengerAudit.MessageListener messageListener){
        LoadMessagesRequestAudit loadMessagesRequest = new LoadMessagesRequestAudit();
        loadMessagesRequest.setId360(id360);
        loadMessagesRequest.setIdRoom(idRoom);
        loadMessagesRequest.setTimeZone(DateFormato.getTimeZoneID());
        loadMessagesRequest.setIdOfLastMessage(idOfLastMessage);
        loadMessagesRequest.setIdSocket(this.getIdSocket());
        Timber.d("loadMessagesForReconnectionSocket> buscando mensajes aparatir del id %s",idOfLastMessage);
        DisposableUtils.addDisposableSingleForAServiceWeb(getDisposable(),commuteRepository.postMessagesFromRoomFromAnId(loadMessagesRequest),
                (status, message, messageMessengers) -> {
                    // On failure the view is told to show its current messages and no counters
                    // change.
                    if(!status){
                        Timber.w("loadMessagesForReconnectionSocket> Error al cargar mensajes: %s",message);
                        this.showMessages.postValue(true);
                        return;
                    }
                    // The list passes through ListUtils.getListNoNull before streaming and before
                    // each size read below.
                    ListUtils.getListNoNull(messageMessengers)
                            .stream()
                            .peek(messageMessenger -> {
                                messageMessenger.createAuthor();
                                messageMessenger.generateDate();
                                messageMessenger.setRoomMessage(chatRoom);
                                messageMessenger.setId360OfUserThisSession(id360);
                                messageMessenger.changeAudioRecordingStructureWebToMobile();//si es un audio se cambiara por formato movil
                            }).forEach(messageRecive->{
                                messageListener.onMessageCreated(messageRecive ,true);
                            });
                    // Unlike the paged load, counters advance by the real count: 5 recovered
                    // messages move initMessagesCount from 20 to 25 and loadMessagesCount from 40
                    // to 45.
                    this.initMessagesCount +=ListUtils.getListNoNull(messageMessengers).size();
                    loadMessagesCount+=ListUtils.getListNoNull(messageMessengers).size();
                    markRead();
                    Timber.i("loadMessagesForReconnectionSocket> se cargaron los mensajes correctamente apartir del id %s",idOfLastMessage);
                });
    }
    /**
     * Tells the server the conversation is read for this user and room; the result only matters
     * for logging.
     */
    public void markRead() {
        scheduleAddIoInMainThread(getDisposable(), commuteRepository.postMarkConversationRead(this.id360, this.idRoom) , (success, message, response) -> {
            // The || short-circuits, so response.isFailure() is only evaluated on success, when a
            // response exists.
            if(!success || response.isFailure()){
                Timber.w("markRead> error %s",!success? message : response.getMensaje());
            }
        });
    }
    /**
     * Takes a message pushed by the socket; it is dropped unless its room id matches idRoom,
     * compared case-insensitively.
     */
    public void newIncomingMessage(MessageMessengerAudit messageRecived){
        if(!StringsUtils.equalsIgnoreCase(messageRecived.getIdRoom(),this.idRoom)){
            Timber.d("newIncomingMessage> el mensaje no es de esta sala");
            return;
        }
        messageRecived.createAuthor();
        messageRecived.generateDate();
        messageRecived.setRoomMessage(this.chatRoom);
        messageRecived.setId360OfUserThisSession(this.id360);
        // Each message is set on the main thread on its own, so several messages arriving before
        // the main thread runs all reach observers.
        lastMessageReceived(messageRecived);
        markRead();

    }
    /**
     * Applies a typing or recording notice only when it belongs to this room, storing its text
     * before posting the flag that observers react to.
     */
    public void userNotificationTypingOrRecordingAudio(TypingMessageAudit typingMessage){
        if(!StringsUtils.equalsIgnoreCase(typingMessage.getIdRoom(),this.idRoom)){
            Timber.d("userNotificationTypingOrRecordingAudio> la notificacion %s no es para esta sala",typingMessage.getMessage());
            return;
        }
        this.messageTyping = typingMessage.getMessage();
        this.contactTyping.postValue(true);
    }
    /**
     * Safe to call from any thread because the setValue is scheduled onto the main thread.
     */
    public void lastMessageReceived(MessageMessengerAudit messageMessenger){
        AndroidSchedulers.mainThread().scheduleDirect(() -> incomingMessages.setValue(messageMessenger));
    }
    /**
     * Sends a text message through the shared socket singleton, using its current session and
     * socket ids with this user's name and picture.
     */
    public void sendNewMessageOfText(String messageText) {
        MessageRequestAudit messageRequest = new MessageRequestAudit(
                this.id360
                , MessengerSocketAudit.getInstance().getIdSession()
                , MessengerSocketAudit.getInstance().getIdSocket()
                , this.idRoom
                , this.username
                , this.imgUser
                , messageText
                , MessageMessengerAudit.MessageType.TEXT
        );
        // Group rooms add the "Grupal" room type, the current chatName value and the group
        // picture; private rooms send none of these.
        if(this.chatRoom.isGroupChat()){
            messageRequest.setTypeOfRoom("Grupal");
            messageRequest.setNameOfGroup(chatName.getValue());
            messageRequest.setGroupImage(this.imgProfileChat);
        }
        MessengerSocketAudit.getInstance().sendMessageRequest(messageRequest);
    }
    /**
     * Sends a document message whose single attachment points at the already uploaded file URL;
     * the body text starts null.
     */
    public void sendMessageWithFile(String nameFile, String extensionFile, String sizeFileInBytes, String urlOfFileInBucketS3) {
        MessageRequestAudit messageRequest = new MessageRequestAudit(
                this.id360
                , MessengerSocketAudit.getInstance().getIdSession()
                , MessengerSocketAudit.getInstance().getIdSocket()
                , this.idRoom
                , this.username
                , this.imgUser
                , null
                , MessageMessengerAudit.MessageType.DOCUMENT
        );
        // Audio is detected by matching the extension against AUDIO_EXTENSIONS ignoring case; here
        // it only decides the debug log below.
        boolean isFileAudio = StringsUtils.equalsIgnoreCaseList(extensionFile, MessageMessengerAudit.AUDIO_EXTENSIONS);
        messageRequest.setFilesListToSend(ListUtils.toList(FileMessageAudit.builder()
                .url(urlOfFileInBucketS3)
                .name(nameFile)
                .extension(extensionFile)
                .size(Try.of(() -> String.valueOf((Integer.parseInt(sizeFileInBytes) / 1000.0)))
                        .getOrElse(sizeFileInBytes) + "KB")
                .build()));
        if(!messageRequest.changeAudioRecordingStructureMobileToWeb() ){ // si no se cambio su estructura, entonces el mensaje de texto se limpia
            messageRequest.setBodyMessageText("");
        }
        if(this.chatRoom.isGroupChat()){
            messageRequest.setTypeOfRoom("Grupal");
            messageRequest.setNameOfGroup(chatName.getValue());
            messageRequest.setGroupImage(this.imgProfileChat);
        }
        if(isFileAudio){
            Timber.d("sendMessageWithFile> se enviara un mensaje de audio\n%s", messageRequest);
        }
        MessengerSocketAudit.getInstance().sendMessageRequest(messageRequest);
    }
    /**
     * Creates the local copy of an outgoing message, notifies the listener with true at once and
     * returns it to the caller.
     */
    public MessageMessengerAudit buildMessageAndNotifyItsCreation(String message, MessageMessengerAudit.MessageType messageType, MessageMessengerAudit.MessageListener messageListener){
        MessageMessengerAudit messageMessenger = new MessageMessengerAudit(
                this.idRoom
                , this.id360
                , this.username
                , this.imgUser
                , message
                , messageType
        );
        messageListener.onMessageCreated(messageMessenger, true);
        return messageMessenger;
    }
    /**
     * Like buildMessageAndNotifyItsCreation, but attaches the given files, wrapped with
     * Arrays.asList, when there is at least one.
     */
    public MessageMessengerAudit buildMessageTypeFileAndNotifyItsCreation(String message, MessageMessengerAudit.MessageType messageType, MessageMessengerAudit.MessageListener messageListener, FileMessageAudit... files){
        MessageMessengerAudit messageMessenger = new MessageMessengerAudit(
                this.idRoom
                , this.id360
                , this.username
                , this.imgUser
                , message
                , messageType
        );
        if(!ListUtils.isEmpty(files)){
            messageMessenger.setFilesMessage(Arrays.asList(files));
        }
        messageListener.onMessageCreated(messageMessenger, true);
        return messageMessenger;
    }
    /**
     * Null, empty or the literal text "null" all become the default "20"; any other text, numeric
     * or not, is kept unchanged.
     */
    public void setNumberOfMessages(String numberOfMessages) {
        if(numberOfMessages==null || numberOfMessages.equals("null") || numberOfMessages.isEmpty()){
            this.numberOfMessages ="20";
        }else{
            this.numberOfMessages = numberOfMessages;
        }
    }
    /**
     * Wraps each participant in ChatsUserAudit and lets MessengerMapperAudit turn that list into
     * display items, keeping the order.
     */
    public List<MessageContentItemAudit> mapParticipant(List<UserMessageResponseAudit> participants){
       return MessengerMapperAudit
                .chatUserListToMessageItem(participants.stream()
                .map(userMessageResponse -> new ChatsUserAudit(userMessageResponse))
                .collect(Collectors.toList()));
    }
    /**
     * Broadcasts a typing notice for the loaded room under the user's first name; chatRoom must be
     * loaded.
     */
    public void sendNotificationSocketOfTyping() {
        MessengerSocketAudit.getInstance().sendMessageOfNotificationTyping(this.userFirstName,this.chatRoom);
    }
    public void sendNotificationSocketOfRecordingAudio() {
        MessengerSocketAudit.getInstance().sendMessageOfNotificationRecordingAudio(this.userFirstName,this.chatRoom);
    }
    /**
     * Publishes whether video is wanted, then starts a call addressed to every group participant's
     * id360, or in a private chat only to the other user.
     */
    public void startVideoCall(boolean isVideoCall) {
        videoPublish.postValue(isVideoCall);
        List<CallMultiplatformRequest.CallsId> callsIds = new ArrayList<>();
        if (isGroupChat()){
            callsIds.addAll(this.chatRoom.getParticipants().stream()
                    .map(participant -> new CallMultiplatformRequest.CallsId(participant.getId360()))
                    .collect(Collectors.toList()));
        }else{
            callsIds.add(new CallMultiplatformRequest.CallsId(this.chatRoom.getUserChatPrivate().getId360()));
        }
        CallMultiplatformRequest request = new CallMultiplatformRequest();
        request.setId360(id360);
        request.setToId36(callsIds);
        // Video calls use code "200" and voice calls "201"; both type and tipo carry the same
        // code.
        request.setType(isVideoCall ? "200" : "201");
        request.setTipo(!isVideoCall ? "201" : "200");
        request.setToEmails(new String[0]);// empty Array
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
        // The time zone is the device default ID, unlike the message loaders, which use
        // DateFormato.getTimeZoneID.
        request.setTimezone(TimeZone.getDefault().getID());
        request.setNombre(this.username);
        disposable.add(claro360Repository.postCreateCallMultiPlatform(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LlamadaMultiplataformaResponse>() {
                    @Override
                    public void onSuccess(LlamadaMultiplataformaResponse llamadaMultiplataformaResponse) {
                        // Same one-shot pattern as chatRoomInfoLoad: observers get the response,
                        // then the posted null clears it.
                        liveCallResponse.setValue(llamadaMultiplataformaResponse);
                        liveCallResponse.postValue(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure observers only ever see null, which the view must treat as no
                        // call.
                        liveCallResponse.postValue(null);
                    }
                }));
    }

    /**
     * Runs the Single on the io scheduler, delivers on the main thread and reports through
     * finishService: success gives true, an empty message and the response; failure gives false,
     * an error text and a null response, so callers must check status before using the response.
     */
    public static <T> void scheduleAddIoInMainThread(CompositeDisposable compositeDisposable, Single<T> disposable, OnResponseService<T> onResponseService){
        compositeDisposable.add(disposable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        onResponseService.finishService(true, "", response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("scheduleAdd: error in service %s",e.getMessage());
                        e.printStackTrace();
                        // For HTTP errors the Retrofit status message is passed on; for other
                        // errors the exception message, which may be null.
                        if(e instanceof HttpException){
                            onResponseService.finishService(false, ((HttpException)e).message(), null);
                        }else{
                            onResponseService.finishService(false, e.getMessage(), null);
                        }
                    }
                })
        );
    }
    /**
     * Callback for service results; status says whether response can be used.
     */
    public interface OnResponseService<T>{
        void finishService(boolean status, String message, T response);

        /**
         * Single-argument callback that receives only the result.
         */
        interface ObjectResponse<T> {
            void finish(T response);
        }
    }
}
