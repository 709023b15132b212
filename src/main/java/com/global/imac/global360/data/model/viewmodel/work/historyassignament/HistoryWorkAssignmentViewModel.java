/*
 * Backs a work-assignment history screen: it loads filter options (departments, contractors,
 * supervisors) from Empresa360Repository, queries the assignment history of one date, and queries
 * which days of a month have history. getDataForFilters fills the object lists, the name lists the
 * spinners show and the selected names; getHistoryAssignments turns the selected names back into
 * ids, and its callback fills the percentage and count fields, the status rows for the list and a
 * map of per-status request details grouped by schedule. changeListOfRequestById copies one entry
 * of that map into the details list the view shows. Results reach the view through LiveData:
 * reloadInformation and the two error fields are pulsed with a value and then posted back to false
 * or null, while daysOfEvents is replaced by a full query and extended month by month afterwards.
 * setEmpresa360Repository must be called before any fetch, and getDaysWithHistoryRequest before
 * getDaysWithHistoryRequestOnlyChangeMonth.
 */
package com.global.imac.global360.data.model.viewmodel.work.historyassignament;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails;
import com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory;
import com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeAssigned;
import com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.DaysWithHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.DaysWithHistoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse.Request;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse.Contractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse.Department;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse.Supervisor;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

import static com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails.Schedule.AM1;
import static com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails.Schedule.AM2;
import static com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails.Schedule.PM1;
import static com.global.imac.global360.data.model.dataclasses.HistoryAssignamentDetails.Schedule.PM2;
import static com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeAssigned.PENDING_SUPERVISE;
import static com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeAssigned.SUPERVISED;
import static com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeAssigned.SUPERVISE_START;
import static com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeAssigned.SUPERVISION_CANCELED;
import static com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeNoAssigned.NO_SCHEDULE;
import static com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeNoAssigned.PENDING_ASSIGNMENT;
import static com.global.imac.global360.data.model.dataclasses.reports.historyworkassignament.DataWorkAssignmentHistory.TypeNoAssigned.PENDING_REPROGRAMING;
import static com.global.imac.global360.util.DateFormato.dateToFormatYearMonthDay;
import static com.global.imac.global360.util.ListUtils.getListNoNull;
import static com.global.imac.global360.util.ListUtils.getStringOfFirstValueOnlyIfIsOneValue;
import static com.global.imac.global360.util.ListUtils.isEmpty;
import static com.global.imac.global360.util.ListUtils.joinList;
import static com.global.imac.global360.util.ListUtils.toList;
import static com.global.imac.global360.util.NumberUtil.getDoubleOr0;
import static com.global.imac.global360.util.NumberUtil.getNumberOr0;

/**
 * getId360 and getCompositeDisposable are not defined here and come from WorkViewModel; every
 * request built in this class takes its user id from getId360 at the moment it is built.
 */
public class HistoryWorkAssignmentViewModel extends WorkViewModel {


    /**
     * Holds the subscriptions of the filter and history queries; the two days-with-history queries
     * are added to getCompositeDisposable instead, so disposing this one does not cancel those.
     */
    private  final CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Not set by the constructor; getDataForFilters, getFilterByDepartment, getHistoryAssignments
     * and both days queries call methods on it, so setEmpresa360Repository must run before any of
     * them.
     */
    private Empresa360Repository empresa360Repository;
    /**
     * Starts as true and is only changed from outside through its getter.
     */
    private final MutableLiveData<Boolean> firstEntry = new MutableLiveData<>(true);

    /**
     * Carries a filter-loading error for one moment: setErrorOfSearchFilters sets the message and
     * then posts null.
     */
    private final MutableLiveData<String> errorDataForFilters = new MutableLiveData<>();

    /**
     * Same one-shot pattern for history query errors, including the no-data message, through
     * setErrorOfSearchRequestHistoryAssignment.
     */
    private final MutableLiveData<String> errorSearchDataByDate = new MutableLiveData<>();

    /**
     * Status rows for the list, rebuilt on each history query; only statuses whose truncated
     * percentage is not 0 are kept.
     */
    private final List<DataWorkAssignmentHistory> dataWorkAssignmentsHistoriesList = new ArrayList<>();

    /**
     * Pulsed true and then posted false by notifyDataChanged after every history response that is
     * not dropped as stale, so observers should act on true only.
     */
    private final MutableLiveData<Boolean> reloadInformation = new MutableLiveData<>(false);
    /**
     * Posted true once getDataForFilters has stored all filter lists; nothing in this class sets
     * it back to false.
     */
    private final MutableLiveData<Boolean> filtersReady = new MutableLiveData<>(false);

    /**
     * Contractor objects from the first filter load; the supervisor name lists and allSupervisors
     * are always derived from this list, not from later department responses.
     */
    private final MutableLiveData<List<Contractor>> allContractors = new MutableLiveData<>();

    /**
     * Department objects that getDepartmentByName searches to turn the selected name into an id.
     */
    private final MutableLiveData<List<Department>> allDepartments = new MutableLiveData<>();

    /**
     * Supervisors of every contractor in allContractors flattened into one list, searched by
     * getSupervisorByName on full name.
     */
    private final MutableLiveData<List<Supervisor>> allSupervisors = new MutableLiveData<>();

    /**
     * Name lists for the spinners, each mapped from the matching object list through getName or
     * getFullName.
     */
    private final MutableLiveData<List<String>> optionsFilterDepartment = new MutableLiveData<>();
    private final MutableLiveData<List<String>> optionsFilterContractor = new MutableLiveData<>();
    private final MutableLiveData<List<String>> optionsFilterSupervisor = new MutableLiveData<>();

    /**
     * These hold selected names, not ids; getHistoryAssignments and getDaysWithHistoryRequest look
     * the objects up by these names, ignoring case.
     */
    private final MutableLiveData<String> departmentSelect = new MutableLiveData<>();

    private final MutableLiveData<String> contractorSelect = new MutableLiveData<>();

    private final MutableLiveData<String> supervisorSelect = new MutableLiveData<>();

    /**
     * Observable de los días que tienen eventos.
     * */
    private final MutableLiveData<List<DaysWithHistoryResponse>> daysOfEvents = new MutableLiveData<>();

    /**
     * Months already requested since the last full days query, keyed by the year followed by the
     * unpadded month number, so March 2024 is "20243"; the value repeats the key and only
     * containsKey is ever used.
     */
    private final HashMap<String,String> consultedMonthsDaysOfEvents = new HashMap<>();

    /**
     * Last days request built by getDaysWithHistoryRequest;
     * getDaysWithHistoryRequestOnlyChangeMonth reuses and mutates this same object, keeping its
     * filter ids.
     */
    private DaysWithHistoryRequest requestDaysOfEvents;
    /**
     * Counts and whole-number percentages of the latest history response, written by
     * calculatePercentages and zeroed by resetVarsOfPercentage before each query.
     */
    private Integer quantityOfRequestAssigned =0;
    private Integer quantityOfRequestNoAssigned =0;
    private Integer percentageSupervised =0;
    private Integer percentageSchedule =0;
    private Integer percentageAssigned =0;
    private Integer percentageNoAssigned =0;

    /**
     * Each status has a pair: a percentage truncated to int and a request count, both 0 when that
     * status is absent from the response.
     */
    private Integer percentageAssignedPendingSupervise =0;
    private Integer quantityRequestAssignedPendingSupervise =0;

    private Integer percentageAssignedSupervisionStart =0;
    private Integer quantityRequestAssignedSupervisionStart =0;

    private Integer percentageAssignedSupervised =0;
    private Integer quantityRequestAssignedSupervised =0;

    private Integer percentageAssignedSupervisionCanceled =0;
    private Integer quantityRequestAssignedSupervisionCanceled =0;

    private Integer percentageNoAssignedPendingAssignment =0;
    private Integer quantityRequestNoAssignedPendingAssignment =0;

    private Integer percentageNoAssignedPendingSchedule =0;
    private Integer quantityRequestNoAssignedPendingSchedule =0;

    private Integer percentageNoAssignedNoSchedule =0;
    private Integer quantityRequestNoAssignedNoSchedule =0;

    /**
     * Request details per status id string, each value laid out as AM1, AM2, PM1, PM2 sections
     * that start with a header item; cleared at the start of each history query.
     */
    private final HashMap<String, List<HistoryAssignamentDetails>> mapOfAllTheRequest = new HashMap<>();

    /**
     * Details shown for the status last passed to changeListOfRequestById; the same instance is
     * cleared and refilled rather than replaced.
     */
    private final List<HistoryAssignamentDetails> historyAssignmentsDetailsList = new ArrayList<>();

    /**
     * Date whose month getDaysWithHistoryRequest queries; defaults to the moment the view model
     * was created.
     */
    private Date dateToSearch = new Date();

    /**
     * Incremented on each history query. A response whose number is no longer current is ignored.
     */
    private int historyRequestGeneration = 0;

    private int colorCircleStartViewDetails;

    private String titleOfTheDetails ="Supervision";

    /**
     * Passes the user repository up to WorkViewModel; the enterprise repository has to be injected
     * separately through setEmpresa360Repository.
     */
    public HistoryWorkAssignmentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);

    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<Boolean> getFirstEntry() {
        return firstEntry;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public MutableLiveData<String> getErrorDataForFilters() {
        return errorDataForFilters;
    }

    public MutableLiveData<String> getErrorSearchDataByDate() {
        return errorSearchDataByDate;
    }

    /**
     * Returns the field list itself, so callers see the in-place clear and refill done on each
     * history query.
     */
    public List<DataWorkAssignmentHistory> getDataWorkAssignmentsHistoriesList() {
        return dataWorkAssignmentsHistoriesList;
    }

    public MutableLiveData<Boolean> getReloadInformation() {
        return reloadInformation;
    }

    public MutableLiveData<Boolean> getFiltersReady() {
        return filtersReady;
    }

    public MutableLiveData<List<Contractor>> getAllContractors() {
        return allContractors;
    }

    public MutableLiveData<List<Department>> getAllDepartments() {
        return allDepartments;
    }

    public MutableLiveData<List<Supervisor>> getAllSupervisors() {
        return allSupervisors;
    }

    public MutableLiveData<List<String>> getOptionsFilterDepartment() {
        return optionsFilterDepartment;
    }

    public MutableLiveData<List<String>> getOptionsFilterContractor() {
        return optionsFilterContractor;
    }

    public MutableLiveData<List<String>> getOptionsFilterSupervisor() {
        return optionsFilterSupervisor;
    }

    public MutableLiveData<String> getDepartmentSelect() {
        return departmentSelect;
    }

    public MutableLiveData<String> getContractorSelect() {
        return contractorSelect;
    }

    public MutableLiveData<String> getSupervisorSelect() {
        return supervisorSelect;
    }

    public MutableLiveData<List<DaysWithHistoryResponse>> getDaysOfEvents() {
        return daysOfEvents;
    }

    public HashMap<String, String> getConsultedMonthsDaysOfEvents() {
        return consultedMonthsDaysOfEvents;
    }

    public DaysWithHistoryRequest getRequestDaysOfEvents() {
        return requestDaysOfEvents;
    }

    public Integer getQuantityOfRequestAssigned() {
        return quantityOfRequestAssigned;
    }

    public Integer getQuantityOfRequestNoAssigned() {
        return quantityOfRequestNoAssigned;
    }

    public Integer getPercentageSupervised() {
        return percentageSupervised;
    }

    public Integer getPercentageSchedule() {
        return percentageSchedule;
    }

    public Integer getPercentageAssigned() {
        return percentageAssigned;
    }

    public Integer getPercentageNoAssigned() {
        return percentageNoAssigned;
    }

    public Integer getPercentageAssignedPendingSupervise() {
        return percentageAssignedPendingSupervise;
    }

    public Integer getQuantityRequestAssignedPendingSupervise() {
        return quantityRequestAssignedPendingSupervise;
    }

    public Integer getPercentageAssignedSupervisionStart() {
        return percentageAssignedSupervisionStart;
    }

    public Integer getQuantityRequestAssignedSupervisionStart() {
        return quantityRequestAssignedSupervisionStart;
    }

    public Integer getPercentageAssignedSupervised() {
        return percentageAssignedSupervised;
    }

    public Integer getQuantityRequestAssignedSupervised() {
        return quantityRequestAssignedSupervised;
    }

    public Integer getPercentageAssignedSupervisionCanceled() {
        return percentageAssignedSupervisionCanceled;
    }

    public Integer getQuantityRequestAssignedSupervisionCanceled() {
        return quantityRequestAssignedSupervisionCanceled;
    }

    public Integer getPercentageNoAssignedPendingAssignment() {
        return percentageNoAssignedPendingAssignment;
    }

    public Integer getQuantityRequestNoAssignedPendingAssignment() {
        return quantityRequestNoAssignedPendingAssignment;
    }

    public Integer getPercentageNoAssignedPendingSchedule() {
        return percentageNoAssignedPendingSchedule;
    }

    public Integer getQuantityRequestNoAssignedPendingSchedule() {
        return quantityRequestNoAssignedPendingSchedule;
    }

    public Integer getPercentageNoAssignedNoSchedule() {
        return percentageNoAssignedNoSchedule;
    }

    public Integer getQuantityRequestNoAssignedNoSchedule() {
        return quantityRequestNoAssignedNoSchedule;
    }

    public HashMap<String, List<HistoryAssignamentDetails>> getMapOfAllTheRequest() {
        return mapOfAllTheRequest;
    }

    /**
     * Returns the same instance that changeListOfRequestById clears and refills, so holders of it
     * see each new selection.
     */
    public List<HistoryAssignamentDetails> getHistoryAssignmentsDetailsList() {
        return historyAssignmentsDetailsList;
    }

    public Date getDateToSearch() {
        return dateToSearch;
    }

    /**
     * Only getDaysWithHistoryRequest reads this date; getHistoryAssignments takes its date as a
     * parameter instead.
     */
    public void setDateToSearch(Date dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public int getColorCircleStartViewDetails() {
        return colorCircleStartViewDetails;
    }

    public void setColorCircleStartViewDetails(int colorCircleStartViewDetails) {
        this.colorCircleStartViewDetails = colorCircleStartViewDetails;
    }

    public String getTitleOfTheDetails() {
        return titleOfTheDetails;
    }

    public void setTitleOfTheDetails(String titleOfTheDetails) {
        this.titleOfTheDetails = titleOfTheDetails;
    }

    public void setRequestDaysOfEvents(DaysWithHistoryRequest requestDaysOfEvents) {
        this.requestDaysOfEvents = requestDaysOfEvents;
    }

    public void setQuantityOfRequestAssigned(Integer quantityOfRequestAssigned) {
        this.quantityOfRequestAssigned = quantityOfRequestAssigned;
    }

    public void setQuantityOfRequestNoAssigned(Integer quantityOfRequestNoAssigned) {
        this.quantityOfRequestNoAssigned = quantityOfRequestNoAssigned;
    }

    public void setPercentageSupervised(Integer percentageSupervised) {
        this.percentageSupervised = percentageSupervised;
    }

    public void setPercentageSchedule(Integer percentageSchedule) {
        this.percentageSchedule = percentageSchedule;
    }

    public void setPercentageAssigned(Integer percentageAssigned) {
        this.percentageAssigned = percentageAssigned;
    }

    public void setPercentageNoAssigned(Integer percentageNoAssigned) {
        this.percentageNoAssigned = percentageNoAssigned;
    }

    public void setPercentageAssignedPendingSupervise(Integer percentageAssignedPendingSupervise) {
        this.percentageAssignedPendingSupervise = percentageAssignedPendingSupervise;
    }

    public void setQuantityRequestAssignedPendingSupervise(Integer quantityRequestAssignedPendingSupervise) {
        this.quantityRequestAssignedPendingSupervise = quantityRequestAssignedPendingSupervise;
    }

    public void setPercentageAssignedSupervisionStart(Integer percentageAssignedSupervisionStart) {
        this.percentageAssignedSupervisionStart = percentageAssignedSupervisionStart;
    }

    public void setQuantityRequestAssignedSupervisionStart(Integer quantityRequestAssignedSupervisionStart) {
        this.quantityRequestAssignedSupervisionStart = quantityRequestAssignedSupervisionStart;
    }

    public void setPercentageAssignedSupervised(Integer percentageAssignedSupervised) {
        this.percentageAssignedSupervised = percentageAssignedSupervised;
    }

    public void setQuantityRequestAssignedSupervised(Integer quantityRequestAssignedSupervised) {
        this.quantityRequestAssignedSupervised = quantityRequestAssignedSupervised;
    }

    public void setPercentageAssignedSupervisionCanceled(Integer percentageAssignedSupervisionCanceled) {
        this.percentageAssignedSupervisionCanceled = percentageAssignedSupervisionCanceled;
    }

    public void setQuantityRequestAssignedSupervisionCanceled(Integer quantityRequestAssignedSupervisionCanceled) {
        this.quantityRequestAssignedSupervisionCanceled = quantityRequestAssignedSupervisionCanceled;
    }

    public void setPercentageNoAssignedPendingAssignment(Integer percentageNoAssignedPendingAssignment) {
        this.percentageNoAssignedPendingAssignment = percentageNoAssignedPendingAssignment;
    }

    public void setQuantityRequestNoAssignedPendingAssignment(Integer quantityRequestNoAssignedPendingAssignment) {
        this.quantityRequestNoAssignedPendingAssignment = quantityRequestNoAssignedPendingAssignment;
    }

    public void setPercentageNoAssignedPendingSchedule(Integer percentageNoAssignedPendingSchedule) {
        this.percentageNoAssignedPendingSchedule = percentageNoAssignedPendingSchedule;
    }

    public void setQuantityRequestNoAssignedPendingSchedule(Integer quantityRequestNoAssignedPendingSchedule) {
        this.quantityRequestNoAssignedPendingSchedule = quantityRequestNoAssignedPendingSchedule;
    }

    public void setPercentageNoAssignedNoSchedule(Integer percentageNoAssignedNoSchedule) {
        this.percentageNoAssignedNoSchedule = percentageNoAssignedNoSchedule;
    }

    public void setQuantityRequestNoAssignedNoSchedule(Integer quantityRequestNoAssignedNoSchedule) {
        this.quantityRequestNoAssignedNoSchedule = quantityRequestNoAssignedNoSchedule;
    }

    /**
     * Recibe los datos como Departmentes contratistas y supervisores los datos recibidos puedes ser
     * un solo departmento, una lista de contratistas y otra de supervisores.
     *
     * Para poder tener mas facil gestionar estas listas se crearon los mutabledata de:
     * allDepartments
     * allContractors
     * allSupervisors
     *
     * Que van a contener las listas de Objetos, para luego poder extraer otras listas con solo los nombres
     * y mostrarlo a los usuarios:
     *
     * optionsFilterDepartment
     * optionsFilterContractor
     * optionsFilterSupervisor
     *
     * Como el departmento solo va a recibir un solo departmento va salir una lista de un solo elemento,
     * pero igual se envia una lista para que sea consumicio por los spinners.
     *
     * Luego para poder guardar el item seleccionado se utilizaron las mutabledata:
     * departmentSelect
     * contractorSelect
     * supervisorSelect
     *
     * Estas contendran guardado los strings o nombres de los items seleccionado en cada spinner.
     *
     *
     * */


    public void getDataForFilters() {
        // The callback treats a non-empty message with no response as a transport error and a
        // response flagged isFailure as a server error; both go to errorDataForFilters and return
        // before any list is touched.
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
                empresa360Repository.getDataForFiltersOfHistoryAssignment(getId360()), (message, response) -> {
                    if (!StringsUtils.isEmpty(message) && response == null) {
                        setErrorOfSearchFilters(message);
                        return;
                    }
                    if (response.isFailure()) {
                        setErrorOfSearchFilters(response.getMensaje());
                        return;
                    }
                    // getListNoNull lets a response without departments produce empty lists
                    // instead of failing the stream.
                    this.allDepartments.setValue(getListNoNull(response.getDepartments()));
                    this.optionsFilterDepartment.setValue(
                            getListNoNull(response.getDepartments())
                                    .stream()
                                    .map(Department::getName)
                                    .collect(Collectors.toList())
                    );

                    // Preselection is computed from optionsFilterDepartment.getValue(), so it must
                    // come after the options are set or it would read the previous load's names.
                    this.departmentSelect.setValue(
                            getStringOfFirstValueOnlyIfIsOneValue(optionsFilterDepartment.getValue())
                    );

                    // allContractors is stored before the supervisor lookup below because
                    // getListNameSupervisorsByContractor reads allContractors.getValue(); swapping
                    // the order would search the previous load's contractors.
                    this.allContractors.setValue(getListNoNull(response.getContractors()));

                    this.optionsFilterContractor.setValue(
                            getListNoNull(response.getContractors())
                                    .stream()
                                    .map(Contractor::getName)
                                    .collect(Collectors.toList())
                    );

                    this.contractorSelect.setValue(
                            getStringOfFirstValueOnlyIfIsOneValue(optionsFilterContractor.getValue())
                    );

                    // Supervisor options are filled only when exactly one contractor comes back;
                    // with zero or several, optionsFilterSupervisor and supervisorSelect keep
                    // their earlier values.
                    if (!isEmpty(response.getContractors()) && response.getContractors().size() == 1) {

                        optionsFilterSupervisor.setValue(
                                getListNameSupervisorsByContractor(response.getContractors().get(0).getName())
                        );

                        this.supervisorSelect.setValue(
                                getStringOfFirstValueOnlyIfIsOneValue(optionsFilterSupervisor.getValue())
                        );
                    }

                    // Gathers every contractor's supervisors so getSupervisorByName finds a name
                    // whatever contractor is selected; two contractors with 2 and 3 supervisors
                    // give a list of 5.
                    this.allSupervisors.setValue(
                            getListNoNull(allContractors.getValue())
                                    .stream()
                                    .flatMap(response1 -> response1.getSupervisors().stream())
                                    .collect(Collectors.toList())
                    );

                    // postValue is delivered later on the main thread, so observers of
                    // filtersReady receive it after the setValue calls above have already stored
                    // every list.
                    filtersReady.postValue(true);
                }
        );
    }

    /**
     * Asks the server for the contractors of the selected department and refreshes the contractor
     * options; it returns without sending anything when the selected name matches no stored
     * department, as when nothing is selected yet.
     */
    public void getFilterByDepartment() {
        AssignmentHistoryDataFilterRequest assignmentHistoryDataFilterRequest =
                new AssignmentHistoryDataFilterRequest();
        assignmentHistoryDataFilterRequest.setId360(getId360());
        Department department = getDepartmentByName(departmentSelect.getValue());

        if (department == null) {
            Timber.e("getFilterByDepartment> no se encontro el id department de " + departmentSelect.getValue());
            return;
        }

        assignmentHistoryDataFilterRequest.setIdDepartment(department.getId());

        // Only the transport error is published to errorDataForFilters; an isFailure response is
        // just logged, leaving the options as they were.
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
                getEmpresa360Repository().getDepartmentsContractorsSupervisors(assignmentHistoryDataFilterRequest),
                (message, response) -> {
                    if (!StringsUtils.isEmpty(message) && response == null) {
                        setErrorOfSearchFilters(message);
                        Timber.e("getFilterForSelection> error 1 : " + message);
                        return;
                    }
                    if (response.isFailure()) {
                        Timber.e("getFilterForSelection> error 2 : " + response.getMensaje());
                        return;
                    }

                    // Contractor names are replaced from this response, but allContractors is not,
                    // so getContractorByName still searches the contractors of the first load.
                    this.optionsFilterContractor.setValue(
                            getListNoNull(response.getContractors())
                                    .stream()
                                    .map(Contractor::getName)
                                    .collect(Collectors.toList())
                    );

                    if (!isEmpty(response.getContractors()) && response.getContractors().size() == 1) {

                        // Supervisor names come from allContractors matched by the single
                        // contractor's name, so they appear only if that contractor was also in
                        // the first load.
                        optionsFilterSupervisor.setValue(
                                getListNameSupervisorsByContractor(response.getContractors().get(0).getName())
                        );
                    }

                    // Rebuilds allSupervisors from allContractors, which this callback does not
                    // change, so the result equals the one built by getDataForFilters.
                    this.allSupervisors.setValue(
                            getListNoNull(allContractors.getValue())
                                    .stream()
                                    .flatMap(response1 -> response1.getSupervisors().stream())
                                    .collect(Collectors.toList())
                    );
                });
    }

    /**
     * Matches contractors by name ignoring case and returns the full names of all their
     * supervisors; if several contractors share the name their supervisors are concatenated, and
     * with no match or nothing loaded the result is an empty list.
     */
    public List<String> getListNameSupervisorsByContractor(String nameContractor) {
        return getListNoNull(allContractors.getValue())
                .stream()
                .filter(response -> StringsUtils.equalsIgnoreCase(response.getName(),nameContractor))
                .flatMap(response -> response.getSupervisors().stream())
                .map(Supervisor::getFullName)
                .collect(Collectors.toList());
    }

    /**
     * First case-insensitive name match over the stored departments; getFilterByDepartment treats
     * a null result as no match.
     */
    public Department getDepartmentByName(String nameDepartment) {
        return ListUtils.lookingForTheFirst(getListNoNull(allDepartments.getValue()),
               departmentT -> StringsUtils.equalsIgnoreCase(departmentT.getName(),nameDepartment));
    }

    /**
     * Same first-match lookup over the stored contractors by name.
     */
    public Contractor getContractorByName(String nameContractor) {
        return ListUtils.lookingForTheFirst(getListNoNull(allContractors.getValue()),
               contractor -> StringsUtils.equalsIgnoreCase(contractor.getName(),nameContractor));
    }

    /**
     * Same first-match lookup, compared against each supervisor's full name.
     */
    public Supervisor getSupervisorByName(String nameContractor) {
        return ListUtils.lookingForTheFirst(getListNoNull(allSupervisors.getValue()),
                supervisor -> StringsUtils.equalsIgnoreCase(supervisor.getFullName(),nameContractor));
    }

    /**
     * El parametro fetchOnlyForDate sirve para cuando se tiene que consultar con los filtros
     * Department, contractor , supervisor se utiliza para eso.
     *
     * Si se pide que no se aplique los filtros entonces solo se consultara la fecha y no se enviara
     * los parametros Department, contractor , supervisor.
     * */
    public void getHistoryAssignments(Date date,boolean fetchOnlyForDate) {

        // Lists, map and counters are emptied before sending, so the view shows nothing from the
        // previous date while the request runs, and a failed or empty response leaves everything
        // empty.
        clearListOfHistoryAssignmentAndDetails();
        resetVarsOfPercentage();
        // Captured by the callback; a later call increments the field, so the older response then
        // fails the check in the callback and is dropped.
        final int generation = ++historyRequestGeneration;

        HistoryAssignmentRequest historyAssignmentRequest = new HistoryAssignmentRequest();
        historyAssignmentRequest.setId360(getId360());
        historyAssignmentRequest.setDateYearMonthDay(dateToFormatYearMonthDay(date));

        // Each filter is turned from its selected name into an id; Try turns a missing match (a
        // null object) or an id that does not parse as a number into null, so that filter is sent
        // as null instead of failing. Example: a supervisor name absent from allSupervisors sends
        // supervisors as null while the department and contractor ids still go out.
        if (!fetchOnlyForDate) {
            historyAssignmentRequest.setDepartments(
                    Try.of(()->toList(Integer.valueOf(getDepartmentByName(departmentSelect.getValue()).getId()))).getOrNull()
            );

            historyAssignmentRequest.setSupervisors(
                    Try.of(()->toList(Long.valueOf(getSupervisorByName(supervisorSelect.getValue()).getId360()))).getOrNull()
            );

            historyAssignmentRequest.setContractors(
                    Try.of(()->toList(Integer.valueOf(getContractorByName(contractorSelect.getValue()).getId()))).getOrNull()
            );

        }

        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
                empresa360Repository.getHistoryAssignment(historyAssignmentRequest),
                (message, response) -> {
                    // Checked before anything else, so a stale reply neither reports an error nor
                    // pulses reloadInformation nor writes into the fields the newer query cleared.
                    if (generation != historyRequestGeneration) {
                        return;
                    }
                    // The error paths still call notifyDataChanged so the view redraws with the
                    // lists emptied at the start.
                    if (!StringsUtils.isEmpty(message) && response == null) {
                        setErrorOfSearchRequestHistoryAssignment(message);
                        notifyDataChanged();
                        return;
                    }
                    if (response.isFailure()) {
                        setErrorOfSearchRequestHistoryAssignment(response.getMensaje());
                        notifyDataChanged();
                        return;
                    }

                    // A response whose assigned and unassigned percentages are both 0 or missing
                    // is reported as having no data for the date, and no rows or details are
                    // built.
                    if (getDoubleOr0(response.getPercentageAssigned())==0
                    && getDoubleOr0(response.getPercentageNoAssigned())==0) {
                        setErrorOfSearchRequestHistoryAssignment("No se encontraron datos para esta fecha");
                        notifyDataChanged();
                        return;
                    }
                    // Order matters: sendDataWorkAssignmentHistoryToTheList reads the per-status
                    // percentages that calculatePercentages stores, so it must run after it.
                    calculatePercentages(response);

                    sendDataWorkAssignmentHistoryToTheList(response.getStatusList());

                    // Fills mapOfAllTheRequest, which starts empty here because it was cleared at
                    // the top; setRequestsTheMap refuses ids already present, so this relies on
                    // that clear.
                    sortRequestsById(response);

                    notifyDataChanged();
                }
        );
    }

    /**
     * Copies the summary percentages, truncating each to an int (66.7 becomes 66), then finds one
     * Status per known id and derives each status percentage and count; an id missing from the
     * list yields null, which the helpers turn into 0.
     */
    private void calculatePercentages(HistoryAssignmentResponse historyAssignmentResponse) {
        /**
         * Calculo de los  porcentajes.
         * */
        percentageAssigned = (int) getDoubleOr0(historyAssignmentResponse.getPercentageAssigned());
        percentageNoAssigned = (int) getDoubleOr0(historyAssignmentResponse.getPercentageNoAssigned());

        percentageSupervised = (int) getDoubleOr0(historyAssignmentResponse.getPercentageSupervised());
        percentageSchedule = (int) getDoubleOr0(historyAssignmentResponse.getPercentageSchedule());

        // lookingForTheFirst keeps the first status with the id, so if an id appeared twice only
        // the first one would count.
        Status statusPendingSupervise = ListUtils.lookingForTheFirst(getListNoNull(historyAssignmentResponse.getStatusList()),
                status -> StringsUtils.equalsIgnoreCase(status.getId(),"4")
        );
        Status statusSupervisionStart = ListUtils.lookingForTheFirst(getListNoNull(historyAssignmentResponse.getStatusList()),
                status -> StringsUtils.equalsIgnoreCase(status.getId(),"5")
        );
        Status statusSupervised = ListUtils.lookingForTheFirst(getListNoNull(historyAssignmentResponse.getStatusList()),
                status -> StringsUtils.equalsIgnoreCase(status.getId(),"6")
        );
        Status statusSupervisionCanceled = ListUtils.lookingForTheFirst(getListNoNull(historyAssignmentResponse.getStatusList()),
                status -> StringsUtils.equalsIgnoreCase(status.getId(),"7")
        );

        Status statusPendingAssignment = ListUtils.lookingForTheFirst(getListNoNull(historyAssignmentResponse.getStatusList()),
                status -> StringsUtils.equalsIgnoreCase(status.getId(),"3")
        );

        Status statusPendingSchedule = ListUtils.lookingForTheFirst(getListNoNull(historyAssignmentResponse.getStatusList()),
                status -> StringsUtils.equalsIgnoreCase(status.getId(),"11")
        );
        Status statusNoSchedule = ListUtils.lookingForTheFirst(getListNoNull(historyAssignmentResponse.getStatusList()),
                status -> StringsUtils.equalsIgnoreCase(status.getId(),"9")
        );

        percentageAssignedPendingSupervise = getPercentageOfStatus(statusPendingSupervise);
        quantityRequestAssignedPendingSupervise = getQuantityRequestOfTheStatusOr0(statusPendingSupervise);

        percentageAssignedSupervisionStart = getPercentageOfStatus(statusSupervisionStart);
        quantityRequestAssignedSupervisionStart = getQuantityRequestOfTheStatusOr0(statusSupervisionStart);

        percentageAssignedSupervised = getPercentageOfStatus(statusSupervised);
        quantityRequestAssignedSupervised = getQuantityRequestOfTheStatusOr0(statusSupervised);

        percentageAssignedSupervisionCanceled = getPercentageOfStatus(statusSupervisionCanceled);
        quantityRequestAssignedSupervisionCanceled = getQuantityRequestOfTheStatusOr0(statusSupervisionCanceled);

        percentageNoAssignedPendingAssignment = getPercentageOfStatus(statusPendingAssignment);
        quantityRequestNoAssignedPendingAssignment = getQuantityRequestOfTheStatusOr0(statusPendingAssignment);

        percentageNoAssignedPendingSchedule = getPercentageOfStatus(statusPendingSchedule);
        quantityRequestNoAssignedPendingSchedule = getQuantityRequestOfTheStatusOr0(statusPendingSchedule);

        percentageNoAssignedNoSchedule = getPercentageOfStatus(statusNoSchedule);
        quantityRequestNoAssignedNoSchedule = getQuantityRequestOfTheStatusOr0(statusNoSchedule);

        // The assigned total sums the counts of ids 4, 5, 6 and 7 and the unassigned total ids 3,
        // 11 and 9; with counts 2, 0 and 3 for ids 4, 5 and 6 and id 7 absent, the assigned total
        // is 5.
        quantityOfRequestAssigned =  sumRequestOfStatus(
                statusPendingSupervise,
                statusSupervisionStart,
                statusSupervised,
                statusSupervisionCanceled
        );
        quantityOfRequestNoAssigned = sumRequestOfStatus(
                statusPendingAssignment,
                statusPendingSchedule,
                statusNoSchedule
        );

    }

    /**
     * Truncates the status percentage toward zero, so 12.9 gives 12; a null status gives 0 without
     * being read.
     */
    private int getPercentageOfStatus(Status status) {
        if (status== null) {
            return 0;
        }
        return (int) getDoubleOr0(status.getPercentage());
    }

    /**
     * Returns 0 for an absent status; otherwise getNumberOr0 turns the count into an int.
     */
    private int getQuantityRequestOfTheStatusOr0(Status status) {
        if (status== null) {
            return 0;
        }
        return getNumberOr0(status.getQuantityOfRequest());
    }

    /**
     * Null entries are filtered out, so statuses absent from the response add nothing to the sum;
     * with no arguments the guard returns 0 before streaming.
     */
    private int sumRequestOfStatus(Status... status) {

        if (status.length==0) {
            return 0;
        }

        return Arrays.stream(status)
                .filter(Objects::nonNull)
                .mapToInt(s -> getNumberOr0(s.getQuantityOfRequest()))
                .sum();
    }


    /**
     * Convertimos el objeto de Status a un objeto DataWorkAssignmentHistory
     * que es el que va a RecyclerView.
     * */
    private void sendDataWorkAssignmentHistoryToTheList(List<Status> statusList) {
        // A null or empty list adds nothing, leaving dataWorkAssignmentsHistoriesList as emptied
        // by getHistoryAssignments.
        if (ListUtils.isEmpty(statusList)) {
            return;
        }
        List<DataWorkAssignmentHistory> dataWorkAssignmentHistoryList = new ArrayList<>();

        // Rows follow the order of statusList as the server sent it, not the order of the cases
        // below.
        for (Status status : statusList) {

            // Switching on a null String throws, so statuses without an id are skipped before the
            // switch.
            if (StringsUtils.isEmpty(status.getId())) {
                continue;
            }

            // Each known id maps to a fixed label and type and takes the percentage computed in
            // calculatePercentages; any other id matches no case and produces no row.
            switch (status.getId()) {
                case "4":
                    dataWorkAssignmentHistoryList.add(
                            new DataWorkAssignmentHistory(
                                    percentageAssignedPendingSupervise,
                                    "Pendiente de Supervisar",
                                    PENDING_SUPERVISE
                            )
                    );
                    break;
                case "3":
                    dataWorkAssignmentHistoryList.add(
                            new DataWorkAssignmentHistory(
                                    percentageNoAssignedPendingAssignment,
                                    "Pendiente de Asignar",
                                    PENDING_ASSIGNMENT
                            )
                    );
                    break;
                case "5":
                    dataWorkAssignmentHistoryList.add(
                            new DataWorkAssignmentHistory(
                                    percentageAssignedSupervisionStart,
                                    "Supervision Iniciada",
                                    SUPERVISE_START
                            )
                    );
                    break;
                case "6":
                    dataWorkAssignmentHistoryList.add(
                            new DataWorkAssignmentHistory(
                                    percentageAssignedSupervised,
                                    "Supervisado",
                                    SUPERVISED
                            )
                    );
                    break;
                case "7":
                    dataWorkAssignmentHistoryList.add(
                            new DataWorkAssignmentHistory(
                                    percentageAssignedSupervisionCanceled,
                                    "Supervision Cancelada",
                                    SUPERVISION_CANCELED
                            )
                    );
                    break;

                case "9":
                    dataWorkAssignmentHistoryList.add(
                            new DataWorkAssignmentHistory(
                                    percentageNoAssignedNoSchedule,
                                    "No Agendado",
                                    NO_SCHEDULE
                            )
                    );
                    break;
                case "11":
                    dataWorkAssignmentHistoryList.add(
                            new DataWorkAssignmentHistory(
                                    percentageNoAssignedPendingSchedule,
                                    "Pendiente Reprogramar",
                                    PENDING_REPROGRAMING
                            )
                    );
                    break;


            }

        }

        // Appends rather than replaces, relying on the clear at the start of
        // getHistoryAssignments; rows with percentage 0 are dropped, so a status at 0.4 percent,
        // truncated to 0, gets no row.
        this.dataWorkAssignmentsHistoriesList.addAll(

                dataWorkAssignmentHistoryList.stream()
                        .filter(data -> data.getPercentege() != 0)
                        .collect(Collectors.toList())
        );


    }

    /**
     * Mapeamos el objeto Status en un HashMap para poder facilitar
     * el consumo y asi no tener que estar navegando entre listas.
     * */
    private void sortRequestsById(HistoryAssignmentResponse historyAssignmentResponse) {

        // Returns early for a null or empty status list, leaving the map empty so
        // changeListOfRequestById yields empty lists.
        if (ListUtils.isEmpty(historyAssignmentResponse.getStatusList())) {
            return;
        }

        // Called once per known id; a missing status becomes an empty list, which
        // setRequestsTheMap logs and does not store.
        setRequestsTheMap(
                "3", // Pendiente de Asignar
                getListRequestOfHistoryAssignment(
                        ListUtils.lookingForTheFirst(
                                historyAssignmentResponse.getStatusList(),
                                status -> StringsUtils.equalsIgnoreCase(status.getId(),"3")
                        )
                )
        );

        setRequestsTheMap(
                "11", // Pendiente Reprogramar
                getListRequestOfHistoryAssignment(
                        ListUtils.lookingForTheFirst(
                                historyAssignmentResponse.getStatusList(),
                                status -> StringsUtils.equalsIgnoreCase(status.getId(),"11")
                        )
                )
        );

        setRequestsTheMap(
                "9", // No Agendado
                getListRequestOfHistoryAssignment(
                        ListUtils.lookingForTheFirst(
                                historyAssignmentResponse.getStatusList(),
                                status -> StringsUtils.equalsIgnoreCase(status.getId(),"9")
                        )
                )
        );

        setRequestsTheMap(
                "4", // Pendiente de Supervisar
                getListRequestOfHistoryAssignment(
                        ListUtils.lookingForTheFirst(
                                historyAssignmentResponse.getStatusList(),
                                status -> StringsUtils.equalsIgnoreCase(status.getId(),"4")
                        )
                )
        );

        setRequestsTheMap(
                "5", // Supervision Iniciada
                getListRequestOfHistoryAssignment(
                        ListUtils.lookingForTheFirst(
                                historyAssignmentResponse.getStatusList(),
                                status -> StringsUtils.equalsIgnoreCase(status.getId(),"5")
                        )
                )
        );

        setRequestsTheMap(
                "6", // Supervisado
                getListRequestOfHistoryAssignment(
                        ListUtils.lookingForTheFirst(
                                historyAssignmentResponse.getStatusList(),
                                status -> StringsUtils.equalsIgnoreCase(status.getId(),"6")
                        )
                )
        );

        setRequestsTheMap(
                "7", // Supervision Cancelada
                getListRequestOfHistoryAssignment(
                        ListUtils.lookingForTheFirst(
                                historyAssignmentResponse.getStatusList(),
                                status -> StringsUtils.equalsIgnoreCase(status.getId(),"7")
                        )
                )
        );


    }

    /**
     * Turns an absent status or a null or empty request list into a new empty list; otherwise
     * returns the response's own list.
     */
    private List<Request> getListRequestOfHistoryAssignment(Status status) {

        if (status == null || ListUtils.isEmpty(status.getRequests())) {
            return new ArrayList<>();
        }

        return status.getRequests();
    }

    /**
     * Aqui cargamos la lista de Request de cada Status.
     * id es el id que nos define cual era el estado la lista
     * asi:
     *
     * 3 -> Pendiente de Asignar
     * 11 -> Pendiente Reprogramar
     * 9 -> No Agendado
     * 4 -> Pendiente de Supervisar
     * 5 -> Supervision Iniciada
     * 6 -> Supervisado
     * 7 -> Supervision Cancelada
     * */
    private void setRequestsTheMap(String id,List<Request> requests) {

        // Empty ids, empty request lists and ids already in the map are skipped, so the first list
        // stored for an id stays until the map is cleared.
        if (StringsUtils.isEmpty(id) || ListUtils.isEmpty(requests) || mapOfAllTheRequest.containsKey(id)) {
            Timber.d("setRequestsTheMap> sin datos para el id : " + id);
            return;
        }

        // Each request becomes a detail item; Try catches any exception from a getter or the
        // constructor, prints it and yields null, and the null filter below drops that one request
        // instead of aborting the whole status.
        List<HistoryAssignamentDetails> historyAssignamentDetails = requests.stream()
                .map(
                        request -> Try.of(() -> new HistoryAssignamentDetails(
                                request.getDateFormatComplete(),
                                request.getSot(),
                                request.getSupervisor(),
                                request.getReason(),
                                request.getDepartmentName(),
                                request.getDistrictName(),
                                request.getProvinceName(),
                                "2023-10-10 11:12:13",
                                /**
                                 * Este date lo separo el horario AM1 o el AM2
                                 * nos sirve para agruparlo mas adelante.
                                 * */
                                HistoryAssignamentDetails.calculateSchedule(request.getDateFormatComplete()),

                                /**
                                 * Ponemos true si son los statis que sabemos que tienen supervisson
                                 * */
                                StringsUtils.equalsIgnoreCaseList(
                                        id,
                                        TypeAssigned.SUPERVISE_START.getId(),
                                        TypeAssigned.PENDING_SUPERVISE.getId(),
                                        TypeAssigned.SUPERVISED.getId(),
                                        TypeAssigned.SUPERVISION_CANCELED.getId()
                                ),
                                !StringsUtils.equalsIgnoreCaseList(
                                        id,
                                        TypeAssigned.SUPERVISE_START.getId(),
                                        TypeAssigned.SUPERVISED.getId()
                                )

                        )).onFailure(Throwable::printStackTrace).getOrNull()
                )
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // Each schedule bucket starts with a header item built from the schedule alone, followed
        // by the requests whose computed schedule matches; a request whose schedule is none of the
        // four ends up in no bucket.
        List<HistoryAssignamentDetails> allHistoryDetailsAm1 =
                joinList(
                        toList(new HistoryAssignamentDetails(AM1)),
                        historyAssignamentDetails.stream()
                        .filter(request -> request.getScheduleOfTheCard()==AM1)
                        .collect(Collectors.toList())
                );
        List<HistoryAssignamentDetails> allHistoryDetailsAm2 =
                joinList(
                        toList(new HistoryAssignamentDetails(AM2)),
                        historyAssignamentDetails.stream()
                                .filter(request -> request.getScheduleOfTheCard()==AM2)
                                .collect(Collectors.toList())
                );

        List<HistoryAssignamentDetails> allHistoryDetailsPm1 =
                joinList(
                        toList(new HistoryAssignamentDetails(PM1)),
                        historyAssignamentDetails.stream()
                                .filter(request -> request.getScheduleOfTheCard()==PM1)
                                .collect(Collectors.toList())
                );
        List<HistoryAssignamentDetails> allHistoryDetailsPm2 =
                joinList(
                        toList(new HistoryAssignamentDetails(PM2)),
                        historyAssignamentDetails.stream()
                                .filter(request -> request.getScheduleOfTheCard()==PM2)
                                .collect(Collectors.toList())
                );



        // A bucket of size 1 holds only its header, so it is replaced by an empty list to avoid a
        // section with no requests. Example: two AM1 requests, none in AM2 or PM1 and one PM2 give
        // five items: AM1 header, two requests, PM2 header, one request.
        historyAssignamentDetails = joinList(
                        allHistoryDetailsAm1.size() <=1 ? new ArrayList<>()  : allHistoryDetailsAm1,
                        allHistoryDetailsAm2.size() <=1 ? new ArrayList<>()  : allHistoryDetailsAm2,
                        allHistoryDetailsPm1.size() <=1 ? new ArrayList<>()  : allHistoryDetailsPm1,
                        allHistoryDetailsPm2.size() <=1 ? new ArrayList<>()  : allHistoryDetailsPm2
                );


        Timber.d("setRequestsTheMap> request for the id : " + id +
                " \n" +
                historyAssignamentDetails
        );

        // The key is the raw status id string, the same value changeListOfRequestById is later
        // called with.
        mapOfAllTheRequest.put(id,historyAssignamentDetails);

    }

    /**
     * Al hacer click al item de la lista de los estados
     * hay cambiar la lista de peticiones que van a cargarse
     * en el RecyclerView, para ello recibimos el mismo id
     * que nos muestra que estado a dado click y obtenemos
     * su lista.
     * */
    public void changeListOfRequestById(String id) {
        // Clears and refills the same list instance so anything holding it sees the new contents;
        // an id with no entry, or a call before any history response, leaves the list empty.
        historyAssignmentsDetailsList.clear();
        historyAssignmentsDetailsList.addAll(
                Objects.requireNonNull(
                        mapOfAllTheRequest.getOrDefault(
                                id,
                                new ArrayList<>()
                        )
                )
        );
    }


    /**
     * Every field calculatePercentages writes is zeroed here, so getters return 0 while a new
     * query runs or after it fails; a field left out would keep the previous date's value.
     */
    private void resetVarsOfPercentage() {
        quantityOfRequestAssigned =0;
        quantityOfRequestNoAssigned =0;
        percentageSupervised =0;
        percentageSchedule =0;
        percentageAssigned =0;
        percentageNoAssigned =0;

        percentageAssignedPendingSupervise =0;
        quantityRequestAssignedPendingSupervise =0;

        percentageAssignedSupervisionStart =0;
        quantityRequestAssignedSupervisionStart =0;

        percentageAssignedSupervised =0;
        quantityRequestAssignedSupervised =0;

        percentageAssignedSupervisionCanceled =0;
        quantityRequestAssignedSupervisionCanceled =0;

        percentageNoAssignedPendingAssignment =0;
        quantityRequestNoAssignedPendingAssignment =0;

        percentageNoAssignedPendingSchedule =0;
        quantityRequestNoAssignedPendingSchedule =0;

        percentageNoAssignedNoSchedule =0;
        quantityRequestNoAssignedNoSchedule =0;
    }

    /**
     * Clearing the map is what lets setRequestsTheMap store fresh entries, because it refuses ids
     * already present.
     */
    private void clearListOfHistoryAssignmentAndDetails() {
        dataWorkAssignmentsHistoriesList.clear();
        historyAssignmentsDetailsList.clear();
        mapOfAllTheRequest.clear();

    }

    /**
     * setValue delivers the message to active observers at once and postValue then schedules null
     * on the main thread, so an observer attached later does not receive the old error again;
     * setValue itself must be called on the main thread.
     */
    private void setErrorOfSearchFilters(String messageOfError) {
        this.errorDataForFilters.setValue(messageOfError);
        this.errorDataForFilters.postValue(null);
    }

    /**
     * Same one-shot pattern as setErrorOfSearchFilters, applied to history query errors.
     */
    private void setErrorOfSearchRequestHistoryAssignment(String messageOfError) {
        this.errorSearchDataByDate.setValue(messageOfError);
        this.errorSearchDataByDate.postValue(null);
    }

    /**
     * Observers get true now and false afterwards, so one that attaches later is not told to
     * reload again.
     */
    private void notifyDataChanged() {
        reloadInformation.setValue(true);
        reloadInformation.postValue(false);
    }

    /**
     * Starts a fresh month cache, builds a request for the month of dateToSearch with the current
     * filter ids, stores it for later month changes and replaces daysOfEvents with the result.
     */
    public void getDaysWithHistoryRequest() {
        Timber.i("getDaysWithHistoryRequest> consultado...");

        // Clearing lets months fetched under earlier filters be fetched again with the filters now
        // selected.
        consultedMonthsDaysOfEvents.clear();
        DaysWithHistoryRequest daysWithHistoryRequest = new DaysWithHistoryRequest();
        daysWithHistoryRequest.setId360(getId360());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateToSearch);
        String year = String.valueOf(calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, hence the +1; January is sent as "1" without padding.
        String month = String.valueOf(calendar.get(Calendar.MONTH)+1);


        daysWithHistoryRequest.setYear(year);
        daysWithHistoryRequest.setMonthInNumber(month);
        // The month is marked as consulted before the response arrives, so a failed month is not
        // retried by getDaysWithHistoryRequestOnlyChangeMonth until this method runs again.
        consultedMonthsDaysOfEvents.put(year+month,year+month);

        // Try yields null when a selection matches no stored object, so unselected filters are
        // sent as null ids.
        String idDepartment = Try.of(()->getDepartmentByName(departmentSelect.getValue()).getId()).getOrNull();
        String idContractor = Try.of(()->getContractorByName(contractorSelect.getValue()).getId()).getOrNull();
        String idSupervisor = Try.of(()->getSupervisorByName(supervisorSelect.getValue()).getId360()).getOrNull();

        daysWithHistoryRequest.setIdDepartment(idDepartment);
        daysWithHistoryRequest.setIdContractor(idContractor);
        daysWithHistoryRequest.setId360Supervisor(idSupervisor);

        requestDaysOfEvents = daysWithHistoryRequest;

        // This callback gets a success flag, a message and the list; on error or an empty result
        // daysOfEvents is reset to an empty list, dropping days of any earlier month.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getEmpresa360Repository().getDaysWithHistoryRequest(daysWithHistoryRequest),
                (status, message, response) -> {
                    if (!status) {
                        Timber.e("getDaysWithHistoryRequest> error : " + message);
                        daysOfEvents.postValue(new ArrayList<>());
                        return;
                    }
                    if (isEmpty(response)) {
                        Timber.w("getDaysWithHistoryRequest> lista vacia no hay resultados... ");
                        daysOfEvents.postValue(new ArrayList<>());
                        return;
                    }
                    daysOfEvents.postValue(response);
                }
        );
    }

    /**
     * Adds the days of one more month to daysOfEvents with the same filters as the last full
     * query, skipping months already fetched since that query.
     */
    public void getDaysWithHistoryRequestOnlyChangeMonth(Date dateToSearch) {
        if (requestDaysOfEvents==null) {
            Timber.i("getDaysWithHistoryRequestOnlyChangeMonth> no se ha consultado antes una fecha");
            return;
        }

        Timber.i("getDaysWithHistoryRequestOnlyChangeMonth> consultado...");
        // This is the stored object itself, so the year and month set below stay in
        // requestDaysOfEvents for later calls.
        DaysWithHistoryRequest daysWithHistoryRequest =  requestDaysOfEvents;
        daysWithHistoryRequest.setId360(getId360());

        Calendar calendar = Calendar.getInstance();
        // The parameter, not the dateToSearch field, picks the month here.
        calendar.setTime(dateToSearch);
        String year = String.valueOf(calendar.get(Calendar.YEAR));
        String month = String.valueOf(calendar.get(Calendar.MONTH)+1);

        // Example: after a full query for March 2024, moving back to March finds key "20243" and
        // sends nothing, while moving to April adds "20244" and fetches.
        if (consultedMonthsDaysOfEvents.containsKey(year+month)) {
            Timber.w("getDaysWithHistoryRequestOnlyChangeMonth> esta fecha ya fue consultada :  "
                    + year + " - " + month
            );
            return;
        }

        daysWithHistoryRequest.setYear(year);
        daysWithHistoryRequest.setMonthInNumber(month);
        consultedMonthsDaysOfEvents.put(year+month,year+month);

        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                getEmpresa360Repository().getDaysWithHistoryRequest(daysWithHistoryRequest),
                (status, message, response) -> {
                    // Unlike the full query, errors and empty results leave daysOfEvents
                    // untouched, keeping the months already loaded.
                    if (!status) {
                        Timber.e("getDaysWithHistoryRequestOnlyChangeMonth> error : " + message);
                        return;
                    }
                    if (isEmpty(response)) {
                        Timber.w("getDaysWithHistoryRequestOnlyChangeMonth> lista vacia no hay resultados... ");
                        return;
                    }
                    // Appends the new month's days to the current list through joinList; postValue
                    // publishes the joined list later on the main thread.
                    daysOfEvents.postValue(
                            joinList(daysOfEvents.getValue(),response)
                    );
                }
        );
    }
}
