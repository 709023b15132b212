/*
 * Exposes the saturated-network report calls to the rest of the app as RxJava Singles, with each
 * method passing its argument straight to the matching SaturatedNetworkServices endpoint. Every
 * endpoint except the network-type catalog answers inside a BaseResponse360 envelope. Those
 * results go through the inherited getResponse, which, by its signature, yields only the payload
 * type. Calls whose payload is an untyped Object go through getResponseOnlySuccess, which yields a
 * Boolean instead. The class keeps no state beyond the injected service, so calls are independent
 * and need no particular order.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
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
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class SaturatedNetworkRepository extends BaseRepository {
    /**
     * The only collaborator. It is set once in the constructor, never reassigned, and every method
     * delegates to it.
     */
    private final SaturatedNetworkServices saturatedNetworkServices;

    @Inject
    public SaturatedNetworkRepository(SaturatedNetworkServices saturatedNetworkServices) {
        this.saturatedNetworkServices = saturatedNetworkServices;
    }

    /**
     * Returns the service Single unchanged. This catalog endpoint answers with a bare list rather
     * than a BaseResponse360, so there is nothing for getResponse to unwrap, and errors reach the
     * subscriber exactly as the service emits them.
     */
    public Single<List<WorkTypesSaturatedNetworkResponse>> getTypeNetworks(){
        return saturatedNetworkServices.getNetworkTypes();
    }

    /**
     * numSot becomes a URL path segment. The wrapped answer is handed to getResponse, which, per
     * its return type, yields just the GetNumberSotSaturatedNetworkResponse payload.
     */
    public Single<GetNumberSotSaturatedNetworkResponse> getNumberSot(String numSot){
        return getResponse(saturatedNetworkServices.getNumberSot(numSot));
    }

    public Single<String> registerRequestConsult(RegisterRequestConsultRequest request){
        return getResponse(saturatedNetworkServices.postRegisterRequestConsult(request));
    }

    /**
     * The endpoint's payload is typed Double, so callers receive a number rather than an object.
     */
    public Single<Double> registerDataUser(PersonalDataSaturatedNetworkRequest request){
        return getResponse(saturatedNetworkServices.postRegisterDataUser(request));
    }

    public Single<ConsultPlaneResponse> consultPlane(String plane){
        return getResponse(saturatedNetworkServices.getConsultPlane(plane));
    }

    public Single<String> registerProactive(RegisterProactiveRequest request){
        return getResponse(saturatedNetworkServices.postRegisterProactive(request));
    }

    public Single<RequestInitSaturatedNetworkResponse> getRequestInitSaturatedNetwork(String requestId){
        return getResponse(saturatedNetworkServices.getRequestInitSaturatedNetwork(requestId));
    }

    /**
     * Goes through getResponseOnlySuccess because the endpoint's payload is typed Object. Callers
     * get only a Boolean, never the body contents.
     */
    public Single<Boolean> postUpdateLocation(UpdateLocationRequest body){
        return getResponseOnlySuccess(saturatedNetworkServices.postLocationUpdate(body));
    }
    public Single<Boolean> registerBuilding(RegisterBuildingRequest body){
        return getResponseOnlySuccess(saturatedNetworkServices.postRegisterBuilding(body));
    }

    /**
     * Uses the same request type and the same server path as consultDataTapFatFtth. Only the
     * response type differs, so the caller's choice of method decides which shape the JSON is
     * parsed into.
     */
    public Single<ConsultDataTapFatHfcResponse> consultDataTapFatHfc(ConsultDataTapFatRequest body){
        return getResponse(saturatedNetworkServices.postConsultDataTapFatHfc(body));
    }

    public Single<ConsultDataTapFatFtthResponse> consultDataTapFatFtth(ConsultDataTapFatRequest body){
        return getResponse(saturatedNetworkServices.postConsultDataTapFatFtth(body));
    }

    /**
     * Returns the list of CintilloDataResponse objects that the assign_value endpoint wraps.
     */
    public Single<List<CintilloDataResponse>> assignBorners(AssignValueTapFatRequest body){
        return getResponse(saturatedNetworkServices.postAssignBorners(body));
    }
    /**
     * consultId is a String here, while sendInformationProactive takes an Integer id.
     */
    public Single<CintilloDataResponse> addCintilloConsult(String consultId){
        return getResponse(saturatedNetworkServices.getAddCintilloToConsult(consultId));
    }

    /**
     * Like the other Object-payload calls, this reduces the answer to a Boolean through
     * getResponseOnlySuccess.
     */
    public Single<Boolean> deleteCintilloConsult(String cintilloId){
        return getResponseOnlySuccess(saturatedNetworkServices.getDeleteCintilloToConsult(cintilloId));
    }

    public Single<RegisterCintilloResponse> registerCintillos(RegisterCintilloRequest body){
        return getResponse(saturatedNetworkServices.postRegisterCintillos(body));
    }

    public Single<Boolean> closeRequest(String consultId){
        return getResponseOnlySuccess(saturatedNetworkServices.getCloseRequest(consultId));
    }

    public Single<Boolean> newConsult(String requestId){
        return getResponseOnlySuccess(saturatedNetworkServices.getNewConsult(requestId));
    }

    /**
     * Unlike the other Object-payload calls, this one goes through getResponse, so callers receive
     * the raw untyped payload rather than a Boolean.
     */
    public Single<Object> requestReview(String requestId){
        return getResponse(saturatedNetworkServices.getRequestReview(requestId));
    }

    public Single<RegisterCintilloResponse> registerFormCintilloProactive(RegisterFormCintilloProactiveRequest request){
        return getResponse(saturatedNetworkServices.postRegisterFormCintilloProactive(request));
    }

    /**
     * consultId is an Integer here, unlike the String ids elsewhere. It is placed into the URL
     * path, and the answer is reduced to a Boolean.
     */
    public Single<Boolean> sendInformationProactive(Integer consultId){
        return getResponseOnlySuccess(saturatedNetworkServices.postSendInformationProactive(consultId));
    }
    /**
     * This catalog, unlike the one in getTypeNetworks, comes wrapped in BaseResponse360, so it
     * passes through getResponse.
     */
    public Single<List<ActionsProactiveResponse>> getActionsFormCintilloProactive(){
        return getResponse(saturatedNetworkServices.getActionsFormCintilloProactive());
    }


}
