/*
 * Holds the screen state and server calls for a risk analysis report that is filled in block by
 * block. The blocks are general data with the technician group, activities with their dangers, a
 * verification list, protective equipment and tools, and evidences. Screen values live in LiveData
 * fields that the screens observe and write. Every request goes through
 * DisposableUtils.addDisposableSingleForAServiceWeb with the inherited composite disposable, and
 * its callback receives a status flag, a message and the typed response. The report id idCentral
 * is shared state: it is taken from the first successful register of the technician group or the
 * general features, and many later calls send it, so those registers must succeed first. Outcomes
 * return through OnFinishOperation callbacks with a success flag and a message, or as lists posted
 * to LiveData.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.MultiSelectModel;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.TechnicalAnalysisRisk;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Extends WorkViewModel, which supplies the repositories, the user id from getId360 and the
 * composite disposable that holds every subscription started in this class.
 */
public class RiskAnalysisViewModel extends WorkViewModel {

    /**
     * Starts true, and nothing in this class changes it except the setter, so the screens decide
     * when reading mode ends.
     */
    private boolean modeReading = true;
    /**
     * Stays null until getQuantityReportsService succeeds or the setter runs. It is a plain field,
     * not LiveData, so nothing is notified when it changes and readers must query it again.
     */
    private Integer quantityReports = null;
    /**
     * Server id of the report being edited. While it is empty, registerGangService and
     * registerGeneralFeatures adopt the id the server returns; once set, those calls never
     * overwrite it, and the block calls send it unchanged.
     */
    private String idCentral;

    private final MutableLiveData<String> successService = new MutableLiveData<>();
    /**
     * Fed by setErrorInService, which sets a message and then posts null, so observers see each
     * error once followed by a reset to null.
     */
    private final MutableLiveData<String> errorService = new MutableLiveData<>();
    private final MutableLiveData<String> internalError = new MutableLiveData<>();

    //bloque0
    //region block 0
    private final MutableLiveData<List<TechnicalAnalysisRisk>> allTechnicals = new MutableLiveData<>();
    private final MutableLiveData<List<Person>> allPersons = new MutableLiveData<>();
    private final MutableLiveData<List<Person>> personSelected = new MutableLiveData<>();
    /**
     * Starts false so observers get a defined value before any selection is made.
     */
    private final MutableLiveData<Boolean> gangSelected = new MutableLiveData<>(false);
    private boolean initMap = false;
    private boolean globalHourSearch = false;
    /**
     * True by default. requestDataGeneralFeature clears it when the server already stores a lat or
     * lng answer, and registerGeneralFeatures then leaves both coordinates out of its request.
     */
    private boolean latLngResend = true;
    /**
     * Fallback for the place field, copied into place by registerGeneralFeatures when place is
     * empty or holds the text null.
     */
    private String address;
    /**
     * Not final because setters can swap in a new LiveData instance. Observers registered on the
     * old instance stay on that one and do not see values set on the replacement.
     */
    private MutableLiveData<String> dateFormatComplete = new MutableLiveData<>();
    private MutableLiveData<String> longitude = new MutableLiveData<>();
    private MutableLiveData<String> latitude = new MutableLiveData<>();
    private MutableLiveData<Boolean> workplan = new MutableLiveData<>(false);
    /**
     * Starts at the day-only date from DateFormato.getDateTimeOnlyDay(). requestDataGeneralFeature
     * replaces it with the server's fecha answer when one comes back.
     */
    private final MutableLiveData<String> dateYearMonthDay = new MutableLiveData<>(DateFormato.getDateTimeOnlyDay());
    private final MutableLiveData<String> timeStartHourMinuteSecond = new MutableLiveData<>();
    private final MutableLiveData<String> timeEndHourMinuteSecond = new MutableLiveData<>();
    private final MutableLiveData<String> place = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<String> activityDescription = new MutableLiveData<>();
    //endregion

    //bloque 1
    //region block 1
    private final MutableLiveData<String> quantityWorks = new MutableLiveData<>();
    /**
     * Block 1 module structure. getFieldsAndDataOfJobInsurance sets it from the server response
     * and calls setValid(false) on it before reporting success.
     */
    private Module moduleJobInsuranceAnalysis;
    //endregion

    //bloque 2
    //region block 2;
    private final MutableLiveData<List<TemplateResponse>> allTemplates = new MutableLiveData<>();
    private final MutableLiveData<String> templateSelect = new MutableLiveData<>();
    /**
     * Holds the view models built by mergeActivitiesFromServicesAndLocal. The next field holds the
     * raw server list they came from, and the two are always replaced together so they stay
     * aligned.
     */
    private final MutableLiveData<List<ActivityRiskAnalysis>> allActivities = new MutableLiveData<>();
    private final MutableLiveData<List<ActivitiesModelResponse>> allActivitiesModelResponse = new MutableLiveData<>();
    private final MutableLiveData<List<DangerModelResponse>> allDangers = new MutableLiveData<>();

    //region for alert dialog
    private final MutableLiveData<String> dangerSelect = new MutableLiveData<>();
    /**
     * Working copy of the dangers for the activity being edited. saveDangersInModelSelected writes
     * it back into activitySelectToEdit, and canRegisterActivity validates it.
     */
    private final MutableLiveData<List<DangerRiskAnalysis>> dangersOfActivitySelected = new MutableLiveData<>();
    /**
     * probability, severidad and initialRiskLevel form one set of dialog values, and the
     * pcm-prefixed fields form a second set. clearAllDataOfDangerUsedInTheView resets all seven.
     */
    private final MutableLiveData<String> probability = new MutableLiveData<>();
    private final MutableLiveData<String> severidad = new MutableLiveData<>();
    private final MutableLiveData<String> initialRiskLevel = new MutableLiveData<>();
    private final MutableLiveData<String> preventiveControlMeasures = new MutableLiveData<>();
    private final MutableLiveData<String> pcmProbability = new MutableLiveData<>();
    private final MutableLiveData<String> pcmSeveridad = new MutableLiveData<>();
    private final MutableLiveData<String> pcmInitialRiskLevel = new MutableLiveData<>();
    //endregion


    private DangerRiskAnalysis dangerSelectToEditData;
    /**
     * Activity open for editing. saveDangersInModelSelected and registerOrUpdateActivitiesService
     * dereference it, so it must be set before either runs.
     */
    private ActivityRiskAnalysis activitySelectToEdit;

    //endregion

    //bloque 3
    //region block 3
    private final MutableLiveData<List<WorkVerificationResponse>> allWorksVerifications = new MutableLiveData<>();
    /**
     * Modules taken from the works that carry one; filled by getAllModulesOfListVerification.
     */
    private final MutableLiveData<List<Module>> allModulesListOfVerification = new MutableLiveData<>();
    //endregion

    //bloque 4
    //region block 4
    private final MutableLiveData<Boolean> otherTool = new MutableLiveData<>(false);
    private final MutableLiveData<String> otherToolName = new MutableLiveData<>();
    /**
     * Equipment entries without the 8.17 entry, which getEppsAvailableService removes and turns
     * into the otherTool fields.
     */
    private final MutableLiveData<List<EppRiskAnalysisResponse>> allEpps = new MutableLiveData<>();
    //endregion

    //bloque 5
    //region block 5
    private final MutableLiveData<List<ToolRiskAnalysisResponse>> allTools = new MutableLiveData<>();
    //endregion

    //bloque 6
    private final MutableLiveData<List<ModelEvidencesRiskAnalysisResponse>> allEvidences = new MutableLiveData<>();

    //region instructios
    private final MutableLiveData<String> quantityActivities = new MutableLiveData<>();
    /**
     * Both selections start at the same day-only date string as dateYearMonthDay.
     */
    private String monthSelect = DateFormato.getDateTimeOnlyDay();
    private String daySelect = DateFormato.getDateTimeOnlyDay();
    //endregion

    public static final String BLOCK_GENERAL_FEATURE = "0";



    public void setActivitySelectToEdit(final ActivityRiskAnalysis activitySelectToEdit) {
        this.activitySelectToEdit = activitySelectToEdit;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setDangerSelectToEditData(final DangerRiskAnalysis dangerSelectToEditData) {
        this.dangerSelectToEditData = dangerSelectToEditData;
    }

    /**
     * Replaces the LiveData object itself, not its value; see the field comment on what happens to
     * existing observers.
     */
    public void setDateFormatComplete(final MutableLiveData<String> dateFormatComplete) {
        this.dateFormatComplete = dateFormatComplete;
    }

    public void setDaySelect(final String daySelect) {
        this.daySelect = daySelect;
    }

    public void setGlobalHourSearch(final boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public void setIdCentral(final String idCentral) {
        this.idCentral = idCentral;
    }

    public void setInitMap(final boolean initMap) {
        this.initMap = initMap;
    }

    public void setLatLngResend(final boolean latLngResend) {
        this.latLngResend = latLngResend;
    }

    /**
     * Replaces the LiveData object. requestDataGeneralFeature and registerGeneralFeatures read
     * whichever instance is current at the time they run.
     */
    public void setLatitude(final MutableLiveData<String> latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final MutableLiveData<String> longitude) {
        this.longitude = longitude;
    }

    public void setModeReading(final boolean modeReading) {
        this.modeReading = modeReading;
    }

    public void setModuleJobInsuranceAnalysis(final Module moduleJobInsuranceAnalysis) {
        this.moduleJobInsuranceAnalysis = moduleJobInsuranceAnalysis;
    }

    public void setMonthSelect(final String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public void setQuantityReports(final Integer quantityReports) {
        this.quantityReports = quantityReports;
    }

    /**
     * Replaces the LiveData object that registerGeneralFeatures reads when it maps the workplan
     * flag to si or no.
     */
    public void setWorkplan(final MutableLiveData<Boolean> workplan) {
        this.workplan = workplan;
    }

    /**
     * The repository is only forwarded to WorkViewModel; every call in this class goes through the
     * inherited getters.
     */
    public RiskAnalysisViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public boolean isModeReading() {
        return modeReading;
    }

    public Integer getQuantityReports() {
        return quantityReports;
    }

    public String getIdCentral() {
        return idCentral;
    }

    public MutableLiveData<String> getSuccessService() {
        return successService;
    }

    public MutableLiveData<String> getErrorService() {
        return errorService;
    }

    public MutableLiveData<String> getInternalError() {
        return internalError;
    }

    public MutableLiveData<List<TechnicalAnalysisRisk>> getAllTechnicals() {
        return allTechnicals;
    }

    public MutableLiveData<List<Person>> getAllPersons() {
        return allPersons;
    }

    public MutableLiveData<List<Person>> getPersonSelected() {
        return personSelected;
    }

    public MutableLiveData<Boolean> getGangSelected() {
        return gangSelected;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public boolean isLatLngResend() {
        return latLngResend;
    }

    public String getAddress() {
        return address;
    }

    public MutableLiveData<String> getDateFormatComplete() {
        return dateFormatComplete;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<Boolean> getWorkplan() {
        return workplan;
    }

    public MutableLiveData<String> getDateYearMonthDay() {
        return dateYearMonthDay;
    }

    public MutableLiveData<String> getTimeStartHourMinuteSecond() {
        return timeStartHourMinuteSecond;
    }

    public MutableLiveData<String> getTimeEndHourMinuteSecond() {
        return timeEndHourMinuteSecond;
    }

    public MutableLiveData<String> getPlace() {
        return place;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<String> getActivityDescription() {
        return activityDescription;
    }

    public MutableLiveData<String> getQuantityWorks() {
        return quantityWorks;
    }

    public ActivityRiskAnalysis getActivitySelectToEdit() {
        return activitySelectToEdit;
    }

    public DangerRiskAnalysis getDangerSelectToEditData() {
        return dangerSelectToEditData;
    }

    public MutableLiveData<List<TemplateResponse>> getAllTemplates() {
        return allTemplates;
    }

    public MutableLiveData<String> getTemplateSelect() {
        return templateSelect;
    }

    public MutableLiveData<List<ActivityRiskAnalysis>> getAllActivities() {
        return allActivities;
    }

    public MutableLiveData<List<ActivitiesModelResponse>> getAllActivitiesModelResponse() {
        return allActivitiesModelResponse;
    }

    public MutableLiveData<List<DangerModelResponse>> getAllDangers() {
        return allDangers;
    }

    public MutableLiveData<String> getDangerSelect() {
        return dangerSelect;
    }

    public MutableLiveData<List<DangerRiskAnalysis>> getDangersOfActivitySelected() {
        return dangersOfActivitySelected;
    }

    public MutableLiveData<String> getProbability() {
        return probability;
    }

    public MutableLiveData<String> getSeveridad() {
        return severidad;
    }

    public MutableLiveData<String> getInitialRiskLevel() {
        return initialRiskLevel;
    }

    public MutableLiveData<String> getPreventiveControlMeasures() {
        return preventiveControlMeasures;
    }

    public MutableLiveData<String> getPcmProbability() {
        return pcmProbability;
    }

    public MutableLiveData<String> getPcmSeveridad() {
        return pcmSeveridad;
    }

    public MutableLiveData<String> getPcmInitialRiskLevel() {
        return pcmInitialRiskLevel;
    }

    public MutableLiveData<List<WorkVerificationResponse>> getAllWorksVerifications() {
        return allWorksVerifications;
    }

    public MutableLiveData<List<Module>> getAllModulesListOfVerification() {
        return allModulesListOfVerification;
    }

    public MutableLiveData<Boolean> getOtherTool() {
        return otherTool;
    }

    public MutableLiveData<String> getOtherToolName() {
        return otherToolName;
    }

    public MutableLiveData<List<EppRiskAnalysisResponse>> getAllEpps() {
        return allEpps;
    }

    public MutableLiveData<List<ToolRiskAnalysisResponse>> getAllTools() {
        return allTools;
    }

    public MutableLiveData<List<ModelEvidencesRiskAnalysisResponse>> getAllEvidences() {
        return allEvidences;
    }

    public MutableLiveData<String> getQuantityActivities() {
        return quantityActivities;
    }

    public Module getModuleJobInsuranceAnalysis() {
        return moduleJobInsuranceAnalysis;
    }

    public String getMonthSelect() {
        return monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    /**
     * Loads all technicians for the user and publishes two views of the same response. allPersons
     * gets Person entries built with the four-argument constructor and a fixed profile image, and
     * allTechnicals gets the list as received. On a failed status nothing is posted, so earlier
     * values remain. A null list becomes empty through getListNoNull.
     */
    public void getTechnicalsService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getTechnicalsRiskAnalysis(getId360()),
                (status, message, technicals) -> {
                    // Failures are silent: no callback or error LiveData is touched.
                    if(!status) return;
                    allPersons.postValue(ListUtils.getListNoNull(technicals).stream()
                            .map( technical ->
                                    new Person(technical.getId360(), technical.getFullName(), technical.getMail(),
                                            "https://assets.example/public/profile.png"))
                            .collect(Collectors.toList()));
                    allTechnicals.postValue(ListUtils.getListNoNull(technicals));
                });
    }

    /**
     * Reconciles the technician catalogue with the technicians already attached to the report
     * idCentral and rebuilds allPersons and personSelected from that response. It uses setValue,
     * which LiveData only allows on the main thread, so it relies on the callback being delivered
     * there.
     */
    public void getTechnicalsCurrentsService(){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getRiskAnalysisTechnicalsCurrents(getId360(), idCentral),
                (status, message, technicals) -> {
                    if(!status) return;
                    // Seeds empty lists first so the getValue reads and addMissing below always
                    // work on non-null lists.
                    if(ListUtils.isEmpty(allTechnicals.getValue())) allTechnicals.setValue(new ArrayList<>());
                    if(ListUtils.isEmpty(allPersons.getValue())) allPersons.setValue(new ArrayList<>());
                    if(ListUtils.isEmpty(personSelected.getValue())) personSelected.setValue(new ArrayList<>());

                    //ajustando lista de tecnicos de los dos servicios, si existe alguno en el servicio de getTechnicalsCurrents
                    // el cual no se tiene en la lista de technicals lo agregamos para poder renderizar el check de selecco
                    ListUtils.addMissing(ListUtils.getListNoNull(technicals.getTechnicals()),
                            ListUtils.getListNoNull(allTechnicals.getValue()), TechnicalAnalysisRisk::getId360);

                    // Technicians already in the report become Person entries built with the
                    // selected flag true.
                    List<Person> personsSelectService = ListUtils.getListNoNull(technicals.getTechnicalsCurrentInReport())
                            .stream()
                            .map(technical -> new Person(technical.getId360(), technical.getFullName(), technical.getMail(),
                                    "https://assets.example/public/profile.png", true)
                            ).collect(Collectors.toList());

                    Timber.d("getTechnicalsCurrentsService> personsSelectService : \n" + personsSelectService);

                    // The general technician list becomes entries built with the selected flag
                    // false. joinList then combines them with the selected entries into one list.
                    List<Person> personsServiceMissingForSelect = ListUtils.getListNoNull(technicals.getTechnicals())
                            .stream()
                            .map(technical -> new Person(technical.getId360(), technical.getFullName(), technical.getMail() ,
                                    "https://assets.example/public/profile.png", false)
                            ).collect(Collectors.toList());

                    Timber.d("getTechnicalsCurrentsService> personsServiceMissingForSelect\n" + personsServiceMissingForSelect);

                    List<Person> allPersonsService = ListUtils.joinList(personsSelectService, personsServiceMissingForSelect);
                    Timber.d("getTechnicalsCurrentsService> allPersonsService \n" + allPersonsService);

                    Timber.d("getTechnicalsCurrentsService> allPersons antes: \n" + allPersons.getValue());
                    // Replaces allPersons outright, so entries published earlier by
                    // getTechnicalsService are not kept.
                    allPersons.setValue(allPersonsService);
                    Timber.d("getTechnicalsCurrentsService> allPersons despues: \n" + allPersons.getValue());

                    // Derived from the flag alone. Example: the report holds A and the catalogue
                    // returns B and C; allPersons becomes A selected plus B and C unselected, and
                    // personSelected becomes just A.
                    personSelected.postValue(
                            ListUtils.getListNoNull(allPersonsService).stream().filter(Person::isSelect).collect(Collectors.toList())
                    );
                    // postValue applies later on the main thread, so this read may still print the
                    // previous selection.
                    Timber.d("getTechnicalsCurrentsService> personas seleccionadas: \n" + personSelected.getValue());

                });
    }

    /**
     * Sends the ids of the people in personSelected as the report's technician group.
     * personSelected must already hold a list, because its value is streamed without a null check.
     * On a failed status the callback gets the transport message; otherwise it gets the server's
     * success flag and mensaje.
     */
    public void registerGangService(OnFinishOperation.StatusMessage onFinish){
        RegistTechnicalRiskAnalysisResponse request = new RegistTechnicalRiskAnalysisResponse();
        request.setId360(getId360());
        request.setVersionApp("Portal360v1.0.0_production");
        request.setTechnicals(
                personSelected.getValue().stream()
                        .map(technical -> new TechnicalAnalysisRisk(technical.getId()))
                        .collect(Collectors.toList())
        );
        // idCentral is sent only when one exists. Without it the response supplies a new id, which
        // is adopted below.
        if(!StringsUtils.isEmpty(idCentral)) request.setIdCentral(idCentral);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerGangRiskAnalysis(request),
                (status, message, response) -> {
                   if(!status) {
                       onFinish.finish(false, message);
                       return;
                   }
                   // Adopts the returned id only on success and only when none is held yet, so an
                   // existing report id is never replaced.
                   if(response.isSuccess() && StringsUtils.isEmpty(idCentral)) idCentral = response.getIdCentral();
                   onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }

    /**
     * Loads the stored block 0 answers for the current report and copies each recognised key into
     * its LiveData; unrecognised keys fall through the switch unchanged. onFinis is called on both
     * the failure and success paths, and a failure is only logged.
     */
    public void requestDataGeneralFeature(OnFinishOperation onFinis) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getFieldsOfGeneralQuestionResponse(BLOCK_GENERAL_FEATURE, getIdCentral()),
                (status, message, response) -> {
                    if(!status){
                        Timber.w("requestDataGeneralFeature> error service : " + message);
                        onFinis.finish();
                        return;
                    }
                    Timber.d("requestDataGeneralFeature> \n" + response.toString());
                    for (RiskAnalysisGenericQuestionResponse question : response) {
                        // Skips a question only when both its key and its value are empty or null.
                        if( StringsUtils.isEmptyOrNull(question.getKey()) && StringsUtils.isEmptyOrNull(question.getValue())) continue;
                        switch (question.getKey()) {
                            case "cuenta_plan_trabajo":
                                // StringsUtils.getBoolean turns the stored text answer into the
                                // workplan flag.
                                getWorkplan().setValue(StringsUtils.getBoolean(question.getValue()));
                                break;
                            case "fecha":
                                Timber.i("requestDataGeneralFeature> se enviara el campo de fecha segun lo que tiene el server : \nantes :" + getDateYearMonthDay().getValue() + " \ndespues:" + question.getValue());
                                // The server date replaces the default day set when the field was
                                // created.
                                getDateYearMonthDay().setValue(question.getValue());
                                break;
                            case "hora_inicial":
                                getTimeStartHourMinuteSecond().setValue(question.getValue());
                                break;
                            case "hora_final":
                                getTimeEndHourMinuteSecond().setValue(question.getValue());
                                break;
                            case "lugar":
                                getPlace().setValue(question.getValue());
                                break;
                            case "lat":
                                latitude.setValue(question.getValue());
                                // A stored coordinate means the server already has the location,
                                // so later saves stop resending latitude and longitude.
                                latLngResend = false;
                                break;
                            case "lng":
                                longitude.setValue(question.getValue());
                                latLngResend = false;
                                break;
                            case "descripcion":
                                getActivityDescription().setValue(question.getValue());
                                break;
                        }
                    }
                    // Runs after the whole loop, so the caller sees every field already applied.
                    onFinis.finish();
                });
    }

    /**
     * Builds the block 0 request from the current LiveData values and sends it. On a failed status
     * the callback gets the transport message; otherwise it gets the response's success flag and
     * mensaje.
     */
    public void registerGeneralFeatures(OnFinishOperation.StatusMessage onFinish){
        RiskAnalysisGeneralFeatureRequest request = new RiskAnalysisGeneralFeatureRequest();
        request.setId360(getId360());
        request.setIdCentral(getIdCentral());
        // A null workplan counts as no, because Boolean.TRUE.equals returns false for null.
        request.setWorkPlan(Boolean.TRUE.equals(workplan.getValue()) ? "si" : "no");
        request.setDateYearMonthDay(dateYearMonthDay.getValue());
        request.setTimeStartHourMinuteSecond(timeStartHourMinuteSecond.getValue());
        request.setTimeEndHourMinuteSecond(timeEndHourMinuteSecond.getValue());
        // Example: place is empty or contains null and address holds a street; the street is
        // written into place first, so both the request and the screen show it.
        if(StringsUtils.isEmptyOrContainsTextNull(place.getValue())) place.setValue(address);
        request.setPlace(place.getValue());
        // Coordinates are sent only while latLngResend is true, which requestDataGeneralFeature
        // switches off once the server already stores them.
        if(latLngResend){
            request.setLatitude(latitude.getValue());
            request.setLongitude(longitude.getValue());
        }
        request.setActivityDescription(activityDescription.getValue());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerBlock0RiskAnalysis(request),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    // The check uses the id that was sent, so a report that already had an id
                    // keeps it.
                    if(StringsUtils.isEmpty(request.getIdCentral())) idCentral = response.getIdCentral();
                    onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }

    /**
     * Registers the number of activities for block 1 and receives the module structure to render.
     * If quantityActivities fails NumberUtil.isNumber, the callback gets false and no request is
     * made.
     */
    public void getFieldsAndDataOfJobInsurance(final OnFinishOperation.StatusMessage callback){
        if(!NumberUtil.isNumber(quantityActivities.getValue())){
            callback.finish(false, "Numero de acitivdades invalido");
            return;
        }

        SafeAnalysisRequest safeAnalysisRequest = new SafeAnalysisRequest();
        safeAnalysisRequest.setQuantityActivities(quantityActivities.getValue());
        safeAnalysisRequest.setIdCentral(idCentral);

        // This call uses a different repository getter from the rest of the class.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getDevAntonioRepository().registerBlock1SafeAnalysis(safeAnalysisRequest),
                (status, message, safeAnalysisResponse) -> {
                    if(!status) {
                        callback.finish(false, message);
                        return;
                    }
                    // A null failure flag counts as success. A reported failure with an empty
                    // mensaje is replaced by a generic message.
                    if(safeAnalysisResponse.getFailure() != null && safeAnalysisResponse.getFailure()) {
                        callback.finish(false,
                                StringsUtils.isEmpty(safeAnalysisResponse.getMensaje()) ? "Error al obtener estructura" : safeAnalysisResponse.getMensaje()
                        );
                        return;
                    }
                    // The module is stored and marked invalid before the callback reports success,
                    // so the callback can read it.
                    moduleJobInsuranceAnalysis = safeAnalysisResponse.getModule();
                    moduleJobInsuranceAnalysis.setValid(false);
                    callback.finish(true, "se cargo la estructura bloque 1 correctamente");

                });
    }

    /**
     * Returns the transport message when status is false, the response mensaje when the response
     * reports failure, and null when there is no error. With sendError set, a non-null error is
     * also pushed through setErrorInService.
     */
    private <T extends GenericPlataforma360Response> String getErrorMessageFromServiceOrTheResponse(
            boolean status, String message, T response, boolean sendError) {
        String error = null;
        if(!status) error = message;
        else if(response.isFailure()) error = response.getMensaje();

        if(sendError && error != null) setErrorInService(error);
        return error;
    }

    /**
     * setValue delivers the message to active observers at once. The null posted afterwards resets
     * the stored value so observers that attach later do not receive the old error, but active
     * observers also receive that null and must ignore it.
     */
    private void setErrorInService(String message){
        errorService.setValue(message);
        errorService.postValue(null);
    }

    //list of activities
    public void getActivitiesOfReport(){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getActivitiesOfReportRiskAnalysis(idCentral),
                (status, message, response) -> {
                    if(!status) {
                        Timber.e("getActivitiesOfReport> error : " + message);

                        // On error, and on an empty response below, both lists are posted empty so
                        // the screen shows no activities instead of stale ones.
                        allActivities.postValue(new ArrayList<>());
                        allActivitiesModelResponse.postValue(new ArrayList<>());
                        return;
                    }
                    if(ListUtils.isEmpty(response)) {
                        Timber.w("getActivitiesOfReport> empty list");
                        allActivities.postValue(new ArrayList<>());
                        allActivitiesModelResponse.postValue(new ArrayList<>());
                        return;
                    }
                    Timber.d("getActivitiesOfReport> creando modelos....");
                    mergeActivitiesFromServicesAndLocal(response);
                });
    }

    /**
     * Maps each server activity to an ActivityRiskAnalysis with its id, its name and its dangers.
     * Each danger keeps its name, associated flag, id and the raw danger object as dataDanger,
     * which canRegisterActivity later inspects. Both LiveData lists are then replaced, not merged.
     */
    private void mergeActivitiesFromServicesAndLocal(List<ActivitiesModelResponse> response){
        List<ActivityRiskAnalysis> activitiesList = ListUtils.getListNoNull(response).stream().map(
                activity ->{
                    ActivityRiskAnalysis activityRiskAnalysis = new ActivityRiskAnalysis();
                    activityRiskAnalysis.setIdActivity(activity.getId());
                    activityRiskAnalysis.setName(activity.getActivityName());
                    activityRiskAnalysis.setDanger(
                            ListUtils.getListNoNull(activity.getDateDanger()).stream()
                                    .map(danger -> {
                                        DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
                                        dangerRiskAnalysis.setName(danger.getDangerName());
                                        dangerRiskAnalysis.setAssociated(danger.getAsociado());
                                        dangerRiskAnalysis.setIdDanger(danger.getIdDanger());
                                        dangerRiskAnalysis.setDataDanger(danger);
                                        return dangerRiskAnalysis;
                                    }).collect(Collectors.toList())
                    );
                    return activityRiskAnalysis;
                }
        ).collect(Collectors.toList());

        allActivities.postValue(activitiesList);
        allActivitiesModelResponse.postValue(response);
    }

    /**
     * Applies a template to the report. The response carries the resulting activities, which are
     * rebuilt through mergeActivitiesFromServicesAndLocal before the callback reports success.
     */
    public void assignTemplateToReportService(String idTemplate, OnFinishOperation.StatusMessage onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().assignTemplateFromReportRiskAnalysis(idCentral, idTemplate),
                (status, message, response) -> {
                    if(!status) {
                        onFinishOperation.finish(false, message);
                        return;
                    }
                    if(!response.isSuccess()){
                        onFinishOperation.finish(false, response.getMensaje());
                        return;
                    }
                    mergeActivitiesFromServicesAndLocal(response.getAllActivities());
                    onFinishOperation.finish(true, response.getMensaje());
                });
    }

    /**
     * A failure or an empty template list leaves the previous value in allTemplates.
     */
    public void getAllTemplatesService(){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getTemplatesRiskAnalysis(),
                (status, message, templates) -> {
                    if(!status || ListUtils.isEmpty(templates)) return;
                    allTemplates.postValue(templates);
                });
    }

    /**
     * Returns null for an empty name or when no template matches. The comparison uses
     * StringsUtils.equals, while getActivityByName ignores case.
     */
    public TemplateResponse getTemplateByName(String nameTemplate){
        if(StringsUtils.isEmpty(nameTemplate)) return null;
        return ListUtils.lookingForTheFirst(allTemplates.getValue(), template -> StringsUtils.equals(template.getTemplateName(),nameTemplate));
    }

    /**
     * Returns the first activity whose name matches ignoring case, or whatever lookingForTheFirst
     * yields when none does.
     */
    public ActivityRiskAnalysis getActivityByName(String nameActivity){
        return ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allActivities.getValue()),
                activity -> StringsUtils.equalsIgnoreCase(activity.getName(), nameActivity));
    }

    /**
     * Deletes on the server only. allActivities is left as it was, and getActivitiesOfReport
     * reloads it.
     */
    public void deleteActivityService(String idActivity, OnFinishOperation.StatusMessage onFinish){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().deleteActivityRiskAnalysis(idActivity),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }

    /**
     * There is no status check: whatever list arrives is posted, with null turned into an empty
     * list.
     */
    public void getDangersService(){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getAllDangersAvailableRiskAnalysis(),
                (status, message, dangers) ->  allDangers.postValue(ListUtils.getListNoNull(dangers)));
    }

    /**
     * Matches the catalogue by danger name ignoring case and returns that entry's
     * DangerRiskAnalysis, or null when no entry matches.
     */
    public DangerRiskAnalysis getDangerRiskAnalysisByName(String nameDanger){
        DangerModelResponse dangerModelResponse = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allDangers.getValue()),
                danger -> StringsUtils.equalsIgnoreCase(danger.getDanger(), nameDanger));

        if(dangerModelResponse == null) return null;
        return dangerModelResponse.getDangerRiskAnalysis();
    }

    /**
     * Searches only the dangers of the activity being edited, not the full catalogue.
     */
    public DangerRiskAnalysis getDangerRiskAnalysisByNameForDangersOfActivitySelected(String nameDanger){
        return ListUtils.lookingForTheFirst(ListUtils.getListNoNull(dangersOfActivitySelected.getValue()),
                danger -> StringsUtils.equalsIgnoreCase(danger.getName(), nameDanger));
    }

    /**
     * se guardan los cambios de la lista de peligros para guardarlos en el modelo de activitdad editada
     */
    public void saveDangersInModelSelected(){
        // Must run before the activity request is built, which is why
        // registerOrUpdateActivitiesService calls it first.
        getActivitySelectToEdit().setDanger(getDangersOfActivitySelected().getValue());
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void clearAllDataOfDangerUsedInTheView(){
        probability.setValue(null);
        severidad.setValue(null);
        initialRiskLevel.setValue(null);
        preventiveControlMeasures.setValue(null);
        pcmProbability.setValue(null);
        pcmSeveridad.setValue(null);
        pcmInitialRiskLevel.setValue(null);
    }

    // verificando si se puede registrar la actividad sin ningun error
    // regresa las posiciones de los peligros con error, null si no hay errores
    // o una lista vacia si no hay peligros
    public List<Integer> canRegisterActivity() {
        // Three outcomes: an empty list means the activity has no dangers, null means every danger
        // is valid, and a non-empty list holds the positions of the failing dangers.
        if(dangersOfActivitySelected.getValue() == null || ListUtils.isEmpty(dangersOfActivitySelected.getValue())) return new ArrayList<>();

        List<Integer> listOfDangersWithError = new ArrayList<>();

        // Example: three dangers where only the second has no dataDanger; the result holds only
        // that danger's position as ListUtils.forEach reports it.
        ListUtils.forEach(dangersOfActivitySelected.getValue(), (position, danger) -> {
            // A danger fails when it has no dataDanger or when isFitToSaveOnServer returns false.
            if(danger.getDataDanger() == null || !danger.getDataDanger().isFitToSaveOnServer()) {
                listOfDangersWithError.add(position);
                Timber.d("canRegisterActivity> " + danger.getDataDanger());
            }
        });
        ListUtils.printInLog("canRegisterActivityList", listOfDangersWithError);
        // Returns null instead of an empty list for the all-valid case, so callers can tell it
        // apart from the no-dangers case.
        return listOfDangersWithError.isEmpty() ? null : listOfDangersWithError;
    }

    /**se definie si se va a registrar o actualizar segun el id de la actividad vacio o no*/
    public void registerOrUpdateActivitiesService(OnFinishOperation.StatusMessage onFinish){
        // Copies the edited dangers into activitySelectToEdit first so the request carries them.
        saveDangersInModelSelected();
        ActivityRiskAnalysisRegisterRequest activityRegisterRequest = new ActivityRiskAnalysisRegisterRequest(idCentral, activitySelectToEdit);
        // An empty activity id means the activity does not exist on the server yet and is
        // registered; otherwise it is edited.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                StringsUtils.isEmpty(activityRegisterRequest.getIdActivity()) ?
                        getCompanyRepository().registerActivityRiskAnalysis(activityRegisterRequest) :
                        getCompanyRepository().editActivityRiskAnalysis(activityRegisterRequest),
                (status, message, response) -> {
                    // The transport message is returned when status is false; otherwise the
                    // server's mensaje is returned with the response's success flag.
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    if(!response.isSuccess()) {
                        onFinish.finish(false, response.getMensaje());
                        return;
                    }
                    onFinish.finish(true, response.getMensaje());
                });
    }

    /**
     * Registers an activity built outside the edit flow, with idCentral as its report.
     */
    public void registerActivityNewManual(ActivityRiskAnalysis activityRiskAnalysis, OnFinishOperation.StatusMessage onFinish){
        ActivityRiskAnalysisRegisterRequest activityRegisterRequest = new ActivityRiskAnalysisRegisterRequest(idCentral, activityRiskAnalysis);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerActivityRiskAnalysis(activityRegisterRequest),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    if(!response.isSuccess()) {
                        onFinish.finish(false, response.getMensaje());
                        return;
                    }
                    onFinish.finish(true, response.getMensaje());
                    // updateInfo runs after onFinish, so code inside the callback still sees the
                    // activity as it was sent.
                    activityRiskAnalysis.updateInfo(response.getActivityModelRegistered());
                });
    }

    /**
     *
     * en base a la probabilidad y la severidad se calcula el riesgo inicial y se pone como valor el la mutable live data que se envie
     * @param probability probabilidad con el que se calculara el riesgo
     * @param severity severidad
     * @param valueToSend mutable live data con el que se setea el valor calculado
     * */
    public void calculateDangerForProbabilityAndSeverity(String probability, String severity, MutableLiveData<String> valueToSend){

        // A missing probability or severity clears the target value instead of leaving an old
        // level.
        if(StringsUtils.isEmpty(probability) || StringsUtils.isEmpty(severity)){
            valueToSend.postValue(null);
            return;
        }

        // Three-by-three table: probability BAJO, MEDIA or ALTO against severity LIGERAMENTE
        // DAÑINO, DAÑINO or EXTREMADAMENTE DAÑINO. Each text must match whole, ignoring case.
        // Example: MEDIA with DAÑINO gives MODERADO, and BAJO with EXTREMADAMENTE DAÑINO also
        // gives MODERADO.
        if(severity.equalsIgnoreCase("LIGERAMENTE DAÑINO") && probability.equalsIgnoreCase("BAJO")) {
            valueToSend.postValue("BAJO");
            return;
        }
        if(severity.equalsIgnoreCase("DAÑINO") && probability.equalsIgnoreCase("BAJO")) {
            valueToSend.postValue("BAJO");
            return;
        }
        if(severity.equalsIgnoreCase("EXTREMADAMENTE DAÑINO") && probability.equalsIgnoreCase("BAJO")) {
            valueToSend.postValue("MODERADO");
            return;
        }

        if(severity.equalsIgnoreCase("LIGERAMENTE DAÑINO") && probability.equalsIgnoreCase("MEDIA")) {
            valueToSend.postValue("BAJO");
            return;
        }
        if(severity.equalsIgnoreCase("DAÑINO") && probability.equalsIgnoreCase("MEDIA")) {
            valueToSend.postValue("MODERADO");
            return;
        }
        if(severity.equalsIgnoreCase("EXTREMADAMENTE DAÑINO") && probability.equalsIgnoreCase("MEDIA")) {
            valueToSend.postValue("ALTO");
            return;
        }

        // With probability ALTO, only LIGERAMENTE DAÑINO stays MODERADO; both other severities
        // give ALTO.
        if(severity.equalsIgnoreCase("LIGERAMENTE DAÑINO") && probability.equalsIgnoreCase("ALTO")) {
            valueToSend.postValue("MODERADO");
            return;
        }
        if(severity.equalsIgnoreCase("DAÑINO") && probability.equalsIgnoreCase("ALTO")) {
            valueToSend.postValue("ALTO");
            return;
        }
        if(severity.equalsIgnoreCase("EXTREMADAMENTE DAÑINO") && probability.equalsIgnoreCase("ALTO")) {
            valueToSend.postValue("ALTO");
            return;
        }
        // Any pair outside the table, such as an unknown severity text, posts null. postValue
        // means the result arrives asynchronously on the main thread.
        valueToSend.postValue(null);
    }

    /**
     * Only a successful, non-failed response updates quantityReports; otherwise the last value
     * stays.
     */
    public void getQuantityReportsService(){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getQuantityReportsOfRiskAnalysis(getId360()),
                (status, message, response) -> {
                    if(!status || response.isFailure()) return;
                    quantityReports = response.getQuantityReports();
                });
    }

    /*
     *
     * SECCION DE SERVICIOS DEL BLOQUE 3 "LISTA DE VERIFICACIÓN DE REGLAS DE SEGURIDAD DE TRABAJOS ESPECIFICOS"
     *
     * */
    //region lsita de verificacion bloque 3
    public void getWorksOfListOfVerificationService(OnFinishOperation.StatusMessage onFinish){
        // Loads the block 3 works for the report. Failure or an empty list calls the callback with
        // false. On success the callback is not called, and results arrive only through
        // allWorksVerifications and allModulesListOfVerification.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getListOferificationRiskAnalysis(getIdCentral()),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    if(ListUtils.isEmpty(response)) {
                        onFinish.finish(false, "Lista de trabajos vacia");
                        return;
                    }
                    Timber.d("getWorksOfListOfVerificationService> obteniendo modulos genericos");
                    allWorksVerifications.postValue(response);
                    getAllModulesOfListVerification(response);
                });
    }

    /**
     * Sends, for every known work, whether it was selected, keyed by the work's key. As in the
     * loader, the callback is only called on the failure paths.
     */
    public void registerWorksOfListOfVerificationService(List<String> worksSelected, OnFinishOperation.StatusMessage onFinish){
        if(ListUtils.isEmpty(allWorksVerifications.getValue())) {
            onFinish.finish(false, "No existen trabajos para agregar");
            return;
        }

        // Example: works A, B and C with worksSelected holding b; names match ignoring case, so
        // the map is A=NO, B=SI, C=NO. Every known work gets an entry, selected or not.
        HashMap<String, String> mapWorks = new HashMap<>();
        for (WorkVerificationResponse work : allWorksVerifications.getValue()) {
            boolean add = false;
            for (String workSelect : worksSelected) {
                if(StringsUtils.equalsIgnoreCase(work.getName(), workSelect)) {
                    mapWorks.put(work.getKey(), "SI");
                    add = true;
                    break;
                }
            }
            if(!add) mapWorks.put(work.getKey(), "NO");
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerWorksListOfVerificationRiskAnalysis(getIdCentral(), mapWorks),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    if(ListUtils.isEmpty(response)) {
                        onFinish.finish(false, "Lista de trabajos vacia");
                        return;
                    }
                    Timber.d("getWorksOfListOfVerificationService> obteniendo modulos genericos");
                    // The server's reply replaces the work list, and the modules are rebuilt from
                    // it.
                    allWorksVerifications.postValue(response.getWorkVerificationResponseList());
                    getAllModulesOfListVerification(response.getWorkVerificationResponseList());
                });
    }

    /**
     * Works without a module are skipped. Each remaining work contributes the generic model of its
     * module.
     */
    private void getAllModulesOfListVerification(List<WorkVerificationResponse> workVerificationList){
        if(ListUtils.isEmpty(workVerificationList)) return;
        allModulesListOfVerification.postValue(
                workVerificationList.stream()
                        .filter(work -> work.getModule() != null)
                        .map(work -> work.getModule().getModuleModelGeneric())
                        .collect(Collectors.toList())
        );
        // Reads the value right after postValue, so this log may show the previous list.
        ListUtils.printInLog("getAllModulesOfListVerification", allModulesListOfVerification.getValue());
    }

    /**
     * Saves the answers of one verification module, identified by idModule, under the current
     * report.
     */
    public void registerModuleService(String idModule, JsonObject json, OnFinishOperation.StatusMessage onFinish){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerModuleRiskAnalysis(getIdCentral(), idModule, json),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    if(response.isFailure()){
                        onFinish.finish(false, response.getMensaje());
                        return;
                    }
                    Timber.d("registerModuleService> se registro exitosamente el modulo ");
                    onFinish.finish(true, response.getMensaje());
                });
    }

    //endregion fin bloque 3

    /*
     *
     * SECCION DE SERVICIOS DEL BLOQUE 4 "HERRAMIENTAS , EQUIPOS Y ELEMENTOS DE PROTECCIÓN PERSONAL A UTLIZAR"
     *
     * */
    //region block 4
    public void getEppsAvailableService(){
        // Loads protective equipment for the report and separates out the entry keyed 8.17.
        // Example: entries 8.1 with value empty and 8.17 with value rope; allEpps keeps only 8.1,
        // otherTool becomes true and otherToolName becomes rope. An empty 8.17 value leaves
        // otherTool and otherToolName as they were.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getEppsAvailableRiskAnalysis(getIdCentral()),
                (status, message, epps) -> {
                    if(!status) return;
                    allEpps.setValue(ListUtils.getListNoNull(epps).stream()
                            .filter(epp -> {
                                if(!StringsUtils.equalsIgnoreCase(epp.getKey(), "8.17")) return true;

                                if(!StringsUtils.isEmptyOrContainsTextNull(epp.getValue())){
                                    otherTool.setValue(true);
                                    otherToolName.setValue(epp.getValue());
                                }
                                return false;
                            }).collect(Collectors.toList()));
                });
    }

    /**
     * Every loaded entry gets a property under its key: 1 when its name matches any selected name
     * ignoring case, 0 otherwise. Objects.requireNonNull throws NullPointerException if the
     * equipment list was never loaded. The 8.17 entry is not in allEpps, so it never gets a
     * property here.
     */
    public JsonObject buildJsonOfEpps(List<String> eppsSelected) {
        JsonObject jsonObject = new JsonObject();
        for (EppRiskAnalysisResponse epp : Objects.requireNonNull(allEpps.getValue())) {
            boolean add = false;
            for (String eppSelect : eppsSelected) {
                if(StringsUtils.equalsIgnoreCase(epp.getName(), eppSelect)) {
                    jsonObject.addProperty(epp.getKey(), "1");
                    add = true;
                    break;
                }
            }
            if(!add) jsonObject.addProperty(epp.getKey(), "0");
        }
        return jsonObject;
    }

    /**
     *
     * este servicio se usa para el arrayList de los pmecheboxes de seleccionar que equips o herramientas se vana a utilizar
     * */
    public void getToolsRegisteredService(){
        // Fills the tool checkbox list. A failed status leaves the earlier list in place.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getToolsRegisteredRiskAnalysis(getIdCentral()),
                (status, message, tools) -> {
                    if(!status) return;
                    allTools.setValue(tools);
                });
    }

    /**
     * se registran las herramientas usadas para serial para el seguro laboral
     * */
    public void registerToolsService(List<MultiSelectModel> multiSelectModelList, OnFinishOperation.StatusMessage onFinish){
        // An empty selection is rejected before any request is built.
        if(ListUtils.isEmpty(multiSelectModelList)) {
            onFinish.finish(false, "La lista esta vacia.");
            return;
        }

        ToolRiskAnalysisRequest request = new ToolRiskAnalysisRequest();
        request.setIdCentral(getIdCentral());
        // Every option is sent, selected ones as 1 and the rest as 0, so the server receives the
        // full state and not only the choices.
        request.setTools(
                multiSelectModelList
                        .stream()
                        .map(model -> new ToolRiskAnalysisRequest.Tool(model.getNameOption(), model.isSelected() ? "1" : "0"))
                        .collect(Collectors.toList())
        );

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postRegisterToolsRiskAnalysis(request),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }
    //endregion

    /*
    *
    * SECCION DE SERVICIOS DEL BLOQUE 6 "EVIDENCIAS"
    *
    * */
    public void getEvidencesService(){
        // There is no status check, so the evidences value is set to whatever the callback
        // receives.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getEvidencesRiskAnalysis(getIdCentral()),
                (status, message, evidences) -> allEvidences.setValue(evidences));
    }

    /**registra los bloques q no tiene listas ni nada mas que tiene q registrar*/
    public void registerDataOfBlock(JsonObject jsonData, String keyModule, OnFinishOperation.StatusMessage onFinish){
        // Uses the same repository method as registerModuleService, with the caller choosing the
        // module key.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().registerModuleRiskAnalysis(getIdCentral(), keyModule, jsonData),
                (status, message, response) -> {
                    if(!status) {
                        onFinish.finish(false, message);
                        return;
                    }
                    if(response.isFailure()) {
                        onFinish.finish(false, response.getMensaje());
                        return;
                    }
                    onFinish.finish(true, response.getMensaje());
                });
    }

    public void endReportService(OnFinishOperation.StatusMessage finish){
        // Reads the user id from the ConfigurationProfileUtils singleton, while the other calls
        // here use getId360().
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().endReportRiskAnalysis(ConfigurationProfileUtils.getInstance().getId360(), getIdCentral()),
                (status, message, response) -> {
                    if(!status) {
                        finish.finish(false, message);
                        return;
                    }
                    if(response.isFailure()){
                        finish.finish(false, response.getMensaje());
                        return;
                    }
                    finish.finish(true, response.getMensaje());
                });
    }

    /**
     * Typed callback for any RiskAnalysisGenericResponse subtype, delivering the response together
     * with a message.
     */
    public interface OnResponseBlock<T extends RiskAnalysisGenericResponse>{
        void onResponse(T response, String message);
    }

}
