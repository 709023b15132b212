package com.global.imac.global360.data.model.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ChecklistV2Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.ModuleGenericResponse;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.core.Single;

/**
 * State of the tools checklist v2 (checklist_graph): staff data, technologies and gangs, the data
 * of each technician, the plate and the modules of the report. Each step is sent with the report
 * id (idReport) the server gave to the staff data.
 */
public class ChecklistViewModel extends WorkViewModel {

    public interface OnServiceModuleFinish {
        void finishService(boolean result, String message);
    }

    private static final String GANG_2 = "Cuadrilla de 2";
    private static final String MOTORIZADO = "Motorizado";
    private static final String SUPERVISOR = "Supervisor";

    private String idReport;
    private boolean modeRegister = false;
    private Drawable iconModules;
    private List<EvidenceRequest> crewDataEvidencieTec1 = new ArrayList<>();
    private List<EvidenceRequest> crewDataEvidencieTec2 = new ArrayList<>();
    private List<EvidenceRequest> platesEvidences = new ArrayList<>();
    private final MutableLiveData<String> date = new MutableLiveData<>();
    private final MutableLiveData<String> contractor = new MutableLiveData<>();
    private final MutableLiveData<PeruPlates> plateSelect = new MutableLiveData<>();
    private final MutableLiveData<List<Module>> modules = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<String> positionJob = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noLogoBusiness = new MutableLiveData<>(false);
    private final MutableLiveData<String> documentTypeForeign = new MutableLiveData<>();
    private final MutableLiveData<Boolean> wrongPhotocheckData = new MutableLiveData<>(false);
    private final MutableLiveData<String> licenseCategory = new MutableLiveData<>();
    private final MutableLiveData<Boolean> driverLicense = new MutableLiveData<>(false);
    private final MutableLiveData<String> expirationDate = new MutableLiveData<>();
    private final MutableLiveData<String> licenseNumber = new MutableLiveData<>();
    private final MutableLiveData<Boolean> documentTypePeruano = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> blurredPhotography = new MutableLiveData<>(false);
    private final MutableLiveData<String> revalidationDate = new MutableLiveData<>();
    private final MutableLiveData<Boolean> wrongDocumentNumber = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongNames = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> noLogoClaro = new MutableLiveData<>(false);
    private final MutableLiveData<String> typeDocumentAppearsFotocheck = new MutableLiveData<>();
    private final MutableLiveData<String> licenseClass = new MutableLiveData<>();
    private final MutableLiveData<Boolean> wrongTypeDocument = new MutableLiveData<>(false);
    private final MutableLiveData<String> documentNumber = new MutableLiveData<>();
    private final MutableLiveData<String> documentTypeForeignOther = new MutableLiveData<>();
    private final MutableLiveData<Boolean> chauffeurTechnician = new MutableLiveData<>(false);
    private final MutableLiveData<String> nationality = new MutableLiveData<>();
    private final MutableLiveData<String> documentTypeForeignTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> revalidationDateTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> documentNumberTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> expirationDateTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> documentTypeForeignOtherTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> noLogoBusinessTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongNamesTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongTypeDocumentTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> wrongDocumentNumberTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> blurredPhotographyTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> licenseNumberTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> wrongPhotocheckDataTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> noLogoClaroTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> licenseCategoryTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> licenseClassTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> nationalityTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> positionJobTec2 = new MutableLiveData<>();
    private final MutableLiveData<String> typeDocumentAppearsFotocheckTec2 = new MutableLiveData<>();
    private final MutableLiveData<Boolean> documentTypePeruanoTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> driverLicenseTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chauffeurTechnicianTec2 = new MutableLiveData<>(false);
    private final MutableLiveData<String> brand = new MutableLiveData<>();
    private final MutableLiveData<String> color = new MutableLiveData<>();
    private final MutableLiveData<String> model = new MutableLiveData<>();
    private final MutableLiveData<String> licensePlate = new MutableLiveData<>();
    private final MutableLiveData<String> unitBase = new MutableLiveData<>();
    private final MutableLiveData<String> yearOfProduction = new MutableLiveData<>();
    private final MutableLiveData<String> soat = new MutableLiveData<>();
    private final MutableLiveData<String> technicalReview = new MutableLiveData<>();
    private final MutableLiveData<String> unitType = new MutableLiveData<>();
    private final MutableLiveData<String> gangType = new MutableLiveData<>();
    private final MutableLiveData<Boolean> technologyDTH = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> technologyFTTH = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> technologyHFC = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> technologyLTE = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> workMall = new MutableLiveData<>(false);

    public ChecklistViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public void setCompanyDevAntonioRepository(Empresa360RepositoryDevAntonio repository) {
        setDevAntonioRepository(repository);
    }

    public String getIdReport() {
        return idReport;
    }

    public boolean existIdReport() {
        return !StringsUtils.isEmpty(idReport);
    }

    public boolean isGang2() {
        return GANG_2.equals(gangType.getValue());
    }

    public boolean isMotorizado() {
        return MOTORIZADO.equals(gangType.getValue());
    }

    public boolean isSupervisor() {
        return SUPERVISOR.equals(gangType.getValue());
    }

    public boolean isModeRegister() {
        return modeRegister;
    }

    public void setModeRegister(boolean modeRegister) {
        this.modeRegister = modeRegister;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getContractor() {
        return contractor;
    }

    public MutableLiveData<PeruPlates> getPlateSelect() {
        return plateSelect;
    }

    public MutableLiveData<List<Module>> getModules() {
        return modules;
    }

    public Drawable getIconModules() {
        return iconModules;
    }

    public List<EvidenceRequest> getCrewDataEvidencieTec1() {
        return crewDataEvidencieTec1;
    }

    public void setCrewDataEvidencieTec1(List<EvidenceRequest> evidences) {
        this.crewDataEvidencieTec1 = evidences;
    }

    public List<EvidenceRequest> getCrewDataEvidencieTec2() {
        return crewDataEvidencieTec2;
    }

    public void setCrewDataEvidencieTec2(List<EvidenceRequest> evidences) {
        this.crewDataEvidencieTec2 = evidences;
    }

    public List<EvidenceRequest> getPlatesEvidences() {
        return platesEvidences;
    }

    public void setPlatesEvidences(List<EvidenceRequest> evidences) {
        this.platesEvidences = evidences;
    }

    public MutableLiveData<String> getPositionJob() {
        return positionJob;
    }

    public MutableLiveData<Boolean> getNoLogoBusiness() {
        return noLogoBusiness;
    }

    public MutableLiveData<String> getDocumentTypeForeign() {
        return documentTypeForeign;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckData() {
        return wrongPhotocheckData;
    }

    public MutableLiveData<String> getLicenseCategory() {
        return licenseCategory;
    }

    public MutableLiveData<Boolean> getDriverLicense() {
        return driverLicense;
    }

    public MutableLiveData<String> getExpirationDate() {
        return expirationDate;
    }

    public MutableLiveData<String> getLicenseNumber() {
        return licenseNumber;
    }

    public MutableLiveData<Boolean> getDocumentTypePeruano() {
        return documentTypePeruano;
    }

    public MutableLiveData<Boolean> getBlurredPhotography() {
        return blurredPhotography;
    }

    public MutableLiveData<String> getRevalidationDate() {
        return revalidationDate;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumber() {
        return wrongDocumentNumber;
    }

    public MutableLiveData<Boolean> getWrongNames() {
        return wrongNames;
    }

    public MutableLiveData<Boolean> getNoLogoClaro() {
        return noLogoClaro;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheck() {
        return typeDocumentAppearsFotocheck;
    }

    public MutableLiveData<String> getLicenseClass() {
        return licenseClass;
    }

    public MutableLiveData<Boolean> getWrongTypeDocument() {
        return wrongTypeDocument;
    }

    public MutableLiveData<String> getDocumentNumber() {
        return documentNumber;
    }

    public MutableLiveData<String> getDocumentTypeForeignOther() {
        return documentTypeForeignOther;
    }

    public MutableLiveData<Boolean> getChauffeurTechnician() {
        return chauffeurTechnician;
    }

    public MutableLiveData<String> getNationality() {
        return nationality;
    }

    public MutableLiveData<String> getDocumentTypeForeignTec2() {
        return documentTypeForeignTec2;
    }

    public MutableLiveData<String> getRevalidationDateTec2() {
        return revalidationDateTec2;
    }

    public MutableLiveData<String> getDocumentNumberTec2() {
        return documentNumberTec2;
    }

    public MutableLiveData<String> getExpirationDateTec2() {
        return expirationDateTec2;
    }

    public MutableLiveData<String> getDocumentTypeForeignOtherTec2() {
        return documentTypeForeignOtherTec2;
    }

    public MutableLiveData<Boolean> getNoLogoBusinessTec2() {
        return noLogoBusinessTec2;
    }

    public MutableLiveData<Boolean> getWrongNamesTec2() {
        return wrongNamesTec2;
    }

    public MutableLiveData<Boolean> getWrongTypeDocumentTec2() {
        return wrongTypeDocumentTec2;
    }

    public MutableLiveData<Boolean> getWrongDocumentNumberTec2() {
        return wrongDocumentNumberTec2;
    }

    public MutableLiveData<Boolean> getBlurredPhotographyTec2() {
        return blurredPhotographyTec2;
    }

    public MutableLiveData<String> getLicenseNumberTec2() {
        return licenseNumberTec2;
    }

    public MutableLiveData<Boolean> getWrongPhotocheckDataTec2() {
        return wrongPhotocheckDataTec2;
    }

    public MutableLiveData<Boolean> getNoLogoClaroTec2() {
        return noLogoClaroTec2;
    }

    public MutableLiveData<String> getLicenseCategoryTec2() {
        return licenseCategoryTec2;
    }

    public MutableLiveData<String> getLicenseClassTec2() {
        return licenseClassTec2;
    }

    public MutableLiveData<String> getNationalityTec2() {
        return nationalityTec2;
    }

    public MutableLiveData<String> getPositionJobTec2() {
        return positionJobTec2;
    }

    public MutableLiveData<String> getTypeDocumentAppearsFotocheckTec2() {
        return typeDocumentAppearsFotocheckTec2;
    }

    public MutableLiveData<Boolean> getDocumentTypePeruanoTec2() {
        return documentTypePeruanoTec2;
    }

    public MutableLiveData<Boolean> getDriverLicenseTec2() {
        return driverLicenseTec2;
    }

    public MutableLiveData<Boolean> getChauffeurTechnicianTec2() {
        return chauffeurTechnicianTec2;
    }

    public MutableLiveData<String> getBrand() {
        return brand;
    }

    public MutableLiveData<String> getColor() {
        return color;
    }

    public MutableLiveData<String> getModel() {
        return model;
    }

    public MutableLiveData<String> getLicensePlate() {
        return licensePlate;
    }

    public MutableLiveData<String> getUnitBase() {
        return unitBase;
    }

    public MutableLiveData<String> getYearOfProduction() {
        return yearOfProduction;
    }

    public MutableLiveData<String> getSoat() {
        return soat;
    }

    public MutableLiveData<String> getTechnicalReview() {
        return technicalReview;
    }

    public MutableLiveData<String> getUnitType() {
        return unitType;
    }



    public MutableLiveData<String> getGangType() {
        return gangType;
    }

    public MutableLiveData<Boolean> getTechnologyDTH() {
        return technologyDTH;
    }

    public MutableLiveData<Boolean> getTechnologyFTTH() {
        return technologyFTTH;
    }

    public MutableLiveData<Boolean> getTechnologyHFC() {
        return technologyHFC;
    }

    public MutableLiveData<Boolean> getTechnologyLTE() {
        return technologyLTE;
    }

    public MutableLiveData<Boolean> getWorkMall() {
        return workMall;
    }

    public void registerStaffDate(OnServiceModuleFinish onFinish) {
        JsonObject json = toJson(staffDataFields());
        json.addProperty("id360", getId360());
        send(getCompanyDevMoisesRepository().registerStaffDataChecklist(json), (status, message) -> onFinish.finishService(status, message));
    }

    public void registerTechnologiesGangs(OnFinishOperation.StatusMessage onFinish) {
        send(getCompanyDevMoisesRepository().registerTechnologiesGangsChecklist(withIdReport(toJson(technologiesGangsFields()))), onFinish);
    }

    /** Sends the data of technician 1 and, with a two-person gang, of technician 2. */
    public void registerCrewDate(OnFinishOperation.StatusMessage onFinish) {
        JsonObject json = new JsonObject();
        JsonObject tec1 = toJson(crewDataTec1Fields());
        tec1.add("evidences", new Gson().toJsonTree(ListUtils.getListNoNull(crewDataEvidencieTec1)));
        json.add("tec1", tec1);
        if (isGang2()) {
            JsonObject tec2 = toJson(crewDataTec2Fields());
            tec2.add("evidences", new Gson().toJsonTree(ListUtils.getListNoNull(crewDataEvidencieTec2)));
            json.add("tec2", tec2);
        }
        send(getCompanyDevMoisesRepository().registerCrewDataChecklist(withIdReport(json)), onFinish);
    }

    /** Adds a new plate to the plates catalog (the plate the user typed in register mode). */
    public void registerPlate(PeruPlates plate, OnFinishOperation.StatusMessage onFinish) {
        JsonObject json = new Gson().toJsonTree(plate).getAsJsonObject();
        json.addProperty("departament", getDepartament().getValue());
        json.addProperty("contractor", contractor.getValue());
        send(getCompanyDevMoisesRepository().registerPlateChecklist(withIdReport(json)), onFinish);
    }

    /** Links the selected plate, its checks and photos to the report. */
    public void registerPlateInReport(OnFinishOperation.StatusMessage onFinish) {
        JsonObject json = toJson(plateFields());
        if (plateSelect.getValue() != null) json.addProperty("idPlate", plateSelect.getValue().getId());
        json.add("evidences", new Gson().toJsonTree(ListUtils.getListNoNull(platesEvidences)));
        send(getCompanyDevMoisesRepository().registerPlateChecklist(withIdReport(json)), onFinish);
    }

    /** Loads the modules of the report; their cards show icon. */
    public void getModulesFromeService(Drawable icon, OnFinishOperation.StatusMessage onFinish) {
        iconModules = icon;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyDevMoisesRepository().getModulesChecklist(idReport),
                (status, message, response) -> {
                    if (!status || response == null) {
                        onFinish.finish(false, message);
                        return;
                    }
                    modules.setValue(ListUtils.getListNoNull(response.getModules()).stream()
                            .map(ModuleGenericResponse::getModuleModelGeneric).collect(Collectors.toList()));
                    onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }

    /** Saves the answers of a module of the report. */
    public void registerModule(Module module, JsonObject answers, OnFinishOperation.StatusMessage onFinish) {
        answers.addProperty("idModule", module.getKey());
        send(getCompanyDevMoisesRepository().registerModuleChecklist(withIdReport(answers)), onFinish);
    }

    /** Closes the report. */
    public void finalizeReport(OnFinishOperation.StatusMessage onFinish) {
        JsonObject json = new JsonObject();
        json.addProperty("finalize", true);
        send(getCompanyDevMoisesRepository().registerModuleChecklist(withIdReport(json)), onFinish);
    }

    private JsonObject withIdReport(JsonObject json) {
        json.addProperty("idReport", idReport);
        return json;
    }

    private void send(Single<ChecklistV2Response> single, OnFinishOperation.StatusMessage onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), single,
                (status, message, response) -> {
                    if (!status || response == null) {
                        onFinish.finish(false, message);
                        return;
                    }
                    if (response.isSuccess() && !StringsUtils.isEmpty(response.getIdReport())) idReport = response.getIdReport();
                    onFinish.finish(response.isSuccess(), response.getMensaje());
                });
    }

    private static JsonObject toJson(Map<String, LiveData<?>> fields) {
        JsonObject json = new JsonObject();
        fields.forEach((key, liveData) -> {
            Object value = liveData.getValue();
            if (value instanceof Boolean) json.addProperty(key, (Boolean) value);
            else if (value != null) json.addProperty(key, String.valueOf(value));
        });
        return json;
    }

    private Map<String, LiveData<?>> staffDataFields() {
        Map<String, LiveData<?>> fields = new LinkedHashMap<>();
        fields.put("name", getName());
        fields.put("date", date);
        fields.put("departament", getDepartament());
        fields.put("province", getProvince());
        fields.put("contractor", contractor);
        return fields;
    }

    private Map<String, LiveData<?>> technologiesGangsFields() {
        Map<String, LiveData<?>> fields = new LinkedHashMap<>();
        fields.put("gangType", gangType);
        fields.put("technologyHFC", technologyHFC);
        fields.put("technologyDTH", technologyDTH);
        fields.put("technologyFTTH", technologyFTTH);
        fields.put("technologyLTE", technologyLTE);
        fields.put("workMall", workMall);
        return fields;
    }

    private Map<String, LiveData<?>> crewDataTec1Fields() {
        Map<String, LiveData<?>> fields = new LinkedHashMap<>();
        fields.put("positionJob", positionJob);
        fields.put("nationality", nationality);
        fields.put("documentTypeForeign", documentTypeForeign);
        fields.put("documentTypeForeignOther", documentTypeForeignOther);
        fields.put("documentTypePeruano", documentTypePeruano);
        fields.put("expirationDate", expirationDate);
        fields.put("documentNumber", documentNumber);
        fields.put("wrongPhotocheckData", wrongPhotocheckData);
        fields.put("noLogoClaro", noLogoClaro);
        fields.put("noLogoBusiness", noLogoBusiness);
        fields.put("wrongNames", wrongNames);
        fields.put("wrongTypeDocument", wrongTypeDocument);
        fields.put("wrongDocumentNumber", wrongDocumentNumber);
        fields.put("blurredPhotography", blurredPhotography);
        fields.put("typeDocumentAppearsFotocheck", typeDocumentAppearsFotocheck);
        fields.put("chauffeurTechnician", chauffeurTechnician);
        fields.put("driverLicense", driverLicense);
        fields.put("licenseNumber", licenseNumber);
        fields.put("revalidationDate", revalidationDate);
        fields.put("licenseClass", licenseClass);
        fields.put("licenseCategory", licenseCategory);
        return fields;
    }

    private Map<String, LiveData<?>> crewDataTec2Fields() {
        Map<String, LiveData<?>> fields = new LinkedHashMap<>();
        fields.put("positionJobTec2", positionJobTec2);
        fields.put("nationalityTec2", nationalityTec2);
        fields.put("documentTypeForeignTec2", documentTypeForeignTec2);
        fields.put("documentTypeForeignOtherTec2", documentTypeForeignOtherTec2);
        fields.put("documentTypePeruanoTec2", documentTypePeruanoTec2);
        fields.put("expirationDateTec2", expirationDateTec2);
        fields.put("documentNumberTec2", documentNumberTec2);
        fields.put("wrongPhotocheckDataTec2", wrongPhotocheckDataTec2);
        fields.put("noLogoClaroTec2", noLogoClaroTec2);
        fields.put("noLogoBusinessTec2", noLogoBusinessTec2);
        fields.put("wrongNamesTec2", wrongNamesTec2);
        fields.put("wrongTypeDocumentTec2", wrongTypeDocumentTec2);
        fields.put("wrongDocumentNumberTec2", wrongDocumentNumberTec2);
        fields.put("blurredPhotographyTec2", blurredPhotographyTec2);
        fields.put("typeDocumentAppearsFotocheckTec2", typeDocumentAppearsFotocheckTec2);
        fields.put("chauffeurTechnicianTec2", chauffeurTechnicianTec2);
        fields.put("driverLicenseTec2", driverLicenseTec2);
        fields.put("licenseNumberTec2", licenseNumberTec2);
        fields.put("revalidationDateTec2", revalidationDateTec2);
        fields.put("licenseClassTec2", licenseClassTec2);
        fields.put("licenseCategoryTec2", licenseCategoryTec2);
        return fields;
    }

    private Map<String, LiveData<?>> plateFields() {
        Map<String, LiveData<?>> fields = new LinkedHashMap<>();
        fields.put("licensePlate", licensePlate);
        fields.put("brand", brand);
        fields.put("model", model);
        fields.put("yearOfProduction", yearOfProduction);
        fields.put("color", color);
        fields.put("soat", soat);
        fields.put("technicalReview", technicalReview);
        fields.put("unitBase", unitBase);
        fields.put("unitType", unitType);
        return fields;
    }
}
