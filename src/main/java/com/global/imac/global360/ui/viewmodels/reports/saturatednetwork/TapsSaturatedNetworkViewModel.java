/*
 * Loads one saturated-network request by the id held in the shared SaturatedNetworkModel and turns
 * it into screen state: a request type, a list of taps or buildings, and the sot, coordinates and
 * plane. getInfoRequest decides the type from the request header and whether any taps came back.
 * It fills the LiveData fields and writes sot, ftth, plane and the proactive flag back into the
 * model. postUpdateLocation and registerBuilding send requests tagged with the model's request id
 * and report only success or error through listenerResponse. Every call is added to the base
 * class's composite disposable. requestType, isProactivo and latLngHouseClient are written only by
 * getInfoRequest, so code that reads them depends on that call having finished.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.BuildingResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.UpdateLocationResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

public class TapsSaturatedNetworkViewModel extends SaturatedNetworkBasePeruViewModel {

    /**
     * Null until getInfoRequest finishes, then one of Building, FatTapBuilding or FatTap.
     */
    public TapSaturatedNetwork.Type requestType;
    /**
     * Stays null, or keeps its earlier value, when the response's latitude or longitude does not
     * parse as a double.
     */
    public LatLng latLngHouseClient;
    public MutableLiveData<String> sot = new MutableLiveData<>();
    public MutableLiveData<String> coordinates = new MutableLiveData<>();
    public MutableLiveData<String> plane = new MutableLiveData<>();
    /**
     * Only ever set to true here and never reset, so one proactive response leaves it true for the
     * life of this ViewModel.
     */
    public Boolean isProactivo = false;
    public MutableLiveData<UpdateLocationResponse> updateLocationResponseMutableLiveData = new MutableLiveData<>();

    /**
     * Holds buildings when requestType is Building and taps otherwise, both converted to
     * TapSaturatedNetwork.
     */
    public MutableLiveData<List<TapSaturatedNetwork>> tapFatsList = new MutableLiveData<>();

    public TapsSaturatedNetworkViewModel(
            SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade,
            SaturatedNetworkModel saturatedNetworkModel,
            Usuario360Repository userRepository
    ) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
    }

    public void postUpdateLocation(UpdateLocationRequest updateLocationRequest, OnFinishOperation onFinishOperation) {
        // Replaces any request id the caller put in the request with the model's id, so the update
        // always targets the request being shown.
        updateLocationRequest.setIdSolicitud(saturatedNetworkModel.getRequestId());
        // The response body is dropped and only the error flag and message reach listenerResponse
        // and the caller's callback.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.postUpdateLocationUseCase.run(updateLocationRequest),
                (isError, message, response) -> listenerResponse(isError, message, onFinishOperation));
    }

    public void getInfoRequest(OnFinishOperation onFinishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getRequestInitCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                (error, message, requestInitSaturatedNetwork) -> listenerResponse(error, message, requestInitSaturatedNetwork, response -> {
                    CintilloResponse cintilloResponse = response.getDataRequest();

                    // Building is the fallback. A header of type "1" with network type "2" becomes
                    // FatTapBuilding, and any non-empty tap list overrides both. For example, type
                    // "1", network "2" and three taps give FatTap, while type "1", network "2" and
                    // no taps give FatTapBuilding.
                    TapSaturatedNetwork.Type type = TapSaturatedNetwork.Type.Building;
                    if (StringsUtils.equalsIgnoreCase(cintilloResponse.getType(), "1") && StringsUtils.equalsIgnoreCase(cintilloResponse.getNetworkTypeId(), "2")) {
                        type = TapSaturatedNetwork.Type.FatTapBuilding;
                    }
                    if (!ListUtils.isEmpty(requestInitSaturatedNetwork.getTapsFats())) {
                        type = TapSaturatedNetwork.Type.FatTap;
                    }

                    requestType = type;
                    // This check matches "1" exactly and is case-sensitive, unlike the
                    // equalsIgnoreCase check above, and it also sets the flag in the shared model.
                    if ("1".equals(response.getDataRequest().getType())) {
                        saturatedNetworkModel.setProactivo(true);
                        isProactivo = true;
                    }

                    // Building requests read the buildings list. Both tap types read the taps list
                    // and pass the header's plane, hfc and the type just chosen to each tap's
                    // conversion.
                    if (type == TapSaturatedNetwork.Type.Building) {
                        tapFatsList.setValue(ListUtils.getListNoNull(response.getBuildings()).stream().map(BuildingResponse::toTapSaturatedNetwork).collect(Collectors.toList()));
                    } else {
                        tapFatsList.setValue(ListUtils.getListNoNull(response.getTapsFats()).stream().map(tapFatsResponse -> tapFatsResponse.toTapSaturatedNetwork(response.getDataRequest().getPlane(), response.getDataRequest().getHfc(), requestType)).collect(Collectors.toList()));
                    }

                    this.sot.setValue(response.getDataRequest().getSot());
                    this.saturatedNetworkModel.setSot(response.getDataRequest().getSot());
                    // Joined as "latitude,longitude", for example "-12.05,-77.04". A null part
                    // shows up as the text "null".
                    coordinates.setValue(response.getDataRequest().getLatitude() + "," + response.getDataRequest().getLongitude());
                    // The model's plane must be read here before the next lines overwrite it; an
                    // empty value from the response keeps the model's plane.
                    plane.setValue(StringsUtils.isEmpty(response.getDataRequest().getPlane()) ? saturatedNetworkModel.getPlane() : response.getDataRequest().getPlane());
                    // The ftth flag and the resolved plane are copied into the model so later
                    // screens sharing it see the same values.
                    saturatedNetworkModel.setFtth(response.getDataRequest().isFtth());
                    saturatedNetworkModel.setPlane(plane.getValue());
                    // A parse failure only prints the stack trace. The callback below still runs,
                    // so a caller must allow for latLngHouseClient being null.
                    Try.run(() -> latLngHouseClient = new LatLng(Double.parseDouble(response.getDataRequest().getLatitude()), Double.parseDouble(response.getDataRequest().getLongitude()))).onFailure(Throwable::printStackTrace);
                    // Runs only after every LiveData field and model field above has been set.
                    onFinishOperation.finish();
                }));
    }

    /**
     * Sends the tap's id as the building id together with the model's request id. Like
     * postUpdateLocation, it ignores the response body.
     */
    public void registerBuilding(TapSaturatedNetwork tapSaturatedNetwork, OnFinishOperation onFinishOperation) {
        RegisterBuildingRequest registerBuildingRequest = new RegisterBuildingRequest();

        registerBuildingRequest.setBuildingId(tapSaturatedNetwork.getId());
        registerBuildingRequest.setRequestId(saturatedNetworkModel.getRequestId());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.registerBuildingUseCase.run(registerBuildingRequest),
                (error, message, response) -> listenerResponse(error, message, onFinishOperation));
    }
}
