/*
 * Declares the Retrofit HTTP endpoints behind the saturated-network reports, each method returning
 * an RxJava Single that emits the decoded body once or an error. Paths have no leading slash, so
 * they resolve against the base URL the Retrofit instance was built with. @Path values are
 * substituted into the URL, and @Body objects are serialized by the configured converter. Every
 * response except the network-type catalog arrives inside BaseResponse360, which
 * SaturatedNetworkRepository unwraps. Object payloads mark calls whose body content is mostly
 * reduced there to a success flag.
 */
package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterFormCintilloProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ActionsProactiveResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatFtthResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatHfcResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RegisterCintilloResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RequestInitSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SaturatedNetworkServices {
    /**
     * This is the only endpoint whose body is decoded as a bare list, with no BaseResponse360
     * envelope.
     */
    @GET("api/c360/peru/cin/catalogs/typesRed")
    Single<List<WorkTypesSaturatedNetworkResponse>> getNetworkTypes();

    @GET("api/c360/peru/cin/requests/find_sot/{numero_sot}")
    Single<BaseResponse360<GetNumberSotSaturatedNetworkResponse>> getNumberSot(@Path(value = "numero_sot") String numSot);

    @POST("api/c360/peru/cin/requests/register")
    Single<BaseResponse360<String>> postRegisterRequestConsult(@Body RegisterRequestConsultRequest request);

    /**
     * The posted personal data comes back as a single Double inside the envelope.
     */
    @POST("api/c360/peru/cin/requests/register_extend")
    Single<BaseResponse360<Double>> postRegisterDataUser(@Body PersonalDataSaturatedNetworkRequest request);

    @GET("api/c360/peru/cin/plans/{plano}")
    Single<BaseResponse360<ConsultPlaneResponse>> getConsultPlane(@Path("plano") String plane);

    /**
     * Shares the register_proactive prefix with the /tag POST and the GET near the end of this
     * interface; they differ only by method and trailing segment.
     */
    @POST("api/c360/peru/cin/requests/register_proactive")
    Single<BaseResponse360<String>> postRegisterProactive(@Body RegisterProactiveRequest request);

    @GET("api/c360/peru/cin/requests/init/{id_solicitud}")
    Single<BaseResponse360<RequestInitSaturatedNetworkResponse>> getRequestInitSaturatedNetwork(@Path("id_solicitud") String requestId);

    @POST("api/c360/peru/cin/requests/location_update")
    Single<BaseResponse360<Object>> postLocationUpdate(@Body UpdateLocationRequest body);

    @POST("api/c360/peru/cin/building/assign")
    Single<BaseResponse360<Object>> postRegisterBuilding(@Body RegisterBuildingRequest body);

    /**
     * Shares the queries/start path and request type with the FTTH method below. The two differ
     * only in the type the response JSON is parsed into, so the same server answer can be read
     * either way.
     */
    @POST("api/c360/peru/cin/queries/start")
    Single<BaseResponse360<ConsultDataTapFatHfcResponse>> postConsultDataTapFatHfc(@Body ConsultDataTapFatRequest body);

    @POST("api/c360/peru/cin/queries/start")
    Single<BaseResponse360<ConsultDataTapFatFtthResponse>> postConsultDataTapFatFtth(@Body ConsultDataTapFatRequest body);

    /**
     * assign_value answers with a list of CintilloDataResponse, the same element type that the
     * tags/add call returns singly.
     */
    @POST("api/c360/peru/cin/queries/assign_value")
    Single<BaseResponse360<List<CintilloDataResponse>>> postAssignBorners(@Body AssignValueTapFatRequest body);

    @GET("api/c360/peru/cin/tags/add/{id_consulta}")
    Single<BaseResponse360<CintilloDataResponse>> getAddCintilloToConsult(@Path(value = "id_consulta") String consultId);

    @GET("api/c360/peru/cin/tags/delete/{cintilloId}")
    Single<BaseResponse360<Object>> getDeleteCintilloToConsult(@Path(value = "cintilloId") String cintilloId);

    @POST("api/c360/peru/cin/queries/register")
    Single<BaseResponse360<RegisterCintilloResponse>> postRegisterCintillos(@Body RegisterCintilloRequest body);

    /**
     * This is a GET even though it closes a request. The id_solicitud segment receives the value
     * the repository calls consultId.
     */
    @GET("api/c360/peru/cin/requests/close/{id_solicitud}")
    Single<BaseResponse360<Object>> getCloseRequest(@Path(value = "id_solicitud") String consultId);

    @GET("api/c360/peru/cin/requests/new_query/{id_solicitud}")
    Single<BaseResponse360<Object>> getNewConsult(@Path(value = "id_solicitud") String requestId);

    @GET("api/c360/peru/cin/requests/review/{id_solicitud}")
    Single<BaseResponse360<Object>> getRequestReview(@Path(value = "id_solicitud") String requestId);

    /**
     * Posts to the more specific register_proactive/tag path and returns the same
     * RegisterCintilloResponse type as queries/register.
     */
    @POST("api/c360/peru/cin/requests/register_proactive/tag")
    Single<BaseResponse360<RegisterCintilloResponse>> postRegisterFormCintilloProactive(@Body RegisterFormCintilloProactiveRequest request);

    /**
     * Issued as a GET on register_proactive/{consult_id}. Retrofit converts the Integer to its
     * decimal string for the path, so, for example, 57 becomes register_proactive/57, and a null
     * Integer fails request creation.
     */
    @GET("api/c360/peru/cin/requests/register_proactive/{consult_id}")
    Single<BaseResponse360<Object>> postSendInformationProactive(@Path("consult_id") Integer consultId);

    /**
     * Returns a wrapped catalog, unlike getNetworkTypes, so the repository unwraps it with
     * getResponse.
     */
    @GET("api/c360/peru/cin/catalogs/proactiveActions")
    Single<BaseResponse360<List<ActionsProactiveResponse>>> getActionsFormCintilloProactive();
}
