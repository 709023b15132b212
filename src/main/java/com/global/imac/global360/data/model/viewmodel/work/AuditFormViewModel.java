/*
 * Keeps the state of an audit form screen and runs its server calls through the company
 * repository. Service methods queue a repository call with scheduleAdd and report a success flag
 * and message to an OnFinishStatusOperation callback. getModulesService splits the
 * personal-information module, keyed "0", from the rest: it reads the answered date, coordinates
 * and location questions from module 0, then publishes the remaining modules with validity flags
 * taken from modulesValid. All service methods except registerModuleService read audit.getId(), so
 * setAudit must run first. Closing-form questions are wrapped in a single-tab Module so they can
 * be shown like any other module.
 */
package com.global.imac.global360.data.model.viewmodel.work;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishStatusOperation;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.QuestionClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.QuestionAudit;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Name, area, document, email, department and province values come from getters inherited from
 * WorkViewModel; this class adds the date, location and module state on top of them.
 */
public class AuditFormViewModel extends WorkViewModel {

    /**
     * Set only by isAnsweredModulePersonalInformationAuditService from module 0's isNotAnswered;
     * it stays false until that call finishes successfully.
     */
    protected boolean canModifyPersonalInformation = false;
    protected boolean globalHourSearch = false;
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;

    protected String address;
    protected Location location;

    private Audit audit;

    /**
     * Answers data
     */
    private MutableLiveData<String> date = new MutableLiveData<>();
    /**
     * Coordinates and district are kept as strings because savePersonalInformationService copies
     * them unchanged into the request.
     */
    private MutableLiveData<String> longitude = new MutableLiveData<>();
    private MutableLiveData<String> latitude = new MutableLiveData<>();
    private MutableLiveData<String> district = new MutableLiveData<>();

    /**
     * Filled by getModulesService from the answers to module 0's questions "0.0", "0.9" and
     * "0.10"; the date stays null when its question is missing.
     */
    private String dateAnswered;
    /**
     * Zero stands for "no answer": hasCoordinatesAnswered treats a zero in either coordinate as
     * unanswered.
     */
    private double latitudeAnswered = 0d;
    private double longitudeAnswered = 0d;

    /**
     * Questions "0.6", "0.7" and "0.8" of module 0; getModulesService posts null into these when a
     * question is absent.
     */
    private MutableLiveData<QuestionAudit> qDepartament = new MutableLiveData<>();
    private MutableLiveData<QuestionAudit> qProvince = new MutableLiveData<>();
    private MutableLiveData<QuestionAudit> qDistrict = new MutableLiveData<>();

    /**
     * Modules response for data from servicie web
     */

    private MutableLiveData<List<ModuleAudit>> modulesAudit = new MutableLiveData<>(new ArrayList<>());

    /**
     * modules list for our base own.
     */
    private MutableLiveData<List<Module>> modules = new MutableLiveData<>(new ArrayList<>());


    private MutableLiveData<String> errors = new MutableLiveData<>();
    /**
     * Validity per module key; a key that is absent counts as invalid. It is read only while
     * getModulesService builds the Module list, so later changes do not reach Module objects that
     * were already published.
     */
    private HashMap<String, Boolean> modulesValid = new HashMap<>();

    /**
     * Raw closing-form questions as the server returned them, including any whose question model
     * is null.
     */
    private MutableLiveData<List<QuestionClosingFormAuditResponse>> questionClosingForm = new MutableLiveData<>(new ArrayList<>());
    /**
     * Single-tab module built from the closing-form questions, with the fixed key "none_key".
     */
    private MutableLiveData<Module> moduleClosingForm = new MutableLiveData<>();

    private boolean moduleClosing = false;

    public AuditFormViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    //region Getters-Setters

    public Audit getAudit() {
        return this.audit;
    }

    public void setAudit(Audit audit) {
        this.audit = audit;
    }

    public boolean isCanModifyPersonalInformation() {
        return canModifyPersonalInformation;
    }

    public void setCanModifyPersonalInformation(boolean canModifyPersonalInformation) {
        this.canModifyPersonalInformation = canModifyPersonalInformation;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public void setDate(MutableLiveData<String> date) {
        this.date = date;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public void setLongitude(MutableLiveData<String> longitude) {
        this.longitude = longitude;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public void setLatitude(MutableLiveData<String> latitude) {
        this.latitude = latitude;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public void setDistrict(MutableLiveData<String> district) {
        this.district = district;
    }

    public String getDateAnswered() {
        return dateAnswered;
    }

    public void setDateAnswered(String dateAnswered) {
        this.dateAnswered = dateAnswered;
    }

    public double getLatitudeAnswered() {
        return latitudeAnswered;
    }

    public void setLatitudeAnswered(double latitudeAnswered) {
        this.latitudeAnswered = latitudeAnswered;
    }

    public double getLongitudeAnswered() {
        return longitudeAnswered;
    }

    public void setLongitudeAnswered(double longitudeAnswered) {
        this.longitudeAnswered = longitudeAnswered;
    }

    public MutableLiveData<QuestionAudit> getQDepartament() {
        return qDepartament;
    }

    public void setQDepartament(MutableLiveData<QuestionAudit> qDepartament) {
        this.qDepartament = qDepartament;
    }

    public MutableLiveData<QuestionAudit> getQProvince() {
        return qProvince;
    }

    public void setQProvince(MutableLiveData<QuestionAudit> qProvince) {
        this.qProvince = qProvince;
    }

    public MutableLiveData<QuestionAudit> getQDistrict() {
        return qDistrict;
    }

    public void setQDistrict(MutableLiveData<QuestionAudit> qDistrict) {
        this.qDistrict = qDistrict;
    }

    public MutableLiveData<List<ModuleAudit>> getModulesAudit() {
        return modulesAudit;
    }

    public void setModulesAudit(MutableLiveData<List<ModuleAudit>> modulesAudit) {
        this.modulesAudit = modulesAudit;
    }

    public MutableLiveData<List<Module>> getModules() {
        return modules;
    }

    public void setModules(MutableLiveData<List<Module>> modules) {
        this.modules = modules;
    }

    public MutableLiveData<String> getErrors() {
        return errors;
    }

    public void setErrors(MutableLiveData<String> errors) {
        this.errors = errors;
    }

    public HashMap<String, Boolean> getModulesValid() {
        return modulesValid;
    }

    public void setModulesValid(HashMap<String, Boolean> modulesValid) {
        this.modulesValid = modulesValid;
    }

    public MutableLiveData<List<QuestionClosingFormAuditResponse>> getQuestionClosingForm() {
        return questionClosingForm;
    }

    public void setQuestionClosingForm(MutableLiveData<List<QuestionClosingFormAuditResponse>> questionClosingForm) {
        this.questionClosingForm = questionClosingForm;
    }

    public MutableLiveData<Module> getModuleClosingForm() {
        return moduleClosingForm;
    }

    public void setModuleClosingForm(MutableLiveData<Module> moduleClosingForm) {
        this.moduleClosingForm = moduleClosingForm;
    }

    public boolean isModuleClosing() {
        return moduleClosing;
    }

    public void setModuleClosing(boolean moduleClosing) {
        this.moduleClosing = moduleClosing;
    }
    //endregion

    //region Bussiness logic

    public boolean byAuditStatusCanEditForm() {
        // Parses the audit's status id and allows editing for any value below 4, e.g. "3" gives
        // true and "4" gives false. A null audit or a null or non-numeric status throws inside Try
        // and yields false.
        return Try.of(() -> Integer.parseInt(audit.getIdStatus()) < 4).getOrElse(false);
    }

    public boolean isStatusAuditStart() {
        // Exact match on status 3; the same Try fallback gives false for a missing or unparsable
        // status.
        return Try.of(() -> Integer.parseInt(audit.getIdStatus()) == 3).getOrElse(false);
    }

    public boolean hasCoordinatesAnswered() {
        // Both answered coordinates must be non-zero; getModulesService stores 0.0 whenever an
        // answer is missing or unparsable, so either zero reads as "not answered".
        return latitudeAnswered != 0d && longitudeAnswered != 0d;
    }


    /**
     * Builds the request from the current LiveData values, which may be null if the form never set
     * them, and sends it with the audit id. A null result reports failure with a generic retry
     * message; otherwise the server's own success flag and message are passed on.
     */
    public void savePersonalInformationService(OnFinishStatusOperation finish) {
        AuditPersonalInformationRequest request = new AuditPersonalInformationRequest();

        request.setDate(date.getValue());
        request.setName(getName().getValue());
        request.setArea(getArea().getValue());
        request.setTypeDocuments(getTypeDocument().getValue());
        request.setNumberDocument(getNumberDocument().getValue());
        request.setEmail(getEmail().getValue());
        request.setDepartament(getDepartament().getValue());
        request.setProvince(getProvince().getValue());
        request.setDistrict(district.getValue());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        // A fixed version string goes with every personal-information request.
        request.setVersion("Store360v1.0.0_production");
        request.setIdRequest(audit.getId());

        scheduleAdd(getCompanyRepository().registerModuleAuditPersonalInformation(request), (r) -> {

            if (r == null) {
                finish.finish(false, "Algo Ocurrio, intente de nuevo por favor");
                return;
            }

            finish.finish(r.isSuccess(), r.getMensaje());
        });

    }

    /**
     * Fetches the same module list as getModulesService but publishes nothing; it only decides
     * whether personal information may still be edited. An empty list, or a list with no module
     * keyed "0" (compared ignoring case), reports failure and leaves canModifyPersonalInformation
     * unchanged.
     */
    public void isAnsweredModulePersonalInformationAuditService(OnFinishStatusOperation finish) {
        scheduleAdd(getCompanyRepository().getModulesAudit(audit.getId()), moduleAudits -> {

            if (ListUtils.isEmpty(moduleAudits)) {
                finish.finish(false, "No hay modulos para mostrar");
                return;
            }

            ModuleAudit modulePersonalInformation = ListUtils.lookingForTheFirst(moduleAudits, m -> m.getKey().equalsIgnoreCase("0"));

            if (modulePersonalInformation == null) {
                finish.finish(false, "Ocurrio un error al obtener información modulo 0");
                return;
            }

            // Editing is allowed only while module 0 is still unanswered.
            canModifyPersonalInformation = modulePersonalInformation.isNotAnswered();

            finish.finish(true, "Modulo 0 obtenido exitosamente");
        });
    }

    /**
     * Fails without touching any state if the list is empty or has no module "0". Otherwise it
     * reads module 0's answers, publishes the other modules as ModuleAudit and as Module lists,
     * and then reports success.
     */
    public void getModulesService(OnFinishStatusOperation finish) {
        scheduleAdd(getCompanyRepository().getModulesAudit(audit.getId()), moduleAudits -> {
            if (ListUtils.isEmpty(moduleAudits)) {
                finish.finish(false, "No hay modulos para mostrar");
                return;
            }

            ModuleAudit modulePersonalInformation = ListUtils.lookingForTheFirst(moduleAudits, m -> m.getKey().equalsIgnoreCase("0"));

            if (modulePersonalInformation == null) {
                finish.finish(false, "Ocurrio un error al obtener información modulo 0");
                return;
            }

            // Question keys are matched ignoring case; "0.6", "0.7" and "0.8" feed the department,
            // province and district LiveData.
            QuestionAudit qDepartament = ListUtils.lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.6"));
            QuestionAudit qPorvince = ListUtils.lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.7"));
            QuestionAudit qDistrict = ListUtils.lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.8"));

            // Try covers both a missing question, where getAnswer is called on nothing found, and
            // text that does not parse, falling back to 0.0. For example, an answer "-12.05" gives
            // -12.05, while an empty answer gives 0.0 and so counts as unanswered.
            this.latitudeAnswered = Try.of(() -> Double.parseDouble(ListUtils.lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.9")).getAnswer())).getOrElse(0.0);
            this.longitudeAnswered = Try.of(() -> Double.parseDouble(ListUtils.lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.10")).getAnswer())).getOrElse(0.0);
            // getOrNull leaves dateAnswered null when question "0.0" cannot be read.
            this.dateAnswered = Try.of(() -> ListUtils.lookingForTheFirst(modulePersonalInformation.getQuestions(), q -> StringsUtils.equalsIgnoreCase(q.getKey(), "0.0")).getAnswer()).getOrNull();

            // postValue hands the value to the main thread later, while the setValue calls below
            // update at once and must run on the main thread, so observers can see the module list
            // before these questions arrive.
            this.qDepartament.postValue(qDepartament);
            this.qProvince.postValue(qPorvince);
            this.qDistrict.postValue(qDistrict);


            // Module 0 is removed from the fetched list itself, so both published lists hold only
            // the other modules and getModuleAuditFromKey can never find "0".
            moduleAudits.remove(modulePersonalInformation);
            modulesAudit.setValue(moduleAudits);

            List<Module> mods = moduleAudits.stream().map(ModuleAudit::getModule).collect(Collectors.toList());

            // Each module's valid flag is copied from modulesValid by key; with modulesValid {"1":
            // true}, module "1" becomes valid and module "2" invalid.
            mods.forEach(module -> module.setValid(Boolean.TRUE.equals(modulesValid.getOrDefault(module.getKey(), false))));

            modules.setValue(mods);

            finish.finish(true, "Modulos obtenidos exitosamente");

        });
    }

    /**
     * Searches the list published by getModulesService, matching the key ignoring case;
     * requireNonNull throws if that LiveData was set to null through its setter.
     */
    public ModuleAudit getModuleAuditFromKey(final String key) {
        return ListUtils.lookingForTheFirst(Objects.requireNonNull(modulesAudit.getValue()), auditModule -> StringsUtils.equalsIgnoreCase(auditModule.getKey(), key));
    }

    /**
     * Returns null for an empty or null module list; otherwise it returns the first module whose
     * name matches ignoring case.
     */
    public Module getModuleForName(String nameModule) {
        if (ListUtils.isEmpty(modules.getValue())) {
            return null;
        }

        return ListUtils.lookingForTheFirst(modules.getValue(), modul -> StringsUtils.equalsIgnoreCase(modul.getName(), nameModule));

    }

    /**
     * The JSON is sent as given; unlike closingFormAuditService, no audit id is added here, so the
     * caller must include whatever identifies the audit.
     */
    public void registerModuleService(JsonObject json, OnFinishStatusOperation finish) {
        scheduleAdd(getCompanyRepository().registerModuleAudit(json), response -> {
            if (response == null) {
                finish.finish(false, "Algo Ocurrió, intente de nuevo por favor");
                return;
            }
            finish.finish(response.isSuccess(), response.getMensaje());
        });
    }

    /**
     * A null response or an empty question list reports failure and leaves both closing-form
     * LiveData unchanged. Otherwise the questions are wrapped in a synthetic module and both
     * values are posted before the server's flag and message are reported.
     */
    public void getQuestionsFromClosingFormAuditService(OnFinishStatusOperation finish) {
        scheduleAdd(getCompanyRepository().getClosingQuestionsFormAudit(audit.getId()), response -> {
            if (response == null || ListUtils.isEmpty(response.getQuestionsClosingFormAuditList())) {
                finish.finish(false, "Algo Ocurrió, intente de nuevo por favor");
                return;
            }

            Module module = new Module();

            module.setKey("none_key");
            module.setName("Cierre de formulario");

            Module.Tab tab = new Module.Tab();
            tab.setName("tab");
            // Questions whose question model is null are dropped from the tab, while
            // questionClosingForm still receives the full list, so the two can differ in size.
            tab.setModels(response.getQuestionsClosingFormAuditList().stream().map(QuestionClosingFormAuditResponse::getQuestionModel).filter(Objects::nonNull).collect(Collectors.toList()));
            module.setTabs(ListUtils.toList(new Module.Tab[]{tab}));

            moduleClosingForm.postValue(module);
            questionClosingForm.postValue(response.getQuestionsClosingFormAuditList());

            finish.finish(response.isSuccess(), response.getMensaje());
        });

    }

    public void closingFormAuditService(JsonObject json, OnFinishStatusOperation finish) {

        // Writes the audit id into the caller's own JsonObject as "id_solicitud" before sending,
        // so the caller sees that property afterwards.
        json.addProperty("id_solicitud", audit.getId());

        scheduleAdd(getCompanyRepository().closingFlormAudit(json), response -> {
            if (response == null) {
                finish.finish(false, "Algo Ocurrió, intente de nuevo por favor");
                return;
            }
            finish.finish(response.isSuccess(), response.getMensaje());
        });
    }


    /**
     * Uses a different subscription helper that supplies a status, a message and the response. The
     * caller only learns that the call finished; success or failure is logged and never passed
     * back.
     */
    public void notifyStatusChange(OnFinishOperation onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().notifyStatusChange(audit.getId()), (status, message, response) -> {
                    // Runs before any check, so the caller is notified even when the request or
                    // the server reports an error.
                    onFinishOperation.finish();
                    if (!status) {
                        Timber.e("notifyStatusChange> error " + message);
                        return;
                    }
                    if (response.isFailure()) {
                        Timber.e("notifyStatusChange> error " + response.getMensaje());
                        return;
                    }
                    Timber.i("notifyStatusChange> success " + response.getMensaje());
                });
    }

    //endregion
}
