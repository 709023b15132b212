/*
 * Backs a chat-room details screen. loadInfoRoom fetches one room by idRoom through the injected
 * CommuteRepository and spreads it over LiveData fields for name, photo, description, group flag
 * and participants, while getDirectory builds the list of contacts that can still be added. Group
 * edits (adding or deleting members, granting or withdrawing admin, renaming, changing icon or
 * description) go through the Chat360Socket singleton; emptying the chat goes through the
 * repository, and each reports back through an OnFinishOperation.StatusMessage callback.
 * setCommuteRepository and setIdRoom must run before loadInfoRoom, and every group edit reads
 * chatRoom.getIdRoom(), so it needs a room already loaded or set with setChatRoom. Only adding and
 * deleting participants change local state afterwards.
 */
package com.global.imac.global360.data.model.viewmodel.communication.directories;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomChatParticipantResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.repository.models.chat.request.AddParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DeleteParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DesignAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DiscardAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateDescriptionGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateIconGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateNameGroupRequest;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class MessengerDetailsViewModel extends BaseViewModel {

    /**
     * Contacts offered for adding to the group; filled by getDirectory or setAllDirectory and null
     * until one of them runs.
     */
    private List<Person> allDirectory;
    private UserMessageResponse chatRoom;
    private CommuteRepository commuteRepository;
    private String idRoom;
    private final MutableLiveData<UserMessageResponse> chatRoomMutable = new MutableLiveData<>();
    private final MutableLiveData<String> urlPhotoRoom = new MutableLiveData<>();
    private final MutableLiveData<String> nameRoom = new MutableLiveData<>();
    /**
     * Keeps its initial text unless the loaded room is a group chat, since only then is the
     * description copied from the group info.
     */
    private final MutableLiveData<String> descriptionRoom = new MutableLiveData<>("Sin descripcion");
    private final MutableLiveData<Boolean> isChatGroup = new MutableLiveData<>(false);
    /**
     * A plain boolean rather than LiveData, recomputed in loadInfoRoom only for group rooms; for a
     * non-group room it keeps whatever value it already had.
     */
    private boolean isAdminToGroup=false;
    /**
     * Starts as an empty list so getValue() is non-null before any room loads; deleteParticipant
     * mutates the held list in place.
     */
    private final MutableLiveData<List<Person>> particiapants = new MutableLiveData<>(new ArrayList<>());

    public MessengerDetailsViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<UserMessageResponse> getChatRoomMutable() {
        return chatRoomMutable;
    }

    public MutableLiveData<String> getUrlPhotoRoom() {
        return urlPhotoRoom;
    }

    public MutableLiveData<String> getNameRoom() {
        return nameRoom;
    }

    public MutableLiveData<String> getDescriptionRoom() {
        return descriptionRoom;
    }

    public MutableLiveData<Boolean> getIsChatGroup() {
        return isChatGroup;
    }

    public boolean isAdminToGroup() {
        return isAdminToGroup;
    }

    public void setAdminToGroup(boolean adminToGroup) {
        isAdminToGroup = adminToGroup;
    }

    public MutableLiveData<List<Person>> getParticiapants() {
        return particiapants;
    }

    public void setAllDirectory(List<Person> allDirectory) {
        this.allDirectory = allDirectory;
    }

    public List<Person> getAllDirectory() {
        return allDirectory;
    }

    public void setChatRoom(UserMessageResponse chatRoom) {
        this.chatRoom = chatRoom;
    }

    /**
     * Reads idRoom and commuteRepository, so both setters must run first; the request is scoped to
     * the current user's id360 from ConfigurationProfileUtils and tracked in the base class's
     * composite disposable.
     */
    public void loadInfoRoom(){
        // Cleared first so that after a failed or empty lookup getChatRoom() returns null rather
        // than an earlier room.
        this.chatRoom = null;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),commuteRepository.getRoomById(ConfigurationProfileUtils.getInstance().getId360(),idRoom),(status,message,room)->{
            // On failure only a log is written and no LiveData is posted, so observers see no
            // change.
            if (!status){
                Timber.e("loadInfoRoom: error in load info room "+message);
                return;
            }
            chatRoom=room;
            // A successful call with no room posts null to chatRoomMutable and skips every other
            // field.
            if (room==null){
                Timber.w("loadInfoRoom: No se encontro la sala con id "+idRoom);
                chatRoomMutable.postValue(chatRoom);
                return;
            }
            isChatGroup.postValue(room.isGroupChat());
            obtainParticipants(chatRoom.getParticipants());
            if (chatRoom.isGroupChat()) {
                // Reads the group info without a null check, so any room flagged as a group chat
                // must carry a group info response.
                descriptionRoom.setValue(chatRoom.getGroupInfoResponse().getGroupDescription());
                // the current user is admin when its own participant entry carries the admin flag
                isAdminToGroup= chatRoom.getParticipants().stream().anyMatch(p-> StringsUtils.equals(p.getId360(), ConfigurationProfileUtils.getInstance().getId360())&&p.isAdminToGroup());
            }
            nameRoom.postValue(chatRoom.getNameChat());
            // Falls back to a fixed default image when the room's image URL is empty or null, as
            // judged by StringsUtils.isEmptyOrNull.
            urlPhotoRoom.setValue(
                    StringsUtils.isEmptyOrNull(chatRoom.getUrlImageChat())?"https://images.example/default/profile.png":chatRoom.getUrlImageChat()
            );

            chatRoomMutable.postValue(chatRoom);

            Timber.i("loadInfoRoom: se encontro la sala "+chatRoom);

        });
    }

    /**
     * Converts server participant entries into Person objects in (id, name, role, image) order
     * through StringsUtils.getStringOrEmpty; an input that ListUtils.isEmpty reports as empty
     * posts a new empty list rather than null.
     */
    private void obtainParticipants(List<RoomChatParticipantResponse> usersOfChat) {
        if (ListUtils.isEmpty(usersOfChat)){
            particiapants.postValue(new ArrayList<>());
            return;
        }
        particiapants.postValue(usersOfChat.stream().map(p->new Person(
                StringsUtils.getStringOrEmpty(p.getId360()),
                StringsUtils.getStringOrEmpty(p.getNameComplete()),
                StringsUtils.getStringOrEmpty(p.getRole()),
                StringsUtils.getStringOrEmpty(p.getImg())
        )).collect(Collectors.toList()));

    }

    /**
     * Loads local contacts through the user repository and keeps only those that could be added;
     * the result goes to allDirectory, not to LiveData, so callers read it later with
     * getAllDirectory. The participant filter reads particiapants when the callback runs, so
     * contacts are excluded only if participants were posted by then.
     */
    public void getDirectory(){
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),getUserRepository().getContacts(),(status,message,directory)->{
            if (!status){
                // A failed load leaves an empty list, so getAllDirectory() is non-null after this
                // callback either way.
                allDirectory = new ArrayList<>();
                return;
            }
            // The third Person field here is the contact's getCorreo value, where
            // obtainParticipants puts the role. Example: contacts A, B and C, with participants
            // [B] and C's name flagged by isEmptyOrContainsTextNull, give [A].
            allDirectory = directory
                    .stream()
                    .map(d-> new Person(
                            StringsUtils.getStringOrEmpty(d.getId360()),
                            StringsUtils.getStringOrEmpty(d.getNombre()),
                            StringsUtils.getStringOrEmpty(d.getCorreo()),
                            StringsUtils.getStringOrEmpty(d.getImg())
                    )).filter(p-> ListUtils.getListNoNull(particiapants.getValue()).stream().noneMatch(
                            s-> StringsUtils.equals(s.getId(), p.getId())
                    ))
                    .filter(p-> !StringsUtils.isEmptyOrContainsTextNull(p.getName()) && !StringsUtils.isEmptyOrContainsTextNull(p.getId()))
                    .peek(p->{
                        // peek mutates each Person in place; this takes effect because collect
                        // consumes the stream. Image URLs flagged by isEmptyOrContainsTextNull get
                        // the fixed default.
                        if (StringsUtils.isEmptyOrContainsTextNull(p.getImageUrl()))
                            p.setImageUrl("https://images.example/default/profile.png");
                    })
                    .collect(Collectors.toList());
        });
    }

    /**
     * Sends only the persons' ids to the socket; a null response counts as failure and leaves the
     * list untouched, otherwise the same Person objects are joined onto the current list without
     * re-reading the room.
     */
    public void addParticipantService(List<Person> persons, OnFinishOperation.StatusMessage onFinishOperation) {
        AddParticipantInGroupRequest addParticipantInGroupRequest = new AddParticipantInGroupRequest();
        addParticipantInGroupRequest.setIdRoom(chatRoom.getIdRoom());
        addParticipantInGroupRequest.addParticipants(persons.stream().map(Person::getId).collect(Collectors.toList()));
        Chat360Socket.getInstance().addParticipantsToGroup(addParticipantInGroupRequest,addParticipantInGroupResponse -> {
            if (addParticipantInGroupResponse==null){
                Timber.e("addParticipantService> Ocurrio un error al agregar participantes ");
                onFinishOperation.finish(false,"Ocurrio un error al agregar participantes");
                return;
            }
            particiapants.postValue(ListUtils.joinList(particiapants.getValue(),persons));
            onFinishOperation.finish(true,"");
                });


    }

    /**
     * The server removal comes first; the local list changes only after the socket reports
     * success.
     */
    public void deleteParticipant(String id360ToDelete,OnFinishOperation.StatusMessage onFinishOperation){
        DeleteParticipantInGroupRequest deleteParticipantInGroupRequest=new DeleteParticipantInGroupRequest();
        deleteParticipantInGroupRequest.setId360sToDelete(id360ToDelete);
        deleteParticipantInGroupRequest.setIdRoom(chatRoom.getIdRoom());
        Chat360Socket.getInstance().deleteParticipantsToGroup(deleteParticipantInGroupRequest,success->{
            if (!success){
                Timber.e("addParticipantService> Ocurrio un error al agregar participantes ");
                onFinishOperation.finish(false,"No se fue posible eliminar al usuario");
                return;
            }
            // Try turns the exception from get() on no match into null, so a missing id takes the
            // same failure path as a failed removal.
            Person personToDelete= Try.of(()->particiapants.getValue().stream().filter(s->StringsUtils.equals(s.getId(),id360ToDelete)).findFirst().get()).getOrNull();
            // If the id is not in the local list, the caller gets a failure message even though
            // the socket already reported success.
            if (personToDelete==null||!particiapants.getValue().remove(personToDelete)){
                onFinishOperation.finish(false,"No se fue posible eliminar al usuario");
                return;
            }
            // The list was changed in place, so posting the same instance is what notifies
            // observers.
            particiapants.postValue(particiapants.getValue());
            onFinishOperation.finish(true,"");
        });

    }

    /**
     * Only sends the request and relays success or failure; isAdminToGroup and the participant
     * list are left unchanged.
     */
    public void removeAdminToGroup(String id360ToRemoveAdmin,OnFinishOperation.StatusMessage onFinishOperation){
        DiscardAdminInGroupRequest discardAdminInGroupRequest=new DiscardAdminInGroupRequest();
        discardAdminInGroupRequest.setId360Admin(id360ToRemoveAdmin);
        discardAdminInGroupRequest.setIdRoom(chatRoom.getIdRoom());
        Chat360Socket.getInstance().removeAdminInGroup(discardAdminInGroupRequest,success->{
            if (!success){
                Timber.e("removeAdminToGroup> Ocurrio un error al retirar administrador ");
                onFinishOperation.finish(false,"No se fue posible retirar rol de administrador al usuario");
                return;
            }
            onFinishOperation.finish(true,"");
        });
    }

    /**
     * Empties the chat through the repository rather than the socket, scoped to the current user's
     * id360; the outcome is mapped by finishOperationOfGeneralResponse with its success text.
     */
    public void emptyRoomService(OnFinishOperation.StatusMessage onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),commuteRepository.emptyChat(ConfigurationProfileUtils.getInstance().getId360(),chatRoom.getIdRoom()),(status,message,response)-> finishOperationOfGeneralResponse(
                status,message,response,"Se eliminaron los mensajes exitosamente",onFinishOperation
        ));

    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public UserMessageResponse getChatRoom() {
        return chatRoom;
    }

    /**
     * Same pattern as removeAdminToGroup: the request is built from the target id360 and the
     * loaded room id, the result is relayed, and local state is left as is.
     */
    public void appointAdministration(String id360OfNewAdmin, OnFinishOperation.StatusMessage onFinishOperation) {
        DesignAdminInGroupRequest designAdminInGroupRequest=new DesignAdminInGroupRequest();
        designAdminInGroupRequest.setId360Admin(id360OfNewAdmin);
        designAdminInGroupRequest.setIdRoom(chatRoom.getIdRoom());
        Chat360Socket.getInstance().designAdminInGroup(designAdminInGroupRequest,success->{
            if (!success){
                Timber.e("appointAdministration> Ocurrio un error al agregar administrador ");
                onFinishOperation.finish(false,"No se fue posible designar como administrador al usuario");
                return;
            }
            onFinishOperation.finish(true,"");

        });

    }

    /**
     * Sends the new icon URL but does not update urlPhotoRoom, so observers keep the old image
     * until the room is loaded again.
     */
    public void updatePhotoChatRoom(String urlPhoto,OnFinishOperation.StatusMessage onFinishOperation){
        UpdateIconGroupRequest updateIconGroupRequest=new UpdateIconGroupRequest();
        updateIconGroupRequest.setUrlIcon(urlPhoto);
        updateIconGroupRequest.setIdRoom(chatRoom.getIdRoom());
        Chat360Socket.getInstance().updateIconOfGroup(updateIconGroupRequest,success->{
            if (!success){
                Timber.e("updatePhotoChatRoom> Ocurrio un error al cambiar icono del grupo ");
                onFinishOperation.finish(false,"No se fue actualizar el icono del grupo");
                return;
            }
            onFinishOperation.finish(true,"");

        });

    }

    /**
     * nameRoom is likewise left unchanged after a successful rename.
     */
    public void updateNameChatRoom(String newNameForChat, OnFinishOperation.StatusMessage onFinishOperation){
        UpdateNameGroupRequest updateNameGroupRequest=new UpdateNameGroupRequest();
        updateNameGroupRequest.setNewName(newNameForChat);
        updateNameGroupRequest.setIdRoom(chatRoom.getIdRoom());
        Chat360Socket.getInstance().updateNameOfGroup(updateNameGroupRequest,success->{
            if (!success){
                Timber.e("updateNameChatRoom> Ocurrio un error al cambiar nombre del grupo ");
                onFinishOperation.finish(false,"No se fue actualizar el nombre del grupo");
                return;
            }
            onFinishOperation.finish(true,"");

        });


    }

    /**
     * descriptionRoom is likewise left unchanged after a successful update.
     */
    public void updateDescriptionChatRoom(String newDescriptionForChat, OnFinishOperation.StatusMessage onFinishOperation){
        UpdateDescriptionGroupRequest updateDescriptionGroupRequest=new UpdateDescriptionGroupRequest();
        updateDescriptionGroupRequest.setNewDescription(newDescriptionForChat);
        updateDescriptionGroupRequest.setIdRoom(chatRoom.getIdRoom());
        Chat360Socket.getInstance().updateDescriptionOfGroup(updateDescriptionGroupRequest,success->{
            if (!success){
                Timber.e("updateDescriptionChatRoom> Ocurrio un error al cambiar descripcion del grupo ");
                onFinishOperation.finish(false,"No se fue actualizar la descripción del grupo");
                return;
            }
            onFinishOperation.finish(true,"");

        });

    }

    /**
     * Maps a repository reply onto the callback in three outcomes: a failed call passes its
     * message through, a response whose isFailure() is true passes its getMensaje(), and anything
     * else reports success with messageOfOk. response is not read when status is false.
     */
    public void finishOperationOfGeneralResponse(boolean status,String message,GenericPlataforma360Response response,String messageOfOk,OnFinishOperation.StatusMessage onFinishOperation){
        if (!status){
            onFinishOperation.finish(false,message);
            Timber.e("finishOperationOfGeneralResponse> error "+message);
            return;
        }
        if (response.isFailure()){
            onFinishOperation.finish(false,response.getMensaje());
            return;
        }

        onFinishOperation.finish(true,messageOfOk);
    }

}
