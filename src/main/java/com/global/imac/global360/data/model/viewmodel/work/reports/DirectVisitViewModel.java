package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.core.Single;
import io.vavr.control.Try;
import lombok.Getter;
import lombok.Setter;

/**
 * Direct visits of the logged-in technician: the diary of visits by day, the result of the visit
 * selected, where it took place, and its final state (confirmed, rejected, rescheduled, no
 * contact) with photo evidences.
 */
@Getter
@Setter
public class DirectVisitViewModel extends WorkViewModel {

    private final MutableLiveData<List<DayWithRequestResponse>> daysWithRequest = new MutableLiveData<>();
    private final MutableLiveData<List<VisitDirectRequestDiary>> requestsDiary = new MutableLiveData<>();
    private final MutableLiveData<List<VisitDirectRequestDiary>> requestsVerified = new MutableLiveData<>();
    private final MutableLiveData<List<VisitDirectRequestDiary>> requestsNoVerified = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showMessageNoRequest = new MutableLiveData<>(true);
    private final MutableLiveData<Integer> quantityRequestsConfirm = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> quantityRequestsReject = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> quantityRequestsRescheduling = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> quantityRequestsNoContact = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> totalRequests = new MutableLiveData<>(0);
    private final MutableLiveData<String> dayVisit = new MutableLiveData<>();
    private final MutableLiveData<VisitDirectRequestDiary> requestSelected = new MutableLiveData<>();

    private final MutableLiveData<List<ResultVisitResponse>> catalogResultVisit = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonRejectDirectVisitResponse>> catalogReasonReject = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonRejectDirectVisitResponse>> catalogSubReasonReject = new MutableLiveData<>();
    private final MutableLiveData<List<CodeSolutionDirectVisitResponse>> catalogCodeSolution = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonReschedulingDirectVisitResponse>> catalogReasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonReschedulingDirectVisitResponse>> catalogSubReasonRescheduling = new MutableLiveData<>();

    private final MutableLiveData<String> resultActivitySelected = new MutableLiveData<>();
    private final MutableLiveData<String> phoneClient = new MutableLiveData<>();
    private final MutableLiveData<String> observations = new MutableLiveData<>();
    private final MutableLiveData<String> codeSolution = new MutableLiveData<>();
    private final MutableLiveData<String> reasonReject = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonReject = new MutableLiveData<>();
    private final MutableLiveData<String> reasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonRescheduling = new MutableLiveData<>();

    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>();
    private List<ZonificacionDistrict> allDistrictsCatalog = new ArrayList<>();
    private boolean searchDataLocationInit = false;
    private boolean initMap = false;
    private boolean globalHourSearch = false;

    private String monthSelect = DateFormato.convertirDateFormatoDia(firstDayOfMonth());
    private String daySelect = DateFormato.convertirDateFormatoDia(Calendar.getInstance().getTime());
    /** 1 confirmed, 2 rejected, 3 rejected for maintenance, 4 rescheduled, 5 no contact: the result chosen. */
    private int typeStatusVerify = 0;
    private List<EvidencesReportDirectVisit> evidencesFacade = new ArrayList<>();
    private List<EvidencesReportDirectVisit> evidencesSupply = new ArrayList<>();
    private List<EvidencesReportDirectVisit> evidencesOthers = new ArrayList<>();

    public DirectVisitViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    private static java.util.Date firstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public void getAllCatalogsService() {
        loadCatalog(getCompanyRepository().getCatalogResultVisitDirectVisit(), catalogResultVisit::setValue);
        loadCatalog(getCompanyRepository().getCatalogReasonsRejectDirectVisit(), catalogReasonReject::setValue);
        loadCatalog(getCompanyRepository().getCatalogCodeSolutionDirectVisit(), catalogCodeSolution::setValue);
        loadCatalog(getCompanyRepository().getCatalogReasonReschedulingDirectVisit(), catalogReasonRescheduling::setValue);
    }

    public void getCatalogSubReasonRejectService(String idReasonReject) {
        subReasonReject.setValue(null);
        loadCatalog(getCompanyRepository().getCatalogSubReasonRejectDirectVisit(idReasonReject), catalogSubReasonReject::setValue);
    }

    public void getCatalogSubReasonReschedulingService(String idReasonRescheduling) {
        subReasonRescheduling.setValue(null);
        loadCatalog(getCompanyRepository().getCatalogSubReasonReschedulingDirectVisit(idReasonRescheduling), catalogSubReasonRescheduling::setValue);
    }

    private <T> void loadCatalog(Single<List<T>> service, Consumer<List<T>> onLoad) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), service,
                (status, message, response) -> onLoad.accept(status ? ListUtils.getListNoNull(response) : new ArrayList<>()));
    }

    /** Empties the forms of the visit before another request is chosen. */
    public void clearDataForms() {
        requestSelected.setValue(null);
        resultActivitySelected.setValue(null);
        phoneClient.setValue(null);
        observations.setValue(null);
        codeSolution.setValue(null);
        reasonReject.setValue(null);
        subReasonReject.setValue(null);
        reasonRescheduling.setValue(null);
        subReasonRescheduling.setValue(null);
        typeStatusVerify = 0;
        searchDataLocationInit = false;
        initMap = false;
        evidencesFacade = new ArrayList<>();
        evidencesSupply = new ArrayList<>();
        evidencesOthers = new ArrayList<>();
    }

    public void getDaysWithRequestService(String dayStartYearMonthDay, String dayEndYearMonthDay) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getDaysWithRequestDirectVisit(getId360(), dayStartYearMonthDay, dayEndYearMonthDay),
                (status, message, response) -> daysWithRequest.setValue(status ? ListUtils.getListNoNull(response) : new ArrayList<>()));
    }

    public void getRequestsDirectVisitService() {
        dayVisit.setValue(daySelect);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getRequestsOfDirectVisit(getId360(), daySelect),
                (status, message, response) -> {
                    boolean ok = status && response != null;
                    requestsDiary.setValue(ok ? ListUtils.getListNoNull(response.getDiary()) : new ArrayList<>());
                    requestsVerified.setValue(ok ? ListUtils.getListNoNull(response.getVerified()) : new ArrayList<>());
                    requestsNoVerified.setValue(ok ? ListUtils.getListNoNull(response.getNoVerified()) : new ArrayList<>());
                    quantityRequestsConfirm.setValue(ok && response.getQuantityRequestsConfirm() != null ? response.getQuantityRequestsConfirm() : 0);
                    quantityRequestsReject.setValue(ok && response.getQuantityRequestsReject() != null ? response.getQuantityRequestsReject() : 0);
                    quantityRequestsRescheduling.setValue(ok && response.getQuantityRequestsRescheduling() != null ? response.getQuantityRequestsRescheduling() : 0);
                    quantityRequestsNoContact.setValue(ok && response.getQuantityRequestsNoContact() != null ? response.getQuantityRequestsNoContact() : 0);
                    int total = requestsDiary.getValue().size() + requestsVerified.getValue().size() + requestsNoVerified.getValue().size();
                    totalRequests.setValue(total);
                    showMessageNoRequest.setValue(total == 0);
                });
    }

    /** Sends the new order of the diary's requests. */
    public void sendOrderRequest(List<VisitDirectRequestDiary> requests, OnFinishOperation.StatusMessage onFinish) {
        OrderRequestDirectVisitRequest request = new OrderRequestDirectVisitRequest();
        request.setId360(getId360());
        request.setIdRequests(ListUtils.getListNoNull(requests).stream().map(VisitDirectRequestDiary::getId).collect(Collectors.toList()));
        sendGeneric(getCompanyRepository().sendOrderRequestOfDirectVisit(request), onFinish);
    }

    /** Sends the result chosen for the selected visit; the result decides which final state the visit takes. */
    public void sendResultVisitService(OnFinishOperation.StatusMessage onFinish) {
        ResultVisitResponse result = getItemCatalogByName(catalogResultVisit.getValue(), resultActivitySelected.getValue());
        if (result == null || requestSelected.getValue() == null) {
            onFinish.finish(false, "Seleccione una visita y su resultado");
            return;
        }
        typeStatusVerify = Try.of(() -> Integer.parseInt(result.getId())).getOrElse(0);
        sendGeneric(getCompanyRepository().setResultVisitDirectVisit(requestSelected.getValue().getId(), result.getId()), onFinish);
    }

    public void sendGeolocationService(OnFinishOperation.StatusMessage onFinish) {
        DirectVisitGeolocationRequest request = new DirectVisitGeolocationRequest();
        request.setIdRequest(requestSelected.getValue() == null ? null : requestSelected.getValue().getId());
        request.setId360(getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setDepartment(getDepartament().getValue());
        request.setProvince(getProvince().getValue());
        request.setDistrict(district.getValue());
        request.setDateHour(dateCurrent.getValue());
        sendGeneric(getCompanyRepository().setGeolocationDirectVisit(request), onFinish);
    }

    public void sendStatusRequestDirectVisitService(OnFinishOperation.StatusMessage onFinish) {
        ConfirmVisitRequest request = new ConfirmVisitRequest();
        request.setIdRequest(requestSelected.getValue() == null ? null : requestSelected.getValue().getId());
        request.setId360(getId360());
        request.setPhoneClient(phoneClient.getValue());
        request.setObservations(observations.getValue());
        request.setIdReasonReject(idOf(catalogReasonReject.getValue(), reasonReject.getValue(), ReasonRejectDirectVisitResponse::getId));
        request.setIdSubReasonReject(idOf(catalogSubReasonReject.getValue(), subReasonReject.getValue(), SubReasonRejectDirectVisitResponse::getId));
        request.setIdCodeSolution(idOf(catalogCodeSolution.getValue(), codeSolution.getValue(), CodeSolutionDirectVisitResponse::getId));
        request.setIdReasonRescheduling(idOf(catalogReasonRescheduling.getValue(), reasonRescheduling.getValue(), ReasonReschedulingDirectVisitResponse::getId));
        request.setIdSubReasonRescheduling(idOf(catalogSubReasonRescheduling.getValue(), subReasonRescheduling.getValue(), SubReasonReschedulingDirectVisitResponse::getId));
        request.setFacade(evidencesFacade);
        request.setSupply(evidencesSupply);
        request.setOthers(evidencesOthers);
        sendGeneric(getCompanyRepository().sendStatusRequestDirectVisit(request, typeStatusVerify), onFinish);
    }

    private <T extends ICatalog> String idOf(List<T> catalog, String name, Function<T, String> idOfItem) {
        T item = getItemCatalogByName(catalog, name);
        return item == null ? null : idOfItem.apply(item);
    }

    private void sendGeneric(Single<DirectVisitGenericResponse> service, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), service,
                (status, message, response) -> {
                    if (!status || response == null) {
                        onFinish.finish(false, message);
                        return;
                    }
                    onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }
}
