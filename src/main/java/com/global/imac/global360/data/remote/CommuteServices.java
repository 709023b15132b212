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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommuteServices {

    @POST("API/conmutador/new_room")
    Single<RoomCreatedResponse> createNewRoom(@Query("id360") String id360, @Query("id360Receptor") String id360Receptor);

    @POST("API/conmutador/create_new_room_group")
    Single<RoomCreatedResponse> postCreateNewRoomGroup(@Body CreateCommunicationsGroup request);

    @POST("API/conmutador/empty_chat")
    Single<GenericPlataforma360Response> emptyChat(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @GET("API/conmutador/all_rooms_user")
    Single<List<UserMessageResponse>> getAllRoomsUser(@Query("id360") String id360, @Query("timeZone") String timeZone);

    @GET("API/conmutador/directory")
    Single<List<DirectoryContact>> getDirectory(@Query("id360") String id360);

    @POST("API/conmutador/messages_from_room")
    Single<List<MessageResponse>> getMessagesFromRoom(@Body LoadMessagesRequest request);

    @POST("API/conmutador/messages_from_room")
    Single<List<MessageMessengerAudit>> getMessagesFromRoom(@Body LoadMessagesRequestAudit request);

    @GET("API/conmutador/room_by_id")
    Single<UserMessageResponse> getRoomById(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @GET("API/conmutador/room_by_id_audit")
    Single<UserMessageResponseAudit> getRoomByIdAudit(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @POST("API/conmutador/archive_msg")
    Single<UserMessageResponse> postArchiveMsg(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @POST("API/conmutador/des_archive_msg")
    Single<UserMessageResponse> postDesArchiveMsg(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @POST("API/conmutador/mark_conversation_read")
    Single<GenericPlataforma360Response> postMarkConversationRead(@Query("id360") String id360, @Query("idRoom") String idRoom);

    @POST("API/conmutador/delete_message")
    Single<GenericPlataforma360Response> postDeleteMessage(@Query("id360") String id360, @Query("idRoom") String idRoom, @Query("idMessage") String idMessage);

    @POST("API/conmutador/delete_message_for_me")
    Single<GenericPlataforma360Response> postDeleteMessageForMe(@Query("id360") String id360, @Query("idRoom") String idRoom, @Query("idMessage") String idMessage);

    @POST("API/conmutador/messages_from_room_from_an_id")
    Single<List<MessageMessengerAudit>> postMessagesFromRoomFromAnId(@Body LoadMessagesRequestAudit request);

    @POST("API/conmutador/messages_from_room_from_and_id")
    Single<List<MessageResponse>> postMessagesFromRoomFromAndId(@Body LoadMessagesRequest request);

    @GET("API/autorizaciones/contactos")
    Single<AuthorizationContacts> getAuthorizationContacts(@Query("id360") String id360);

    @GET("API/autorizaciones/usuario")
    Single<AuthorizationResponse> getAuthorizationsByUser(@Query("id360") String id360, @Query("id360Contacto") String id360Contact);

    @GET("API/autorizaciones/detalle")
    Single<AuthorizationResponse> getAuthorizationDetails(@Query("id360") String id360, @Query("idAutorizacion") String idAuthorization);

    @POST("API/autorizaciones/nueva")
    Single<GenericPlataforma360Response> postAddAuthorization(@Body AddAuthorization request);

    @POST("API/autorizaciones/atender")
    Single<GenericPlataforma360Response> postAttendAuthorization(@Query("id360") String id360, @Query("idAutorizacion") String idAuthorization, @Body List<AuthorizationResponse.AuthorizationItem> items);

    @POST("API/autorizaciones/eliminar")
    Single<GenericPlataforma360Response> postDeleteAuthorization(@Query("id360") String id360, @Query("idAutorizacion") String idAuthorization);
}
