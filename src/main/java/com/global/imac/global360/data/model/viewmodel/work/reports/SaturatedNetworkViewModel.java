/*
 * Holds the screen state for a saturated-network report: location fields, the SOT and job
 * selections, tap data and a list of cintillo entries, mostly as LiveData that the views observe
 * and write. Two web calls run through the inherited composite disposable. sendPersonalDataService
 * posts the location and district, and hands a callback that posts into cintilloModelResponse to
 * the inherited listener. consultCintilloService then reads the request id and document number
 * from the reply held there, together with the SOT. So a reply carrying a request must already be
 * held before the consult runs. The plain boolean flags are only stored here for the screens to
 * set and check.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.ConsultCintilloRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TypeJobSaturatedNetwork;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SaturatedNetworkViewModel extends WorkViewModel {

    /**
     * View-state flags with no logic in this class; the screens set and read them through the
     * accessors below.
     */
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;

    /**
     * Catalog that sendPersonalDataService searches to turn the current district text into a
     * district id; it stays null until it is set.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Formatted once when the view model is created, so it shows the creation time, not the time
     * of each read.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));

    /**
     * Set to the SOT sent by every consult, before the reply arrives and whether or not the
     * consult succeeds.
     */
    private String lastSotConsult;
    protected boolean sotSuccessConsult = false;
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> typeJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeTechnology = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeJobsCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeTechnologiesCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeActivitiesCatalog = new MutableLiveData<>();
    /**
     * Latest reply kept from the web calls; its request part supplies the id and document number
     * for the consult, and clearDateOfCintilloRequest edits it in place.
     */
    private final MutableLiveData<ConsultCintilloResponse> cintilloModelResponse = new MutableLiveData<>();
    protected boolean isTechnologyHfc = false;

    protected boolean initMapTap = false;
    /**
     * Starts with a fixed coordinate string rather than null, so observers get a value before any
     * location is set.
     */
    private final MutableLiveData<String> coordinatesClient = new MutableLiveData<>("19.506232, -98.885627");
    private final MutableLiveData<String> flat = new MutableLiveData<>();

    private final MutableLiveData<List<TapSaturatedNetwork>> taps = new MutableLiveData<>();
    /**
     * Plain field rather than LiveData, so changing it notifies no observer.
     */
    private String idTapFatSelected = null;
    private final MutableLiveData<String> selectTapAndBornerTable = new MutableLiveData<>();
    private final MutableLiveData<List<CintilloNetworkSaturatedModel>> cintillosModels = new MutableLiveData<>();
    private final MutableLiveData<List<HeaderTapBornerModel>> headersTapBornerList = new MutableLiveData<>();
    private final MutableLiveData<List<TapBorner>> tapsBorners = new MutableLiveData<>();
    private final MutableLiveData<TapBorner> tapBornerSelected = new MutableLiveData<>();
    /**
     * Hold the cintillo entry picked for a photo capture or a QR scan; they are only stored and
     * returned here.
     */
    private CintilloNetworkSaturatedModel cintilloToCapturePhoto;
    private CintilloNetworkSaturatedModel cintilloToScanQr;

    public SaturatedNetworkViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getDateCurrent() {
        return dateCurrent;
    }

    public String getLastSotConsult() {
        return lastSotConsult;
    }

    public void setLastSotConsult(String lastSotConsult) {
        this.lastSotConsult = lastSotConsult;
    }

    public boolean isSotSuccessConsult() {
        return sotSuccessConsult;
    }

    public void setSotSuccessConsult(boolean sotSuccessConsult) {
        this.sotSuccessConsult = sotSuccessConsult;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getCodeClient() {
        return codeClient;
    }

    public MutableLiveData<String> getTypeJob() {
        return typeJob;
    }

    public MutableLiveData<String> getTypeTechnology() {
        return typeTechnology;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeJobsCatalog() {
        return typeJobsCatalog;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeTechnologiesCatalog() {
        return typeTechnologiesCatalog;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeActivitiesCatalog() {
        return typeActivitiesCatalog;
    }

    public MutableLiveData<ConsultCintilloResponse> getCintilloModelResponse() {
        return cintilloModelResponse;
    }

    public boolean isTechnologyHfc() {
        return isTechnologyHfc;
    }

    public void setTechnologyHfc(boolean technologyHfc) {
        isTechnologyHfc = technologyHfc;
    }

    public boolean isInitMapTap() {
        return initMapTap;
    }

    public void setInitMapTap(boolean initMapTap) {
        this.initMapTap = initMapTap;
    }

    public MutableLiveData<String> getCoordinatesClient() {
        return coordinatesClient;
    }

    public MutableLiveData<String> getFlat() {
        return flat;
    }

    public MutableLiveData<List<TapSaturatedNetwork>> getTaps() {
        return taps;
    }

    public String getIdTapFatSelected() {
        return idTapFatSelected;
    }

    public void setIdTapFatSelected(String idTapFatSelected) {
        this.idTapFatSelected = idTapFatSelected;
    }

    public MutableLiveData<String> getSelectTapAndBornerTable() {
        return selectTapAndBornerTable;
    }

    public MutableLiveData<List<CintilloNetworkSaturatedModel>> getCintillosModels() {
        return cintillosModels;
    }

    public MutableLiveData<List<HeaderTapBornerModel>> getHeadersTapBornerList() {
        return headersTapBornerList;
    }

    public MutableLiveData<List<TapBorner>> getTapsBorners() {
        return tapsBorners;
    }

    public MutableLiveData<TapBorner> getTapBornerSelected() {
        return tapBornerSelected;
    }

    public CintilloNetworkSaturatedModel getCintilloToScanQr() {
        return cintilloToScanQr;
    }

    public void setCintilloToScanQr(CintilloNetworkSaturatedModel cintilloToScanQr) {
        this.cintilloToScanQr = cintilloToScanQr;
    }

    public CintilloNetworkSaturatedModel getCintilloToCapturePhoto() {
        return cintilloToCapturePhoto;
    }

    public void setCintilloToCapturePhoto(CintilloNetworkSaturatedModel cintilloToCapturePhoto) {
        this.cintilloToCapturePhoto = cintilloToCapturePhoto;
    }

    /**
     * Looks up the district by name, builds the personal-data request and sends it; when no
     * catalog entry matches the current district text, onFinish gets false at once and no web call
     * is made.
     */
    public void sendPersonalDataService(OnFinishOperation.StatusMessage onFinish) {
        ZonificacionDistrict zonificacionDistrict = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), district.getValue(), ZonificacionDistrict::getDistrict);
        if (zonificacionDistrict == null) {
            onFinish.finish(false, "No se encontro el distrito");
            return;
        }
        String idDistrict = zonificacionDistrict.getIdDistrict();
        PersonalDataSaturatedNetworkRequest request = new PersonalDataSaturatedNetworkRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setIdDistrict(idDistrict);
        // Try turns any exception in the chain into null, so a send made with no stored reply, or
        // with no request in it, goes out with a null request id instead of failing.
        request.setIdRequest(Try.of(() -> cintilloModelResponse.getValue().getRequest().getId()).getOrNull());

        // The inherited generic listener gets onFinish and a callback that posts into
        // cintilloModelResponse; postValue lets that callback run off the main thread.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().postDataPersonalSaturatedNetwork(request),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish,
                        cintilloModelResponse::postValue));
    }

    /**
     * Sends the SOT with the request id and document number of the stored reply. Unlike
     * sendPersonalDataService it reads the stored reply directly, so it needs one with a non-null
     * request; otherwise it throws before any call is made.
     */
    public void consultCintilloService(OnFinishOperation.StatusMessage onFinish) {
        ConsultCintilloRequest request = new ConsultCintilloRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setIdRequest(cintilloModelResponse.getValue().getRequest().getId());
        request.setSot(sot.getValue());
        request.setDocumentNumber(cintilloModelResponse.getValue().getRequest().getNumberDocument());
        lastSotConsult = sot.getValue();

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().consultCintilloSaturatedNetwork(request),
                (status, message, response) -> {
                    // A transport failure and a failure flagged in the reply are handled alike:
                    // the client code, job, activity and technology held in the stored request are
                    // wiped, then onFinish gets false with the matching message.
                    if (!status) {
                        clearDateOfCintilloRequest();
                        onFinish.finish(false, message);
                        return;
                    }

                    if (response.isFailure()) {
                        clearDateOfCintilloRequest();
                        onFinish.finish(false, response.getMensaje());
                        return;
                    }

                    // Only a successful reply replaces the stored response. postValue applies it
                    // later on the main thread, so a getValue read right after onFinish may still
                    // see the old reply.
                    cintilloModelResponse.postValue(response);
                    onFinish.finish(true, response.getMensaje());
                });
    }

    /**
     * Nulls four fields of the stored request in place without posting, so observers of
     * cintilloModelResponse are not told; it does nothing when there is no stored reply or no
     * request in it.
     */
    private void clearDateOfCintilloRequest() {
        if (cintilloModelResponse.getValue() == null || cintilloModelResponse.getValue().getRequest() == null) {
            return;
        }

        cintilloModelResponse.getValue().getRequest().setCodeClient(null);
        cintilloModelResponse.getValue().getRequest().setTypeJob(null);
        cintilloModelResponse.getValue().getRequest().setTypeActivity(null);
        cintilloModelResponse.getValue().getRequest().setTechnology(null);
    }

    /**
     * Fills the list with four blank entries only when it is empty, so entries that are already
     * filled in survive repeated calls.
     */
    public void obtainCintillos() {
        if (ListUtils.isEmpty(cintillosModels.getValue())) {
            cintillosModels.postValue(createCintillosEmptiesOf(4));
        }
    }

    /**
     * Returns a new list holding that many default models; a count of zero or less gives an empty
     * list, since the loop never runs.
     */
    public List<CintilloNetworkSaturatedModel> createCintillosEmptiesOf(int quantityCintillos) {
        List<CintilloNetworkSaturatedModel> cintillos = new ArrayList<>();
        for (int i = 0; i < quantityCintillos; i++) {
            cintillos.add(new CintilloNetworkSaturatedModel());
        }

        return cintillos;
    }

    public void consultTapFats(){

    }
}
