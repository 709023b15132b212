/*
 * Holds the state of a biosafety-implements inspection form and sends it as one report. Each form
 * field lives in its own LiveData that the screen reads and writes through the getters, while the
 * constructor loads the user's work profile from Usuario360Repository into four plain fields. The
 * fetch methods pull lookup lists from Empresa360Repository: departments, contractors, equipment
 * conditions, crews, and supervisors per contractor. Each keeps the objects for later lookups and
 * posts their display names for selection. sendBiosafetyReport copies every current value into a
 * PeruBiosafetyImplementsRequest, posts it, and reports the outcome through messageBiosafetyReport
 * or successBiosafetyReport. All subscriptions go into one CompositeDisposable, which onCleared
 * clears.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class BiosafetyImplementsViewModel extends ViewModel {

    /**
     * Collects every subscription made here so onCleared can dispose of them together. The field
     * initializer runs before the constructor body, so the container already exists when
     * getWorkProfileInfo adds the first subscription.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Source of the work-profile list; the constructor supplies it and queries it right away.
     */
    private Usuario360Repository userRepository;
    /**
     * The constructor never sets this. setCompanyRepository must run before any fetch method or
     * sendBiosafetyReport, since each of them calls a method on this field directly.
     */
    private Empresa360Repository companyRepository;
    private SingleLiveEvent<String> agreement = new SingleLiveEvent<>();
    /**
     * Form fields bound to the screen. Each holds null until a value is set, and
     * sendBiosafetyReport copies whatever each one holds at call time into the request.
     */
    private MutableLiveData<String> inspectionDate = new MutableLiveData<>();
    private MutableLiveData<String> inspectionHour = new MutableLiveData<>();
    private MutableLiveData<String> dniSupervisor = new MutableLiveData<>();
    private MutableLiveData<String> departamentoProvincia = new MutableLiveData<>();
    private MutableLiveData<String> plecaMovil = new MutableLiveData<>();
    private MutableLiveData<String> contratista = new MutableLiveData<>();
    private MutableLiveData<String> supervisor = new MutableLiveData<>();
    private MutableLiveData<String> tipoCuadrilla = new MutableLiveData<>();
    /**
     * Names, DNIs and equipment answers for a two-technician crew. clearCrewForm(1) resets these
     * twelve fields together.
     */
    private MutableLiveData<String> nombreTecnico1 = new MutableLiveData<>();
    private MutableLiveData<String> dniTecnico1 = new MutableLiveData<>();
    private MutableLiveData<String> nombreTecnico2 = new MutableLiveData<>();
    private MutableLiveData<String> dniTecnico2 = new MutableLiveData<>();
    private MutableLiveData<String> respiradorMedicaCaraMasFiltroTec1 = new MutableLiveData<>();
    private MutableLiveData<String> respiradorMedicaCaraMasFiltroTec2 = new MutableLiveData<>();
    private MutableLiveData<String> lentesProteccionTec1 = new MutableLiveData<>();
    private MutableLiveData<String> lentesProteccionTec2 = new MutableLiveData<>();
    private MutableLiveData<String> dispensadorAlcoholGelTec1 = new MutableLiveData<>();
    private MutableLiveData<String> dispensadorAlcoholGelTec2 = new MutableLiveData<>();
    private MutableLiveData<String> jabonLiquidoTechnician = new MutableLiveData<>();
    private MutableLiveData<String> galoneraDeAguaTechnician = new MutableLiveData<>();
    /**
     * Name, DNI and equipment answers for a single motorized technician. clearCrewForm(2) resets
     * these seven fields together.
     */
    private MutableLiveData<String> motorizedTechnicianName = new MutableLiveData<>();
    private MutableLiveData<String> motorizedTechnicalDNI = new MutableLiveData<>();
    private MutableLiveData<String> respiradorMedicaCaraMasFiltro = new MutableLiveData<>();
    private MutableLiveData<String> lentesProteccion = new MutableLiveData<>();
    private MutableLiveData<String> dispensadorAlcoholGel = new MutableLiveData<>();
    private MutableLiveData<String> jabonLiquido = new MutableLiveData<>();
    private MutableLiveData<String> galoneraDeAgua = new MutableLiveData<>();
    /**
     * Unit supplies that are sent for every crew type; clearCrewForm never resets them.
     */
    private MutableLiveData<String> papelToalla = new MutableLiveData<>();
    private MutableLiveData<String> pulverizador = new MutableLiveData<>();
    private MutableLiveData<String> solucionDesinfectanteAlcohol = new MutableLiveData<>();
    private MutableLiveData<String> solucionDesinfectanteLagia = new MutableLiveData<>();
    private MutableLiveData<String> tachoGuantes = new MutableLiveData<>();
    private MutableLiveData<String> pano = new MutableLiveData<>();
    /**
     * Starts at false rather than null, so the request carries false when the user never touches
     * this control.
     */
    private MutableLiveData<Boolean> limpioDesinfectanteUnidadMovil = new MutableLiveData<>(false);
    /**
     * Each lookup list pairs with a Selection LiveData of display names built from it in the same
     * order, so position i in the names matches element i in the list. The fetch callbacks fill
     * the list before posting the names, so a name picked by an observer can already be looked up.
     */
    private List<PeruDepartment> peruDepartments = new ArrayList<>();
    private MutableLiveData<List<String>> peruDepartmentsSelection = new MutableLiveData<>();
    private List<PeruContractor> peruContractors = new ArrayList<>();
    private MutableLiveData<List<String>> peruContractorsSelection = new MutableLiveData<>();
    /**
     * Replaced on each successful getPeruSupervisorsByContractorId call, so it holds the
     * supervisors of the last contractor whose request succeeded.
     */
    private List<PeruSupervisor> peruSupervisors = new ArrayList<>();
    private MutableLiveData<List<String>> peruSupervisorsSelection = new MutableLiveData<>();
    private List<PeruCrews> peruCrews = new ArrayList<>();
    private MutableLiveData<List<String>> peruCrewsSelection = new MutableLiveData<>();
    private List<PeruEquipmentCondition> peruEquipmentConditions = new ArrayList<>();
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection = new MutableLiveData<>();

    //Imagenes
    private String settingImageCode;
    /**
     * Paths of the five report images. validateImages requires each one to be non-null and
     * non-empty, and sendBiosafetyReport copies them into the request as they stand.
     */
    private String imagePathEquipmentPresentation;
    private String imagePathTechnicalAttentionKit;
    private String imagePathFotocheck;
    private String imagePathDesinfectedUnit;
    private String imagePathReviewMinutes;

    //User info
    private String id360;
    /**
     * These are filled from the first work-profile entry once getWorkProfileInfo succeeds. Until
     * then, or if the list comes back null or empty, they stay null and are sent as null.
     */
    private String userType;
    private String serviceType;
    private String areaType;

    //Respuestas
    public SingleLiveEvent<String> messageBiosafetyReport = new SingleLiveEvent<>();
    /**
     * Outcome channels of sendBiosafetyReport: a message for a rejected report or a transport
     * error, and true for an accepted one.
     */
    public SingleLiveEvent<Boolean> successBiosafetyReport = new SingleLiveEvent<>();

    //region Setters

    public void setAgreement(SingleLiveEvent<String> agreement) {
        // Swaps the LiveData object itself, not its value. Observers attached to the previous
        // instance stay on it and no longer see the form, so the screen must observe the newly
        // returned instance after any swap. The same holds for every setter here that takes a
        // LiveData.
        this.agreement = agreement;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public void setCompanyRepository(Empresa360Repository companyRepository) {
        this.companyRepository = companyRepository;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        // After this swap, onCleared only clears the new container, so subscriptions already added
        // to the old one are no longer reached by it.
        this.compositeDisposable = compositeDisposable;
    }

    public void setContratista(MutableLiveData<String> contratista) {
        this.contratista = contratista;
    }

    public void setDepartamentoProvincia(MutableLiveData<String> departamentoProvincia) {
        this.departamentoProvincia = departamentoProvincia;
    }

    public void setDispensadorAlcoholGel(MutableLiveData<String> dispensadorAlcoholGel) {
        this.dispensadorAlcoholGel = dispensadorAlcoholGel;
    }

    public void setDispensadorAlcoholGelTec1(MutableLiveData<String> dispensadorAlcoholGelTec1) {
        this.dispensadorAlcoholGelTec1 = dispensadorAlcoholGelTec1;
    }

    public void setDispensadorAlcoholGelTec2(MutableLiveData<String> dispensadorAlcoholGelTec2) {
        this.dispensadorAlcoholGelTec2 = dispensadorAlcoholGelTec2;
    }

    public void setDniSupervisor(MutableLiveData<String> dniSupervisor) {
        this.dniSupervisor = dniSupervisor;
    }

    public void setDniTecnico1(MutableLiveData<String> dniTecnico1) {
        this.dniTecnico1 = dniTecnico1;
    }

    public void setDniTecnico2(MutableLiveData<String> dniTecnico2) {
        this.dniTecnico2 = dniTecnico2;
    }

    public void setGaloneraDeAgua(MutableLiveData<String> galoneraDeAgua) {
        this.galoneraDeAgua = galoneraDeAgua;
    }

    public void setGaloneraDeAguaTechnician(MutableLiveData<String> galoneraDeAguaTechnician) {
        this.galoneraDeAguaTechnician = galoneraDeAguaTechnician;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setImagePathDesinfectedUnit(String imagePathDesinfectedUnit) {
        this.imagePathDesinfectedUnit = imagePathDesinfectedUnit;
    }

    public void setImagePathEquipmentPresentation(String imagePathEquipmentPresentation) {
        this.imagePathEquipmentPresentation = imagePathEquipmentPresentation;
    }

    public void setImagePathFotocheck(String imagePathFotocheck) {
        this.imagePathFotocheck = imagePathFotocheck;
    }

    public void setImagePathReviewMinutes(String imagePathReviewMinutes) {
        this.imagePathReviewMinutes = imagePathReviewMinutes;
    }

    public void setImagePathTechnicalAttentionKit(String imagePathTechnicalAttentionKit) {
        this.imagePathTechnicalAttentionKit = imagePathTechnicalAttentionKit;
    }

    public void setInspectionDate(MutableLiveData<String> inspectionDate) {
        this.inspectionDate = inspectionDate;
    }

    public void setInspectionHour(MutableLiveData<String> inspectionHour) {
        this.inspectionHour = inspectionHour;
    }

    public void setJabonLiquido(MutableLiveData<String> jabonLiquido) {
        this.jabonLiquido = jabonLiquido;
    }

    public void setJabonLiquidoTechnician(MutableLiveData<String> jabonLiquidoTechnician) {
        this.jabonLiquidoTechnician = jabonLiquidoTechnician;
    }

    public void setLentesProteccion(MutableLiveData<String> lentesProteccion) {
        this.lentesProteccion = lentesProteccion;
    }

    public void setLentesProteccionTec1(MutableLiveData<String> lentesProteccionTec1) {
        this.lentesProteccionTec1 = lentesProteccionTec1;
    }

    public void setLentesProteccionTec2(MutableLiveData<String> lentesProteccionTec2) {
        this.lentesProteccionTec2 = lentesProteccionTec2;
    }

    public void setLimpioDesinfectanteUnidadMovil(MutableLiveData<Boolean> limpioDesinfectanteUnidadMovil) {
        this.limpioDesinfectanteUnidadMovil = limpioDesinfectanteUnidadMovil;
    }

    public void setMessageBiosafetyReport(SingleLiveEvent<String> messageBiosafetyReport) {
        this.messageBiosafetyReport = messageBiosafetyReport;
    }

    public void setMotorizedTechnicalDNI(MutableLiveData<String> motorizedTechnicalDNI) {
        this.motorizedTechnicalDNI = motorizedTechnicalDNI;
    }

    public void setMotorizedTechnicianName(MutableLiveData<String> motorizedTechnicianName) {
        this.motorizedTechnicianName = motorizedTechnicianName;
    }

    public void setNombreTecnico1(MutableLiveData<String> nombreTecnico1) {
        this.nombreTecnico1 = nombreTecnico1;
    }

    public void setNombreTecnico2(MutableLiveData<String> nombreTecnico2) {
        this.nombreTecnico2 = nombreTecnico2;
    }

    public void setPano(MutableLiveData<String> pano) {
        this.pano = pano;
    }

    public void setPapelToalla(MutableLiveData<String> papelToalla) {
        this.papelToalla = papelToalla;
    }

    public void setPeruContractors(List<PeruContractor> peruContractors) {
        // Replaces the list searched by getPeruContractorByContractorName but leaves
        // peruContractorsSelection alone. Names and objects line up only when both come from the
        // same response, as in getPeruContractors.
        this.peruContractors = peruContractors;
    }

    public void setPeruContractorsSelection(MutableLiveData<List<String>> peruContractorsSelection) {
        this.peruContractorsSelection = peruContractorsSelection;
    }

    public void setPeruCrews(List<PeruCrews> peruCrews) {
        // Replaces the list searched by getPeruCrewByCrewName; the crew names posted for selection
        // are not rebuilt here.
        this.peruCrews = peruCrews;
    }

    public void setPeruCrewsSelection(MutableLiveData<List<String>> peruCrewsSelection) {
        this.peruCrewsSelection = peruCrewsSelection;
    }

    public void setPeruDepartments(List<PeruDepartment> peruDepartments) {
        this.peruDepartments = peruDepartments;
    }

    public void setPeruDepartmentsSelection(MutableLiveData<List<String>> peruDepartmentsSelection) {
        this.peruDepartmentsSelection = peruDepartmentsSelection;
    }

    public void setPeruEquipmentConditions(List<PeruEquipmentCondition> peruEquipmentConditions) {
        this.peruEquipmentConditions = peruEquipmentConditions;
    }

    public void setPeruEquipmentConditionsSelection(MutableLiveData<List<String>> peruEquipmentConditionsSelection) {
        this.peruEquipmentConditionsSelection = peruEquipmentConditionsSelection;
    }

    public void setPeruSupervisors(List<PeruSupervisor> peruSupervisors) {
        this.peruSupervisors = peruSupervisors;
    }

    public void setPeruSupervisorsSelection(MutableLiveData<List<String>> peruSupervisorsSelection) {
        this.peruSupervisorsSelection = peruSupervisorsSelection;
    }

    public void setPlecaMovil(MutableLiveData<String> plecaMovil) {
        this.plecaMovil = plecaMovil;
    }

    public void setPulverizador(MutableLiveData<String> pulverizador) {
        this.pulverizador = pulverizador;
    }

    public void setRespiradorMedicaCaraMasFiltro(MutableLiveData<String> respiradorMedicaCaraMasFiltro) {
        this.respiradorMedicaCaraMasFiltro = respiradorMedicaCaraMasFiltro;
    }

    public void setRespiradorMedicaCaraMasFiltroTec1(MutableLiveData<String> respiradorMedicaCaraMasFiltroTec1) {
        this.respiradorMedicaCaraMasFiltroTec1 = respiradorMedicaCaraMasFiltroTec1;
    }

    public void setRespiradorMedicaCaraMasFiltroTec2(MutableLiveData<String> respiradorMedicaCaraMasFiltroTec2) {
        this.respiradorMedicaCaraMasFiltroTec2 = respiradorMedicaCaraMasFiltroTec2;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSettingImageCode(String settingImageCode) {
        this.settingImageCode = settingImageCode;
    }

    public void setSolucionDesinfectanteAlcohol(MutableLiveData<String> solucionDesinfectanteAlcohol) {
        this.solucionDesinfectanteAlcohol = solucionDesinfectanteAlcohol;
    }

    public void setSolucionDesinfectanteLagia(MutableLiveData<String> solucionDesinfectanteLagia) {
        this.solucionDesinfectanteLagia = solucionDesinfectanteLagia;
    }

    public void setSuccessBiosafetyReport(SingleLiveEvent<Boolean> successBiosafetyReport) {
        this.successBiosafetyReport = successBiosafetyReport;
    }

    public void setSupervisor(MutableLiveData<String> supervisor) {
        this.supervisor = supervisor;
    }

    public void setTachoGuantes(MutableLiveData<String> tachoGuantes) {
        this.tachoGuantes = tachoGuantes;
    }

    public void setTipoCuadrilla(MutableLiveData<String> tipoCuadrilla) {
        this.tipoCuadrilla = tipoCuadrilla;
    }

    public void setUserRepository(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    //endregion

    public BiosafetyImplementsViewModel(Usuario360Repository userRepository) {
        // Stored before the call below, which uses it at once.
        this.userRepository = userRepository;
        // Starts the profile request during construction, so id360 and the other profile fields
        // are filled asynchronously after this constructor has returned.
        getWorkProfileInfo();
    }

    //region Getters

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public Empresa360Repository getCompanyRepository() {
        return companyRepository;
    }

    public SingleLiveEvent<String> getAgreement() {
        return agreement;
    }

    public MutableLiveData<String> getInspectionDate() {
        return inspectionDate;
    }

    public MutableLiveData<String> getInspectionHour() {
        return inspectionHour;
    }

    public MutableLiveData<String> getDniSupervisor() {
        return dniSupervisor;
    }

    public MutableLiveData<String> getDepartamentoProvincia() {
        return departamentoProvincia;
    }

    public MutableLiveData<String> getPlecaMovil() {
        return plecaMovil;
    }

    public MutableLiveData<String> getContratista() {
        return contratista;
    }

    public MutableLiveData<String> getSupervisor() {
        return supervisor;
    }

    public MutableLiveData<String> getTipoCuadrilla() {
        return tipoCuadrilla;
    }

    public MutableLiveData<String> getNombreTecnico1() {
        return nombreTecnico1;
    }

    public MutableLiveData<String> getDniTecnico1() {
        return dniTecnico1;
    }

    public MutableLiveData<String> getNombreTecnico2() {
        return nombreTecnico2;
    }

    public MutableLiveData<String> getDniTecnico2() {
        return dniTecnico2;
    }

    public MutableLiveData<String> getRespiradorMedicaCaraMasFiltroTec1() {
        return respiradorMedicaCaraMasFiltroTec1;
    }

    public MutableLiveData<String> getRespiradorMedicaCaraMasFiltroTec2() {
        return respiradorMedicaCaraMasFiltroTec2;
    }

    public MutableLiveData<String> getLentesProteccionTec1() {
        return lentesProteccionTec1;
    }

    public MutableLiveData<String> getLentesProteccionTec2() {
        return lentesProteccionTec2;
    }

    public MutableLiveData<String> getDispensadorAlcoholGelTec1() {
        return dispensadorAlcoholGelTec1;
    }

    public MutableLiveData<String> getDispensadorAlcoholGelTec2() {
        return dispensadorAlcoholGelTec2;
    }

    public MutableLiveData<String> getJabonLiquidoTechnician() {
        return jabonLiquidoTechnician;
    }

    public MutableLiveData<String> getGaloneraDeAguaTechnician() {
        return galoneraDeAguaTechnician;
    }

    public MutableLiveData<String> getMotorizedTechnicianName() {
        return motorizedTechnicianName;
    }

    public MutableLiveData<String> getMotorizedTechnicalDNI() {
        return motorizedTechnicalDNI;
    }

    public MutableLiveData<String> getRespiradorMedicaCaraMasFiltro() {
        return respiradorMedicaCaraMasFiltro;
    }

    public MutableLiveData<String> getLentesProteccion() {
        return lentesProteccion;
    }

    public MutableLiveData<String> getDispensadorAlcoholGel() {
        return dispensadorAlcoholGel;
    }

    public MutableLiveData<String> getJabonLiquido() {
        return jabonLiquido;
    }

    public MutableLiveData<String> getGaloneraDeAgua() {
        return galoneraDeAgua;
    }

    public MutableLiveData<String> getPapelToalla() {
        return papelToalla;
    }

    public MutableLiveData<String> getPulverizador() {
        return pulverizador;
    }

    public MutableLiveData<String> getSolucionDesinfectanteAlcohol() {
        return solucionDesinfectanteAlcohol;
    }

    public MutableLiveData<String> getSolucionDesinfectanteLagia() {
        return solucionDesinfectanteLagia;
    }

    public MutableLiveData<String> getTachoGuantes() {
        return tachoGuantes;
    }

    public MutableLiveData<String> getPano() {
        return pano;
    }

    public MutableLiveData<Boolean> getLimpioDesinfectanteUnidadMovil() {
        return limpioDesinfectanteUnidadMovil;
    }

    public MutableLiveData<List<String>> getPeruDepartmentsSelection() {
        return peruDepartmentsSelection;
    }

    public MutableLiveData<List<String>> getPeruContractorsSelection() {
        return peruContractorsSelection;
    }

    public List<PeruSupervisor> getPeruSupervisors() {
        // Returns the held list itself. Each successful supervisor fetch replaces this reference
        // rather than changing the list it points to.
        return peruSupervisors;
    }

    public MutableLiveData<List<String>> getPeruSupervisorsSelection() {
        return peruSupervisorsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewsSelection() {
        return peruCrewsSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection() {
        return peruEquipmentConditionsSelection;
    }

    public String getSettingImageCode() {
        return settingImageCode;
    }

    public String getImagePathEquipmentPresentation() {
        return imagePathEquipmentPresentation;
    }

    public String getImagePathTechnicalAttentionKit() {
        return imagePathTechnicalAttentionKit;
    }

    public String getImagePathFotocheck() {
        return imagePathFotocheck;
    }

    public String getImagePathDesinfectedUnit() {
        return imagePathDesinfectedUnit;
    }

    public String getImagePathReviewMinutes() {
        return imagePathReviewMinutes;
    }

    public String getId360() {
        return id360;
    }

    public String getUserType() {
        return userType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getAreaType() {
        return areaType;
    }

    public SingleLiveEvent<String> getMessageBiosafetyReport() {
        return messageBiosafetyReport;
    }

    public SingleLiveEvent<Boolean> getSuccessBiosafetyReport() {
        return successBiosafetyReport;
    }

    //endregion

    private void getWorkProfileInfo(){
        // Runs the query on the io scheduler and delivers the result on the main thread. The
        // observer is added to compositeDisposable so onCleared can cancel a request still in
        // flight.
        compositeDisposable.add(userRepository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        // Only the first entry is used and any further entries are ignored. A null
                        // or empty list leaves all four profile fields as they were.
                        if (empleadosResponses != null && !empleadosResponses.isEmpty()) {
                            id360 = (empleadosResponses.get(0).getId_usuario());
                            userType = (empleadosResponses.get(0).getTipo_usuario());
                            serviceType = (empleadosResponses.get(0).getTipo_servicio());
                            areaType = (empleadosResponses.get(0).getTipo_area());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    public void getPeruDepartments() {
        // Same pattern as the other lookups. On success the objects are stored first and then
        // their names are posted; an error leaves both the list and the names as they were.
        compositeDisposable.add(
                companyRepository.getPeruDepartments()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDepartment>>() {
                            @Override
                            public void onSuccess(List<PeruDepartment> peruDepartments) {
                                setPeruDepartments(peruDepartments);
                                // map and collect keep list order. For example, departments [d0,
                                // d1] give names [d0's department, d1's department], so the index
                                // chosen among the names is the index of the object.
                                List<String> peruSelectionDepartments = peruDepartments.stream().map(PeruDepartment::getDepartment).collect(Collectors.toList());
                                // postValue hands the list to a later main-thread pass even though
                                // this callback already runs on the main thread, so observers
                                // receive it after this method returns.
                                peruDepartmentsSelection.postValue(peruSelectionDepartments);
                            }
                            @Override
                            public void onError(Throwable e) { /* Nothing to do*/ }
                        })
        );
    }

    public void getPeruContractors(){
        // Same flow as getPeruDepartments. The stored contractors are what
        // getPeruContractorByContractorName later searches by name.
        compositeDisposable.add(
                companyRepository.getPeruContractors()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruContractor>>() {
                            @Override
                            public void onSuccess(List<PeruContractor> peruContractors) {
                                setPeruContractors(peruContractors);
                                // Contractor names keep the order of the stored objects, so a
                                // selected name maps back to the matching contractor.
                                List<String> peruSelectionContractors = peruContractors.stream().map(PeruContractor::getContractor).collect(Collectors.toList());
                                peruContractorsSelection.postValue(peruSelectionContractors);
                            }
                            @Override
                            public void onError(Throwable e) { /* Nothing to do*/ }
                        })
        );
    }

    public void getPeruEquipmentConditions(){
        // Same flow as getPeruDepartments, but for equipment conditions, with each condition's
        // getCondition text as its display name.
        compositeDisposable.add(
                companyRepository.getPeruEquipmentConditions()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentCondition> peruEquipmentConditions) {
                                setPeruEquipmentConditions(peruEquipmentConditions);
                                List<String> peruSelectionEquipmentConditions = peruEquipmentConditions.stream().map(PeruEquipmentCondition::getCondition).collect(Collectors.toList());
                                peruEquipmentConditionsSelection.postValue(peruSelectionEquipmentConditions);
                            }
                            @Override
                            public void onError(Throwable e) { /* Nothing to do*/ }
                        })
        );
    }

    public PeruCrews getPeruCrewByCrewName(String crewName){
        // Linear search over the last loaded crews. With duplicate names, the first in list order
        // wins. No match gives null, and that includes a crewName of null, because
        // String.equals(null) is false.
        PeruCrews peruCrewReturned = peruCrews.stream()
                .filter(peruContractor -> peruContractor.getCrew().equals(crewName))
                .findFirst()
                .orElse(null);

        return peruCrewReturned;
    }

    public int getPeruTechniciansForm(String crewName){
        // Maps a selected crew name to that crew's numeric id by way of getPeruCrewByCrewName.
        PeruCrews selectedPeruCrew = getPeruCrewByCrewName(crewName);

        if( selectedPeruCrew != null ){
            // The crew's id string becomes the result; for example, id "2" gives 2. A non-numeric
            // id makes Integer.parseInt throw NumberFormatException.
            return Integer.parseInt( selectedPeruCrew.getId() );
        }

        // -1 marks a crew name that is not in the loaded list, which includes every name before
        // getPeruCrews has succeeded.
        return -1;
    }

    public void getPeruCrews(){
        // Same flow as getPeruDepartments. The stored crews back getPeruCrewByCrewName and
        // therefore getPeruTechniciansForm.
        compositeDisposable.add(
                companyRepository.getPeruCrews()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruCrews>>() {
                            @Override
                            public void onSuccess(List<PeruCrews> peruCrews) {
                                setPeruCrews(peruCrews);
                                List<String> peruSelectionCrews = peruCrews.stream().map(PeruCrews::getCrew).collect(Collectors.toList());
                                peruCrewsSelection.postValue(peruSelectionCrews);
                            }
                            @Override
                            public void onError(Throwable e) { /* Nothing to do*/ }
                        })
        );
    }

    public PeruContractor getPeruContractorByContractorName(String contractorName){
        // Turns a chosen contractor name back into its object so its id can be passed to
        // getPeruSupervisorsByContractorId. Returns null when nothing matches or contractors have
        // not loaded; with duplicate names, the first one wins.
        PeruContractor peruContractorReturned = peruContractors.stream()
                .filter(peruContractor -> peruContractor.getContractor().equals(contractorName))
                .findFirst()
                .orElse(null);

        return peruContractorReturned;
    }

    public void getPeruSupervisorsByContractorId(PeruContractor contractor){
        // A null contractor, which getPeruContractorByContractorName returns for an unknown name,
        // sends no request and leaves both the supervisor list and the supervisor names unchanged.
        if( contractor != null ){
            compositeDisposable.add(
                    companyRepository.getPeruSupervisorsByContractorId(contractor.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<PeruSupervisor>>() {
                                @Override
                                public void onSuccess(List<PeruSupervisor> peruSupervisors) {
                                    setPeruSupervisors(peruSupervisors);
                                    List<String> peruSelectionSupervisors = peruSupervisors.stream().map(PeruSupervisor::getSupervisor).collect(Collectors.toList());
                                    peruSupervisorsSelection.postValue(peruSelectionSupervisors);
                                }
                                @Override
                                public void onError(Throwable e) {
                                    // Posting an empty list clears the supervisor names that were
                                    // shown for the previous contractor.
                                    peruSupervisorsSelection.postValue(new ArrayList<>());
                                }
                            })
            );
        }
    }

    public boolean validateImages() {
        // Checks the five paths in a fixed order and stops at the first null or empty one. For
        // example, with only imagePathFotocheck missing, the first two checks pass and the third
        // returns false. The result is true only when all five paths are non-empty.
        if (imagePathEquipmentPresentation == null || imagePathEquipmentPresentation.isEmpty()) {
            return    false;
        }

        if (imagePathTechnicalAttentionKit == null || imagePathTechnicalAttentionKit.isEmpty()) {
            return false;
        }

        if (imagePathFotocheck == null || imagePathFotocheck.isEmpty()) {
            return false;
        }

        if (imagePathDesinfectedUnit == null || imagePathDesinfectedUnit.isEmpty()) {
            return    false;
        }

        if(imagePathReviewMinutes == null || imagePathReviewMinutes.isEmpty()) {
            return    false;
        }

        return true;
    }

    public void clearCrewForm(int crewId){
        // 1 resets the twelve two-technician fields and 2 resets the seven motorized-technician
        // fields. Any other id, such as -1 from getPeruTechniciansForm, changes nothing. Shared
        // fields like tipoCuadrilla and the unit supplies are kept in every case.
        switch (crewId){
            case 1:
                // postValue applies on a later main-thread pass, so a getValue right after this
                // call, for example in sendBiosafetyReport, still returns the old values.
                nombreTecnico1.postValue(null);
                dniTecnico1.postValue(null);
                nombreTecnico2.postValue(null);
                dniTecnico2.postValue(null);
                respiradorMedicaCaraMasFiltroTec1.postValue(null);
                respiradorMedicaCaraMasFiltroTec2.postValue(null);
                lentesProteccionTec1.postValue(null);
                lentesProteccionTec2.postValue(null);
                dispensadorAlcoholGelTec1.postValue(null);
                dispensadorAlcoholGelTec2.postValue(null);
                jabonLiquidoTechnician.postValue(null);
                galoneraDeAguaTechnician.postValue(null);
                break;
            case 2:
                motorizedTechnicianName.postValue(null);
                motorizedTechnicalDNI.postValue(null);
                respiradorMedicaCaraMasFiltro.postValue(null);
                lentesProteccion.postValue(null);
                dispensadorAlcoholGel.postValue(null);
                jabonLiquido.postValue(null);
                galoneraDeAgua.postValue(null);
                break;
        }
    }

    public void sendBiosafetyReport() {
        // Builds the request from the values each field holds at this moment; any field never set
        // goes out as null.
        PeruBiosafetyImplementsRequest peruBiosafetyImplementsRequest = new PeruBiosafetyImplementsRequest();

        // These come from getWorkProfileInfo. If that request has not succeeded yet, they are null
        // here.
        peruBiosafetyImplementsRequest.setId360(id360);
        peruBiosafetyImplementsRequest.setUserType(userType);
        peruBiosafetyImplementsRequest.setServiceType(serviceType);
        peruBiosafetyImplementsRequest.setAreaType(areaType);

        peruBiosafetyImplementsRequest.setAgreement(agreement.getValue());
        peruBiosafetyImplementsRequest.setInspectionDate(inspectionDate.getValue());
        peruBiosafetyImplementsRequest.setInspectionHour(inspectionHour.getValue());

        peruBiosafetyImplementsRequest.setSupervisorDNI(dniSupervisor.getValue());
        peruBiosafetyImplementsRequest.setDepartment(departamentoProvincia.getValue());
        peruBiosafetyImplementsRequest.setMobileUnitPlate(plecaMovil.getValue());
        peruBiosafetyImplementsRequest.setContractorName(contratista.getValue());
        peruBiosafetyImplementsRequest.setSupervisorName(supervisor.getValue());
        peruBiosafetyImplementsRequest.setCrewType(tipoCuadrilla.getValue());
        // Both crew groups are copied on every call. The group not in use holds null after the
        // matching clearCrewForm has applied, or otherwise whatever was last entered.
        peruBiosafetyImplementsRequest.setTechnicianOneName(nombreTecnico1.getValue());
        peruBiosafetyImplementsRequest.setTechnicianOneDNI(dniTecnico1.getValue());
        peruBiosafetyImplementsRequest.setTechnicianTwoName(nombreTecnico2.getValue());
        peruBiosafetyImplementsRequest.setTechnicianTwoDNI(dniTecnico2.getValue());

        peruBiosafetyImplementsRequest.setHalfMaskRespiratorTechnicianOne(respiradorMedicaCaraMasFiltroTec1.getValue());
        peruBiosafetyImplementsRequest.setHalfMaskRespiratorTechnicianTwo(respiradorMedicaCaraMasFiltroTec2.getValue());
        peruBiosafetyImplementsRequest.setGlassesProtectionTechnicianOne(lentesProteccionTec1.getValue());
        peruBiosafetyImplementsRequest.setGlassesProtectionTechnicianTwo(lentesProteccionTec2.getValue());
        peruBiosafetyImplementsRequest.setGelDispenserTechnicianOne(dispensadorAlcoholGelTec1.getValue());
        peruBiosafetyImplementsRequest.setGelDispenserTechnicianTwo(dispensadorAlcoholGelTec2.getValue());
        peruBiosafetyImplementsRequest.setSoapTechnicians(jabonLiquidoTechnician.getValue());
        peruBiosafetyImplementsRequest.setGallonWaterTechnicians(galoneraDeAguaTechnician.getValue());
        peruBiosafetyImplementsRequest.setMotorizedTechnicianName(motorizedTechnicianName.getValue());
        peruBiosafetyImplementsRequest.setMotorizedTechnicianDNI(motorizedTechnicalDNI.getValue());
        peruBiosafetyImplementsRequest.setHalfMaskMotorizedTechnician(respiradorMedicaCaraMasFiltro.getValue());
        peruBiosafetyImplementsRequest.setGlassesProtectionMotorizedTechnician(lentesProteccion.getValue());
        peruBiosafetyImplementsRequest.setGelDispenserMotorizedTechnician(dispensadorAlcoholGel.getValue());
        peruBiosafetyImplementsRequest.setSoapMotorizedTechnician(jabonLiquido.getValue());
        peruBiosafetyImplementsRequest.setGallonWaterMotorizedTechnician(galoneraDeAgua.getValue());
        peruBiosafetyImplementsRequest.setPaperTowel(papelToalla.getValue());
        peruBiosafetyImplementsRequest.setSprayer(pulverizador.getValue());
        peruBiosafetyImplementsRequest.setAlcoholSolution(solucionDesinfectanteAlcohol.getValue());
        peruBiosafetyImplementsRequest.setLegiaSolution(solucionDesinfectanteLagia.getValue());
        peruBiosafetyImplementsRequest.setTrashBin(tachoGuantes.getValue());
        peruBiosafetyImplementsRequest.setTowel(pano.getValue());

        // Taken from a LiveData that starts at false, so this is false unless the screen changed
        // it or swapped in another LiveData.
        peruBiosafetyImplementsRequest.setMobileDisinfection(limpioDesinfectanteUnidadMovil.getValue());

        // Image names differ from the field names: equipment presentation goes to the
        // sanity-protection image and the disinfected unit goes to the mobile-disinfection image.
        peruBiosafetyImplementsRequest.setImageSanityProtection(imagePathEquipmentPresentation);
        peruBiosafetyImplementsRequest.setImageKit(imagePathTechnicalAttentionKit);
        peruBiosafetyImplementsRequest.setImagePhotoCheck(imagePathFotocheck);
        peruBiosafetyImplementsRequest.setImageMobileDesinfection(imagePathDesinfectedUnit);
        peruBiosafetyImplementsRequest.setImageMinutesReview(imagePathReviewMinutes);


        Timber.d("Peru Biosafety -> " + peruBiosafetyImplementsRequest.toString());

        // Posts the report on the io scheduler and handles the reply on the main thread. The
        // observer is kept in compositeDisposable, so clearing the ViewModel drops a reply that is
        // still pending.
        compositeDisposable.add(
                companyRepository.postPeruBiosafetyImplementsReport(peruBiosafetyImplementsRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response biosafetyReportResponse) {
                                // A response that arrives but reports failure posts the server
                                // message. Any other response posts success. A transport error
                                // reaching onError posts its message through messageBiosafetyReport.
                                if(biosafetyReportResponse.isFailure()){
                                    messageBiosafetyReport.postValue(biosafetyReportResponse.getMensaje());
                                }else{
                                    successBiosafetyReport.postValue(true);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.e(e);
                                // Throwable.getMessage can be null, in which case a null message
                                // is posted.
                                messageBiosafetyReport.postValue(e.getMessage());
                            }
                        })
        );
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending subscription, so no callback posts to these LiveData after
        // the owner is gone. Unlike dispose, it leaves the container usable.
        compositeDisposable.clear();
        super.onCleared();
    }
}
