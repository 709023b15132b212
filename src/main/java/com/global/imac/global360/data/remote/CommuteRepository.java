package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomCreatedResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.LoadMessagesRequestAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageMessengerAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.UserMessageResponseAudit;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import javax.inject.Inject;

public class CommuteRepository {

    private final CommuteServices commuteServices;

    @Inject
    public CommuteRepository(CommuteServices commuteServices) {
        this.commuteServices = commuteServices;
    }

    public Single<RoomCreatedResponse> createNewRoom(String id360, String id360Receptor) {
        return commuteServices.createNewRoom(id360, id360Receptor);
    }

    public Single<RoomCreatedResponse> postCreateNewRoomGroup(CreateCommunicationsGroup request) {
        return commuteServices.postCreateNewRoomGroup(request);
    }

    public Single<GenericPlataforma360Response> emptyChat(String id360, String idRoom) {
        return commuteServices.emptyChat(id360, idRoom);
    }

    public Single<List<UserMessageResponse>> getAllRoomsUser(String id360, String timeZone) {
        return commuteServices.getAllRoomsUser(id360, timeZone);
    }

    public Single<List<DirectoryContact>> getDirectory(String id360) {
        return commuteServices.getDirectory(id360);
    }

    public Single<List<MessageResponse>> getMessagesFromRoom(LoadMessagesRequest request) {
        return commuteServices.getMessagesFromRoom(request);
    }

    public Single<List<MessageMessengerAudit>> getMessagesFromRoom(LoadMessagesRequestAudit request) {
        return commuteServices.getMessagesFromRoom(request);
    }

    public Single<UserMessageResponse> getRoomById(String id360, String idRoom) {
        return commuteServices.getRoomById(id360, idRoom);
    }

    public Single<UserMessageResponseAudit> getRoomByIdAudit(String id360, String idRoom) {
        return commuteServices.getRoomByIdAudit(id360, idRoom);
    }

    public Single<UserMessageResponse> postArchiveMsg(String id360, String idRoom) {
        return commuteServices.postArchiveMsg(id360, idRoom);
    }

    public Single<UserMessageResponse> postDesArchiveMsg(String id360, String idRoom) {
        return commuteServices.postDesArchiveMsg(id360, idRoom);
    }

    public Single<GenericPlataforma360Response> postMarkConversationRead(String id360, String idRoom) {
        return commuteServices.postMarkConversationRead(id360, idRoom);
    }

    public Single<GenericPlataforma360Response> postDeleteMessage(String id360, String idRoom, String idMessage) {
        return commuteServices.postDeleteMessage(id360, idRoom, idMessage);
    }

    public Single<GenericPlataforma360Response> postDeleteMessageForMe(String id360, String idRoom, String idMessage) {
        return commuteServices.postDeleteMessageForMe(id360, idRoom, idMessage);
    }

    public Single<List<MessageMessengerAudit>> postMessagesFromRoomFromAnId(LoadMessagesRequestAudit request) {
        return commuteServices.postMessagesFromRoomFromAnId(request);
    }

    public Single<List<MessageResponse>> postMessagesFromRoomFromAndId(LoadMessagesRequest request) {
        return commuteServices.postMessagesFromRoomFromAndId(request);
    }

    public Single<AuthorizationContacts> getAuthorizationContacts(String id360) {
        return commuteServices.getAuthorizationContacts(id360);
    }

    public Single<AuthorizationResponse> getAuthorizationsByUser(String id360, String id360Contact) {
        return commuteServices.getAuthorizationsByUser(id360, id360Contact);
    }

    public Single<AuthorizationResponse> getAuthorizationDetails(String id360, String idAuthorization) {
        return commuteServices.getAuthorizationDetails(id360, idAuthorization);
    }

    public Single<GenericPlataforma360Response> postAddAuthorization(AddAuthorization request) {
        return commuteServices.postAddAuthorization(request);
    }

    public Single<GenericPlataforma360Response> postAttendAuthorization(String id360, String idAuthorization, List<AuthorizationResponse.AuthorizationItem> items) {
        return commuteServices.postAttendAuthorization(id360, idAuthorization, items);
    }

    public Single<GenericPlataforma360Response> postDeleteAuthorization(String id360, String idAuthorization) {
        return commuteServices.postDeleteAuthorization(id360, idAuthorization);
    }
}
