package com.global.imac.global360.ui.feature.work;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruBaseFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruConnector;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorCheckList;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruContractorFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrewType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruCrews;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartamentFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDepartment;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDevice;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruDniDeclarant;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentCondition;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruEquipmentTechnology;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceScenearioType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceService;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruMaintenanceSolution;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenalty;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPenaltyType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruProvinces;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectedType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruRejectionActions;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSOTType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSupervisor;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechnicians2FCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruTechniciansFCS;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PenaltiesReponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.PeruDistricts;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Setter;
import timber.log.Timber;

/**
 * Lombok generates a public setter for every non-final field of the class, which is how the
 * repositories, the service clients and the cached user values are supplied from outside; the
 * final fields tipoSolicitante, maxTryGetPenalties and maxTryGetZoning get none, so the two retry
 * limits stay at 3.
 */
@Setter
public abstract class WorkViewModel extends BaseViewModel {
    /**
     * Every subscription started by this class is added here, and the overridden
     * getCompositeDisposable returns this same object, so helpers such as DisposableUtils that are
     * given it add to the container the loaders use.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Main remote source for almost all catalogs; it has no default value, so it has to be set
     * through its generated setter before any loader that reads it is called, or that call throws
     * NullPointerException before a request is made.
     */
    private Empresa360Repository companyRepository;
    private Empresa360RepositoryDevMoises companyDevMoisesRepository;
    private Empresa360RepositoryDevAntonio devAntonioRepository;
    /**
     * Used only by getHourGlobal; like the other repository fields it starts null and is supplied
     * through its setter.
     */
    private HoraGlobalServices horaGlobalServices;
    /**
     * Used only by getDataLocation; it starts null and is supplied through its setter.
     */
    private GISRepository gisRepository;

    //region config user
    private String id360;
    /**
     * userType through documentTypeDB, together with id360 above, are plain copies of the first
     * employee record, written by getWorkProfileInfo; they stay null until that call succeeds with
     * a non-empty list, and code reading them earlier gets null.
     */
    private String userType;
    private String serviceType;
    private String areaType;
    private String codeEmployee;
    private String documentNumberDB;
    private String documentTypeDB;
    /**
     * True by default and only read here through isInitForm; being protected, subclasses can
     * change it directly without the setter.
     */
    protected boolean initForm = true;
    /**
     * Starts false and is posted true once a non-empty employee list has been copied; nothing in
     * this class sets it back to false, so it works as a one-way "profile loaded" flag.
     */
    private MutableLiveData<Boolean> readyWorkInfo = new MutableLiveData<>(false);
    /**
     * Holds null while getAllRolesAndProps is reloading and the merged role list after it
     * succeeds; a failed or empty load leaves it null.
     */
    private MutableLiveData<List<RoleResponse>> allRoles = new MutableLiveData<>();
    /**
     * Keyed by the feature names listed in getAllRolesAndProps; each load assigns a new map
     * instead of clearing this one, so a reference taken before a reload keeps the old entries.
     */
    private HashMap<String, RoleResponse> rolesMap = new HashMap<>();
    /**
     * Used as a pulse: getWorkProfileInfo sets true and then posts null, so observers receive true
     * once and then null, which they have to ignore.
     */
    private MutableLiveData<Boolean> workProfileInfoReady = new MutableLiveData<>();

    /**
     * Most catalogs below are pairs: a List of the objects as returned by the repository and a
     * MutableLiveData of their display strings in the same order, so string i names element i. The
     * list field is replaced, not changed in place, on each successful load, which means a
     * reference obtained through a getter keeps pointing at the earlier list.
     */
    private List<PeruDepartment> peruDepartments = new ArrayList<>();
    private MutableLiveData<List<String>> peruDepartmentsSelection = new MutableLiveData<>();
    /**
     * Field departments are loaded by a separate call and kept apart from peruDepartments, so the
     * two dropdowns never overwrite each other.
     */
    private List<PeruDepartment> peruFieldDepartments = new ArrayList<>();
    private MutableLiveData<List<String>> peruFieldDepartmentsSelection = new MutableLiveData<>();
    private List<PeruContractor> peruContractors = new ArrayList<>();
    private MutableLiveData<List<String>> peruContractorsSelection = new MutableLiveData<>();
    private List<PeruContractor> peruFieldContractors = new ArrayList<>();
    private MutableLiveData<List<String>> peruFieldContractorsSelection = new MutableLiveData<>();
    /**
     * Refilled for each contractor chosen; only the supervisors of the last successfully loaded
     * contractor are kept.
     */
    private List<PeruSupervisor> peruSupervisors = new ArrayList<>();
    private MutableLiveData<List<String>> peruSupervisorsSelection = new MutableLiveData<>();
    private List<PeruSupervisor> peruFieldSupervisors = new ArrayList<>();
    private MutableLiveData<List<String>> peruFieldSupervisorsSelection = new MutableLiveData<>();
    private List<PeruCrews> peruCrews = new ArrayList<>();
    private MutableLiveData<List<String>> peruCrewsSelection = new MutableLiveData<>();
    private List<PeruCrewType> peruCrewTypes = new ArrayList<>();
    private MutableLiveData<List<String>> peruCrewTypesSelection = new MutableLiveData<>();
    /**
     * Yes and no SOT types come from two separate calls and are held in separate pairs, so one
     * form can show both lists at once.
     */
    private List<PeruSOTType> peruYesSOTTypes = new ArrayList<>();
    private MutableLiveData<List<String>> peruYesSOTTypesSelection = new MutableLiveData<>();
    private List<PeruSOTType> peruNoSOTTypes = new ArrayList<>();
    private MutableLiveData<List<String>> peruNoSOTTypesSelection = new MutableLiveData<>();
    private List<PeruRejectedType> peruRejectedTypes = new ArrayList<>();
    private MutableLiveData<List<String>> peruRejectedTypesSelection = new MutableLiveData<>();
    private List<PeruRejectionActions> peruRejectionActions = new ArrayList<>();
    private MutableLiveData<List<String>> peruRejectionActionsSelection = new MutableLiveData<>();
    private List<PeruMaintenanceService> peruMaintenanceServices = new ArrayList<>();
    private MutableLiveData<List<String>> peruMaintenanceServicesSelection = new MutableLiveData<>();
    private List<PeruMaintenanceScenearioType> peruMaintenanceType = new ArrayList<>();
    private MutableLiveData<List<String>> peruMaintenanceTypeSelection = new MutableLiveData<>();
    private List<PeruMaintenanceSolution> peruMaintenanceSolutionCodes = new ArrayList<>();
    private MutableLiveData<List<String>> peruMaintenanceSolutionCodesSelection = new MutableLiveData<>();
    private List<PeruEquipmentCondition> peruEquipmentConditions = new ArrayList<>();
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection = new MutableLiveData<>();
    /**
     * The numbered variants 2 to 6 are each filled by the getPeruEquipmentConditions loader with
     * the same number and carry the same kind of objects as the first pair.
     */
    private List<PeruEquipmentCondition> peruEquipmentConditions2 = new ArrayList<>();
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection2 = new MutableLiveData<>();
    /**
     * Variant 3 holds PeruEquipmentTechnology objects rather than conditions, and it is the list
     * searched by getPeruTechWorkWithByName, not peruEquipmentTechnologies.
     */
    private List<PeruEquipmentTechnology> peruEquipmentConditions3 = new ArrayList<>();
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection3 = new MutableLiveData<>();
    private List<PeruEquipmentCondition> peruEquipmentConditions4 = new ArrayList<>();
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection4 = new MutableLiveData<>();
    private List<PeruEquipmentCondition> peruEquipmentConditions5 = new ArrayList<>();
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection5 = new MutableLiveData<>();
    private List<PeruEquipmentCondition> peruEquipmentConditions6 = new ArrayList<>();
    private MutableLiveData<List<String>> peruEquipmentConditionsSelection6 = new MutableLiveData<>();
    private List<PeruEquipmentTechnology> peruEquipmentTechnologies = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionEquipmentTechnologies = new MutableLiveData<>();
    private List<PeruDevice> peruDevices = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionDevices = new MutableLiveData<>();
    private List<PeruPenaltyType> peruPenaltyTypes = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionPenaltyTypes = new MutableLiveData<>();
    private List<PeruPenalty> peruPenalties = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionPenalties = new MutableLiveData<>();
    private List<PeruPenalty> peruPenaltyTo = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionPenaltyTo = new MutableLiveData<>();
    private List<PeruDeclarant> peruDeclarant = new ArrayList<>();
    /**
     * Selections created with an empty list, as here, give a new observer an empty list at once;
     * those created with no value deliver nothing until their first load or error.
     */
    private MutableLiveData<List<String>> peruSelectionDeclarant = new MutableLiveData<>(new ArrayList<>());
    private List<PeruDniDeclarant> peruDniDeclarants = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionDniDeclarants = new MutableLiveData<>(new ArrayList<>());
    /**
     * The FCS pairs form a chain: department selects contractors, a contractor selects both
     * technicians and bases, and a base selects the second technician list.
     */
    private List<PeruDepartamentFCS> peruDepartamentFCS = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionDepartamentFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruContractorFCS> peruContractorFCS = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionContractorFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruTechniciansFCS> peruTechniciansFCS = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionTechniciansFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruBaseFCS> peruBaseFCS = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionBaseFCS = new MutableLiveData<>(new ArrayList<>());
    private List<PeruTechnicians2FCS> peruTechnicians2FCS = new ArrayList<>();
    private MutableLiveData<List<String>> peruSelectionTechnicians2FCS = new MutableLiveData<>(new ArrayList<>());

    /**
     * The CC group repeats contractors, supervisors, no-SOT types, devices, maintenance services
     * and rejected types with its own repository calls and fields, so loading a CC list never
     * overwrites the corresponding plain list.
     */
    private List<PeruContractor> peruContractorsCC = new ArrayList<>();
    private MutableLiveData<List<String>> peruContractorsSelectionCC = new MutableLiveData<>();
    private List<PeruSupervisor> peruSupervisorsCC = new ArrayList<>();
    private MutableLiveData<List<String>> peruSupervisorsSelectionCC = new MutableLiveData<>();
    private List<PeruSOTType> peruNoSOTTypesCC = new ArrayList<>();
    private MutableLiveData<List<String>> peruNoSOTTypesSelectionCC = new MutableLiveData<>();
    private List<PeruDevice> peruDevicesCC = new ArrayList<>();
    private MutableLiveData<List<String>> peruDevicesSelectionCC = new MutableLiveData<>();
    private List<PeruMaintenanceService> peruMaintenanceServicesCC = new ArrayList<>();
    private MutableLiveData<List<String>> peruMaintenanceServicesSelectionCC = new MutableLiveData<>();
    private List<PeruRejectedType> peruRejectedTypesCC = new ArrayList<>();
    private MutableLiveData<List<String>> peruRejectedTypesSelectionCC = new MutableLiveData<>();
    /**
     * Paired with peruConnectorSelection, which has no CC suffix; both are written only by
     * getPeruConnectors.
     */
    private List<PeruConnector> peruConnectorsCC = new ArrayList<>();
    private MutableLiveData<List<String>> peruConnectorSelection = new MutableLiveData<>();
    /**
     * Provinces are loaded per department name and districts per province name, each call
     * replacing the previous pair.
     */
    private List<PeruProvinces> peruProvinces = new ArrayList<>();
    private MutableLiveData<List<String>> peruProvincesSelection = new MutableLiveData<>(new ArrayList<>());
    private List<PeruDistricts> peruDistricts = new ArrayList<>();
    private MutableLiveData<List<String>> peruDistrictsSelection = new MutableLiveData<>(new ArrayList<>());
    private List<PeruContractorCheckList> peruContractorCheckLists = new ArrayList<>();
    private MutableLiveData<List<String>> peruContractorCheckListsSelection = new MutableLiveData<>(new ArrayList<>());
    /**
     * A pulse written only through setStatusPlates: the load result is set and then null is posted
     * after it.
     */
    private MutableLiveData<Boolean> statusPlatesService = new MutableLiveData<>();
    /**
     * Holds every plate returned for the chosen department and contractor; the moto and movil
     * pairs below are a split of the same response.
     */
    private List<PeruPlates> peruPlates = new ArrayList<>();
    private MutableLiveData<List<String>> peruPlatesSelection = new MutableLiveData<>(new ArrayList<>());
    /**
     * Unlike the other catalog lists, this list and peruPlatesMovil are cleared and refilled in
     * place by getPlates, so the list object itself stays the same across loads.
     */
    private List<PeruPlates> peruPlatesMoto = new ArrayList<>();
    private MutableLiveData<List<String>> peruPlatesSelectionMoto = new MutableLiveData<>(new ArrayList<>());
    private List<PeruPlates> peruPlatesMovil = new ArrayList<>();
    private MutableLiveData<List<String>> peruPlatesSelectionMovil = new MutableLiveData<>(new ArrayList<>());
    /**
     * Starts with an empty list and is replaced only after a successful getPenalties call; a
     * failed series of attempts leaves the last value.
     */
    private MutableLiveData<List<PenaltiesReponse>> peruPenaltiesModule = new MutableLiveData<>(new ArrayList<>());
    /**
     * Limit on resends after failures; with the counter starting at 0 it allows one first request
     * plus three retries.
     */
    private final int maxTryGetPenalties = 3;
    /**
     * Counts failures since the last success or reset; it is one counter for all getPenalties
     * calls, so two overlapping loads share it.
     */
    private int tryGetPenalties = 0;
    //endregion

    //region mercaderos
    public MutableLiveData<List<MaterialMarketResponse>> materialesMarket = new MutableLiveData<>(new ArrayList<>());
    /**
     * materialesMarket above and historyMercadistas are public, start with empty lists and are
     * replaced only on a successful response.
     */
    public MutableLiveData<List<HitorialResidentialMarketMercadistaResponse>> historyMercadistas = new MutableLiveData<>(new ArrayList<>());
    /**
     * One error flag shared by getMaterialMarket, postResidentialMarketMercandistas and
     * postResidentialMarketMercandistasHistory; it starts with no value and this class only ever
     * posts true to it, so observers cannot tell which call failed.
     */
    public MutableLiveData<Boolean> materialMarketError = new MutableLiveData<>();
    //endregion

    //region zonificacion
    private MutableLiveData<ZonificacionResponse> zonificacionResponse = new MutableLiveData<>();
    private MutableLiveData<Boolean> statusZonificacionResponse = new MutableLiveData<>();
    /**
     * Limit on resends for the zoning request; one call can lead to at most four requests in a
     * row.
     */
    private final int maxTryGetZoning = 3;
    /**
     * Failure counter shared by every getPeruZonificationService call, reset to 0 on success and
     * when the limit is passed.
     */
    private int tryGetZoning = 0;
    //endregion

    //region Check_List
    private MutableLiveData<Boolean> activateContractorRestriction = new MutableLiveData<>(false);
    /**
     * True only when the employee record's supervisorContractor equals "1" ignoring case;
     * activateContractorRestriction above mirrors it as LiveData for observers.
     */
    protected boolean contractorRestriction = false;
    /**
     * These strings start empty rather than null, so reading them before the profile loads yields
     * ""; getWorkProfileInfo then overwrites them with the record's values as they come, which can
     * include null.
     */
    protected String supervisorContractor = "";
    protected String contractorDefault = "";
    protected String id_contractor = "";
    protected String provinceDefault = "";
    private final MutableLiveData<String> tipoSolicitante = new MutableLiveData<>();
    private MutableLiveData<String> contractorDefaultMutable = new MutableLiveData<>();
    //endregion

    //region Global
    private MutableLiveData<List<Role>> roles;
    /**
     * The Global-region fields are declared without an initializer and created in the constructor,
     * so they are non-null once the object exists unless a generated setter replaces them.
     */
    private MutableLiveData<String> name;
    private MutableLiveData<HourGlobalResponse> horaGlobalResponse;
    private MutableLiveData<Boolean> statusHoraGlobalResponse;
    private MutableLiveData<String> id360Mutable;
    private MutableLiveData<String> email;
    private MutableLiveData<String> departament;
    protected MutableLiveData<String> province;
    private MutableLiveData<String> idDepartament;
    private MutableLiveData<String> area;
    private MutableLiveData<String> codeC;
    private MutableLiveData<String> numberDocument;
    private MutableLiveData<String> typeDocument;

    /**
     * Written by getPeruEmployeeFromDB, which first resets it to false and then posts whether the
     * stored value is 1.
     */
    private MutableLiveData<Boolean> peruEmployee;
    private MutableLiveData<Boolean> peruSvaEmployee;
    private MutableLiveData<Boolean> colombianRadioTaxiForms;
    private MutableLiveData<Claro360Response> claro360ResponseMutableLiveData;
    /**
     * Public and written only by postResidentialMarketMercandistas on a successful post; errors of
     * that call go to materialMarketError instead.
     */
    public MutableLiveData<GenericPlataforma360Response> genericPlataforma360ResponseMutableLiveData;
    //endregion


    public WorkViewModel(Usuario360Repository userRepository) {
        // The loaders below that read the stored employee, role and profile data call
        // getUserRepository, which belongs to BaseViewModel and receives this repository.
        super(userRepository);
        // Each LiveData created here starts with no value, so an observer attached now is not
        // called until a loader sets or posts one.
        roles = new MutableLiveData<>();
        name = new MutableLiveData<>();
        horaGlobalResponse = new MutableLiveData<>();
        statusHoraGlobalResponse = new MutableLiveData<>();
        id360Mutable = new MutableLiveData<>();
        email = new MutableLiveData<>();
        departament = new MutableLiveData<>();
        province = new MutableLiveData<>();
        idDepartament = new MutableLiveData<>();
        area = new MutableLiveData<>();
        codeC = new MutableLiveData<>();
        numberDocument = new MutableLiveData<>();
        typeDocument = new MutableLiveData<>();
        peruEmployee = new MutableLiveData<>();
        peruSvaEmployee = new MutableLiveData<>();
        colombianRadioTaxiForms = new MutableLiveData<>();
        claro360ResponseMutableLiveData = new MutableLiveData<>();
        genericPlataforma360ResponseMutableLiveData = new MutableLiveData<>();

    }


    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Returns the injected repository as is, which is null until its setter has been called.
     */
    public Empresa360Repository getCompanyRepository() {
        return companyRepository;
    }

    public Empresa360RepositoryDevMoises getCompanyDevMoisesRepository() {
        return companyDevMoisesRepository;
    }

    public Empresa360RepositoryDevAntonio getDevAntonioRepository() {
        return devAntonioRepository;
    }

    public HoraGlobalServices getHoraGlobalServices() {
        return horaGlobalServices;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public boolean isInitForm() {
        return initForm;
    }

    public MutableLiveData<Boolean> getReadyWorkInfo() {
        return readyWorkInfo;
    }

    /**
     * Observers receive null while a reload is running and also keep null after a failed or empty
     * reload.
     */
    public MutableLiveData<List<RoleResponse>> getAllRoles() {
        return allRoles;
    }

    /**
     * Returns the current map object; getAllRolesAndProps assigns a new map on each run, so a
     * reference kept from before a reload does not see the new roles.
     */
    public HashMap<String, RoleResponse> getRolesMap() {
        return rolesMap;
    }

    public MutableLiveData<Boolean> getWorkProfileInfoReady() {
        return workProfileInfoReady;
    }



    public MutableLiveData<List<String>> getPeruDepartmentsSelection() {
        return peruDepartmentsSelection;
    }

    public MutableLiveData<List<String>> getPeruFieldDepartmentsSelection() {
        return peruFieldDepartmentsSelection;
    }

    public MutableLiveData<List<String>> getPeruContractorsSelection() {
        return peruContractorsSelection;
    }

    public MutableLiveData<List<String>> getPeruFieldContractorsSelection() {
        return peruFieldContractorsSelection;
    }

    /**
     * Returns the live field; it is replaced by getPeruSupervisorsByContractorId on success, so a
     * list read earlier is not updated.
     */
    public List<PeruSupervisor> getPeruSupervisors() {
        return peruSupervisors;
    }

    public MutableLiveData<List<String>> getPeruSupervisorsSelection() {
        return peruSupervisorsSelection;
    }

    public List<PeruSupervisor> getPeruFieldSupervisors() {
        return peruFieldSupervisors;
    }

    public MutableLiveData<List<String>> getPeruFieldSupervisorsSelection() {
        return peruFieldSupervisorsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewsSelection() {
        return peruCrewsSelection;
    }

    public MutableLiveData<List<String>> getPeruCrewTypesSelection() {
        return peruCrewTypesSelection;
    }

    public List<PeruSOTType> getPeruYesSOTTypes() {
        return peruYesSOTTypes;
    }

    public MutableLiveData<List<String>> getPeruYesSOTTypesSelection() {
        return peruYesSOTTypesSelection;
    }

    public List<PeruSOTType> getPeruNoSOTTypes() {
        return peruNoSOTTypes;
    }

    public MutableLiveData<List<String>> getPeruNoSOTTypesSelection() {
        return peruNoSOTTypesSelection;
    }

    public List<PeruRejectedType> getPeruRejectedTypes() {
        return peruRejectedTypes;
    }

    public MutableLiveData<List<String>> getPeruRejectedTypesSelection() {
        return peruRejectedTypesSelection;
    }

    public MutableLiveData<List<String>> getPeruRejectionActionsSelection() {
        return peruRejectionActionsSelection;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceServicesSelection() {
        return peruMaintenanceServicesSelection;
    }

    public List<PeruMaintenanceScenearioType> getPeruMaintenanceType() {
        return peruMaintenanceType;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceTypeSelection() {
        return peruMaintenanceTypeSelection;
    }

    public List<PeruMaintenanceSolution> getPeruMaintenanceSolutionCodes() {
        return peruMaintenanceSolutionCodes;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceSolutionCodesSelection() {
        return peruMaintenanceSolutionCodesSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection() {
        return peruEquipmentConditionsSelection;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection2() {
        return peruEquipmentConditionsSelection2;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection3() {
        return peruEquipmentConditionsSelection3;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection4() {
        return peruEquipmentConditionsSelection4;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection5() {
        return peruEquipmentConditionsSelection5;
    }

    public MutableLiveData<List<String>> getPeruEquipmentConditionsSelection6() {
        return peruEquipmentConditionsSelection6;
    }

    public List<PeruEquipmentTechnology> getPeruEquipmentTechnologies() {
        return peruEquipmentTechnologies;
    }

    public MutableLiveData<List<String>> getPeruSelectionEquipmentTechnologies() {
        return peruSelectionEquipmentTechnologies;
    }

    public MutableLiveData<List<String>> getPeruSelectionDevices() {
        return peruSelectionDevices;
    }

    public MutableLiveData<List<String>> getPeruSelectionPenaltyTypes() {
        return peruSelectionPenaltyTypes;
    }

    public List<PeruPenalty> getPeruPenalties() {
        return peruPenalties;
    }

    public MutableLiveData<List<String>> getPeruSelectionPenalties() {
        return peruSelectionPenalties;
    }

    public MutableLiveData<List<String>> getPeruSelectionPenaltyTo() {
        return peruSelectionPenaltyTo;
    }

    public List<PeruDeclarant> getPeruDeclarant() {
        return peruDeclarant;
    }

    public MutableLiveData<List<String>> getPeruSelectionDeclarant() {
        return peruSelectionDeclarant;
    }

    public List<PeruDniDeclarant> getPeruDniDeclarants() {
        return peruDniDeclarants;
    }

    public MutableLiveData<List<String>> getPeruSelectionDniDeclarants() {
        return peruSelectionDniDeclarants;
    }

    public List<PeruDepartamentFCS> getPeruDepartamentFCS() {
        return peruDepartamentFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionDepartamentFCS() {
        return peruSelectionDepartamentFCS;
    }

    public List<PeruContractorFCS> getPeruContractorFCS() {
        return peruContractorFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionContractorFCS() {
        return peruSelectionContractorFCS;
    }

    public List<PeruTechniciansFCS> getPeruTechniciansFCS() {
        return peruTechniciansFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionTechniciansFCS() {
        return peruSelectionTechniciansFCS;
    }

    public List<PeruBaseFCS> getPeruBaseFCS() {
        return peruBaseFCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionBaseFCS() {
        return peruSelectionBaseFCS;
    }

    public List<PeruTechnicians2FCS> getPeruTechnicians2FCS() {
        return peruTechnicians2FCS;
    }

    public MutableLiveData<List<String>> getPeruSelectionTechnicians2FCS() {
        return peruSelectionTechnicians2FCS;
    }

    public MutableLiveData<List<String>> getPeruContractorsSelectionCC() {
        return peruContractorsSelectionCC;
    }

    public List<PeruSupervisor> getPeruSupervisorsCC() {
        return peruSupervisorsCC;
    }

    public MutableLiveData<List<String>> getPeruSupervisorsSelectionCC() {
        return peruSupervisorsSelectionCC;
    }

    public List<PeruSOTType> getPeruNoSOTTypesCC() {
        return peruNoSOTTypesCC;
    }

    public MutableLiveData<List<String>> getPeruNoSOTTypesSelectionCC() {
        return peruNoSOTTypesSelectionCC;
    }

    public MutableLiveData<List<String>> getPeruDevicesSelectionCC() {
        return peruDevicesSelectionCC;
    }

    public MutableLiveData<List<String>> getPeruMaintenanceServicesSelectionCC() {
        return peruMaintenanceServicesSelectionCC;
    }

    public List<PeruRejectedType> getPeruRejectedTypesCC() {
        return peruRejectedTypesCC;
    }

    public MutableLiveData<List<String>> getPeruRejectedTypesSelectionCC() {
        return peruRejectedTypesSelectionCC;
    }

    public List<PeruConnector> getPeruConnectorsCC() {
        return peruConnectorsCC;
    }

    public MutableLiveData<List<String>> getPeruConnectorSelection() {
        return peruConnectorSelection;
    }

    public List<PeruProvinces> getPeruProvinces() {
        return peruProvinces;
    }

    public MutableLiveData<List<String>> getPeruProvincesSelection() {
        return peruProvincesSelection;
    }

    public List<PeruDistricts> getPeruDistricts() {
        return peruDistricts;
    }

    public MutableLiveData<List<String>> getPeruDistrictsSelection() {
        return peruDistrictsSelection;
    }

    public List<PeruContractorCheckList> getPeruContractorCheckLists() {
        return peruContractorCheckLists;
    }

    public MutableLiveData<List<String>> getPeruContractorCheckListsSelection() {
        return peruContractorCheckListsSelection;
    }

    public MutableLiveData<Boolean> getStatusPlatesService() {
        return statusPlatesService;
    }

    public List<PeruPlates> getPeruPlates() {
        return peruPlates;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelection() {
        return peruPlatesSelection;
    }

    public List<PeruPlates> getPeruPlatesMoto() {
        return peruPlatesMoto;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelectionMoto() {
        return peruPlatesSelectionMoto;
    }

    public List<PeruPlates> getPeruPlatesMovil() {
        return peruPlatesMovil;
    }

    public MutableLiveData<List<String>> getPeruPlatesSelectionMovil() {
        return peruPlatesSelectionMovil;
    }

    public MutableLiveData<List<PenaltiesReponse>> getPeruPenaltiesModule() {
        return peruPenaltiesModule;
    }

    public MutableLiveData<List<MaterialMarketResponse>> getMaterialesMarket() {
        return materialesMarket;
    }

    public MutableLiveData<List<HitorialResidentialMarketMercadistaResponse>> getHistoryMercadistas() {
        return historyMercadistas;
    }

    public MutableLiveData<Boolean> getMaterialMarketError() {
        return materialMarketError;
    }

    public MutableLiveData<ZonificacionResponse> getZonificacionResponse() {
        return zonificacionResponse;
    }

    public MutableLiveData<Boolean> getStatusZonificacionResponse() {
        return statusZonificacionResponse;
    }

    public MutableLiveData<Boolean> getActivateContractorRestriction() {
        return activateContractorRestriction;
    }

    public boolean isContractorRestriction() {
        return contractorRestriction;
    }

    public String getSupervisorContractor() {
        return supervisorContractor;
    }

    public String getContractorDefault() {
        return contractorDefault;
    }

    public String getId_contractor() {
        return id_contractor;
    }

    public String getProvinceDefault() {
        return provinceDefault;
    }

    public MutableLiveData<String> getTipoSolicitante() {
        return tipoSolicitante;
    }

    public MutableLiveData<String> getContractorDefaultMutable() {
        return contractorDefaultMutable;
    }

    public String getId360() {
        return id360;
    }

    public String getUserType() {
        return userType;
    }

    public String getCodeEmployee() {
        return codeEmployee;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getAreaType() {
        return areaType;
    }

    public String getDocumentNumberDB() {
        return documentNumberDB;
    }

    public String getDocumentTypeDB() {
        return documentTypeDB;
    }

    public MutableLiveData<List<Role>> getRoles() {
        return roles;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<HourGlobalResponse> getHoraGlobalResponse() {
        return horaGlobalResponse;
    }

    public MutableLiveData<Boolean> getStatusHoraGlobalResponse() {
        return statusHoraGlobalResponse;
    }

    public MutableLiveData<String> getId360Mutable() {
        return id360Mutable;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getDepartament() {
        return departament;
    }

    public MutableLiveData<String> getProvince() {
        return province;
    }

    public MutableLiveData<String> getIdDepartament() {
        return idDepartament;
    }

    public MutableLiveData<String> getArea() {
        return area;
    }

    public MutableLiveData<String> getCodeC() {
        return codeC;
    }

    public MutableLiveData<String> getNumberDocument() {
        return numberDocument;
    }

    public MutableLiveData<String> getTypeDocument() {
        return typeDocument;
    }

    public MutableLiveData<Boolean> getPeruEmployee() {
        return peruEmployee;
    }

    public MutableLiveData<Boolean> getPeruSvaEmployee() {
        return peruSvaEmployee;
    }

    public MutableLiveData<Boolean> getColombianRadioTaxiForms() {
        return colombianRadioTaxiForms;
    }

    public MutableLiveData<Claro360Response> getClaro360ResponseMutableLiveData() {
        return claro360ResponseMutableLiveData;
    }

    public MutableLiveData<GenericPlataforma360Response> getGenericPlataforma360ResponseMutableLiveData() {
        return genericPlataforma360ResponseMutableLiveData;
    }

    /**
     * Reads the stored employee list from the user repository off the main thread and copies the
     * first record into the plain fields, the LiveData the forms observe, and the checklist
     * defaults. An empty list or an error changes nothing, so readyWorkInfo stays false and
     * workProfileInfoReady gets no value.
     */
    public void getWorkProfileInfo() {
        compositeDisposable.add(getUserRepository().getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        // Only element 0 is read; any further records in the list are ignored.
                        if (!empleadosResponses.isEmpty()) {
                            // The id is kept twice: as a plain field for synchronous reads and
                            // through id360Mutable for observers.
                            id360 = empleadosResponses.get(0).getId_usuario();
                            id360Mutable.postValue(empleadosResponses.get(0).getId_usuario());
                            email.postValue(empleadosResponses.get(0).getCorreo());
                            // These plain assignments run on the main thread inside this callback,
                            // so code executed after it can read them at once, while values sent
                            // with postValue reach observers on a later pass of the main loop.
                            userType = empleadosResponses.get(0).getTipo_usuario();
                            serviceType = empleadosResponses.get(0).getTipo_servicio();
                            areaType = empleadosResponses.get(0).getTipo_area();
                            codeEmployee = empleadosResponses.get(0).getNum_empleado();
                            documentNumberDB = empleadosResponses.get(0).getDocumentNumber();
                            documentTypeDB = empleadosResponses.get(0).getDocumentType();
                            typeDocument.postValue(empleadosResponses.get(0).getDocumentType());
                            departament.postValue(empleadosResponses.get(0).getDepartamento());
                            province.postValue(empleadosResponses.get(0).getProvincia());
                            // Logs the department and province from the record, which become the
                            // province default used by the checklist forms.
                            Timber.d("DATOS_INICIO: departamento = " +
                                    empleadosResponses.get(0).getDepartamento() + "    provincia = " +
                                    empleadosResponses.get(0).getProvincia());
                            idDepartament.postValue(empleadosResponses.get(0).getId_departamento());
                            area.postValue(empleadosResponses.get(0).getArea());
                            codeC.postValue(empleadosResponses.get(0).getNum_empleado());
                            numberDocument.postValue(empleadosResponses.get(0).getDocumentNumber());

                            // isEmpty is checked first so equalsIgnoreCase is never called on
                            // null; for example "1" gives true, while "0", "" or null give false.
                            contractorRestriction =
                                    !StringsUtils.isEmpty(empleadosResponses.get(0).getSupervisorContractor()) &&
                                            empleadosResponses.get(0).getSupervisorContractor()
                                                    .equalsIgnoreCase("1");
                            // setValue is synchronous here, so the restriction is already
                            // delivered when workProfileInfoReady fires below and its observers
                            // can rely on it.
                            activateContractorRestriction.setValue(contractorRestriction);
                            // Kept as the raw string, so callers can read the original value as
                            // well as the boolean derived from it.
                            supervisorContractor = empleadosResponses.get(0).getSupervisorContractor();
                            id_contractor = empleadosResponses.get(0).getIdContractor();
                            contractorDefault = empleadosResponses.get(0).getContractor();
                            provinceDefault = empleadosResponses.get(0).getProvincia();
                            // setValue(true) reaches active observers immediately; the
                            // postValue(null) that follows clears the value on a later main-loop
                            // pass, so an observer attached later does not replay the old true.
                            // Observers therefore see true followed by null.
                            workProfileInfoReady.setValue(true);
                            workProfileInfoReady.postValue(null);
                            // Posted last, after every field above has been written.
                            readyWorkInfo.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                    }
                }));
    }


    /**
     * Loads the stored roles and the per-role properties together, attaches each role's
     * properties, then rebuilds rolesMap and publishes the list. The zip helper runs both queries
     * with the merge function; its final callback gets a status flag, a message and the merged
     * roles. Because it begins with setValue, this has to be called on the main thread.
     */
    public void getAllRolesAndProps() {
        Timber.d("getAllRolesAndProps> try obtained roles...");
        // Clearing the list first lets observers tell a reload in progress from a loaded list.
        allRoles.setValue(null);
        // A fresh map rather than clear(), so code holding the old map keeps its contents; the map
        // stays empty if the load fails.
        rolesMap = new HashMap<>();
        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(compositeDisposable,
                getUserRepository().getAllRoles(),
                getUserRepository().getAllProps(),
                (allRoles, allProps) -> {
                    for (RoleResponse role : allRoles) {
                        // Picks the first props entry whose idRole equals the role's id ignoring
                        // case; with two entries for role "10", only the first is attached.
                        RoleResponse.Props props = ListUtils.lookingForTheFirst(allProps,
                                prop -> StringsUtils.equalsIgnoreCase(prop.getIdRole(), role.getIdRole()));
                        if (props == null) continue;// if role props is none
                        role.setProps(props);
                    }

                    return allRoles;
                },
                (status, message, roles) -> {
                    // On failure the method only logs and returns, leaving allRoles null and
                    // rolesMap as the empty map created above.
                    if (!status) {
                        Timber.e("getAllRolesAndProps> error " + message);
                        return;
                    }

                    // A null or empty result is treated like a failure: allRoles stays null and no
                    // map is built.
                    if (ListUtils.isEmpty(roles)) {
                        Timber.w("getAllRolesAndProps> roles null or empty ");
                        return;
                    }

                    // 1: auditor
                    // 7: history_assignment
                    // 8: zic
                    // 9: control_symptomatology
                    // 10: checklist
                    // 11: form_supervision
                    // 12: map_followup
                    // 13: work_management
                    // 15: support_remote
                    // 16: risk_analysis
                    // 20: residential_market
                    // 21: rejection_reprogramming
                    // 25: chedraui
                    // 26: work_additional
                    // 27: expirations
                    // 31: history_peru_homologado
                    // 32: direct_visit
                    // 34, 35: dominicana_supervision
                    // 37: zic_perception
                    // 39: red_saturada_cintillos
                    // 42: caminatas
                    // 46: encuestas_chedraui_c5
                    // 47: devoluciones_chedraui
                    // 48: residential_market_mercadista
                    // 52: asignacion_tareas_chedraui
                    // 53: exhibicion_chedraui
                    // 54: osa_chedraui
                    // 55: risk_analysis_approve
                    // 56: ener
                    // 57: checklist_chedraui
                    // 58: monitoreo_olimpia
                    // 59: baston_rondinero
                    // 60: authorization_chedraui
                    // 61: archivero_chedraui
                    // 63: fumigaciones_chedraui
                    // 64: jresultados_chedraui
                    // 65: aguas_reciduales_chedraui
                    // 66: supercitos_chedraui
                    rolesMap = ListUtils.lookingForTheFirst(roles,
                            new ListUtils.LookingForTheFirstModel<>("auditor",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "1")),
                            new ListUtils.LookingForTheFirstModel<>("history_assignment",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "7")),
                            new ListUtils.LookingForTheFirstModel<>("zic",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "8")),
                            new ListUtils.LookingForTheFirstModel<>("control_symptomatology",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "9")),
                            new ListUtils.LookingForTheFirstModel<>("checklist",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "10")),
                            new ListUtils.LookingForTheFirstModel<>("form_supervision",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "11")),
                            new ListUtils.LookingForTheFirstModel<>("map_followup",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "12")),
                            new ListUtils.LookingForTheFirstModel<>("work_management",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "13")),
                            new ListUtils.LookingForTheFirstModel<>("residential_market",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "20")),
                            new ListUtils.LookingForTheFirstModel<>("support_remote",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "15")),
                            new ListUtils.LookingForTheFirstModel<>("rejection_reprogramming",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "21")),
                            new ListUtils.LookingForTheFirstModel<>("risk_analysis",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "16")),
                            new ListUtils.LookingForTheFirstModel<>("chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "25")),
                            new ListUtils.LookingForTheFirstModel<>("work_additional",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "26")),
                            new ListUtils.LookingForTheFirstModel<>("expirations",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "27")),
                            new ListUtils.LookingForTheFirstModel<>("history_peru_homologado",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "31")),
                            new ListUtils.LookingForTheFirstModel<>("direct_visit",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "32")),
                            new ListUtils.LookingForTheFirstModel<>("dominicana_supervision",
                                    role -> StringsUtils.equalsIgnoreCaseList(role.getIdRole(), "34", "35")),
                            new ListUtils.LookingForTheFirstModel<>("zic_perception",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "37")),
                            new ListUtils.LookingForTheFirstModel<>("caminatas",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "42")),
                            new ListUtils.LookingForTheFirstModel<>("red_saturada_cintillos",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "39")),
                            new ListUtils.LookingForTheFirstModel<>("encuestas_chedraui_c5",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "46")),
                            new ListUtils.LookingForTheFirstModel<>("devoluciones_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "47")),
                            new ListUtils.LookingForTheFirstModel<>("residential_market_mercadista",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "48")),
                            new ListUtils.LookingForTheFirstModel<>("asignacion_tareas_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "52")),
                            new ListUtils.LookingForTheFirstModel<>("exhibicion_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "53")),
                            new ListUtils.LookingForTheFirstModel<>("osa_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "54")),
                            new ListUtils.LookingForTheFirstModel<>("risk_analysis_approve",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "55")),
                            new ListUtils.LookingForTheFirstModel<>("ener",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "56")),
                            new ListUtils.LookingForTheFirstModel<>("checklist_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "57")),
                            new ListUtils.LookingForTheFirstModel<>("monitoreo_olimpia",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "58")),
                            new ListUtils.LookingForTheFirstModel<>("baston_rondinero",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "59")),
                            new ListUtils.LookingForTheFirstModel<>("authorization_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "60")),
                            new ListUtils.LookingForTheFirstModel<>("archivero_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "61")),
                            new ListUtils.LookingForTheFirstModel<>("fumigaciones_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "63")),
                            new ListUtils.LookingForTheFirstModel<>("aguas_reciduales_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "65")),
                            new ListUtils.LookingForTheFirstModel<>("supercitos_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "66")),
                            new ListUtils.LookingForTheFirstModel<>("jresultados_chedraui",
                                    role -> StringsUtils.equalsIgnoreCase(role.getIdRole(), "64"))
                    );

                    // Posted only after rolesMap has been rebuilt, so an observer of allRoles
                    // finds the new map. Each feature name has its own predicate, so the order of
                    // the entries above does not matter; dominicana_supervision is the one entry
                    // that matches either of two ids, 34 or 35.
                    allRoles.postValue(roles);
                });
    }

    /**
     * Asks the remote repository for the user registered under the given id360 and reports one of
     * three outcomes through the callback: transport failure with its message, a response flagged
     * as failure or without a user with the server message, or success with the server message and
     * the user.
     */
    public void searchDataTechnical(String id360, OnFinishOperation.StatusMessageResponse<UserGangSupportRemote.User> onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getUserFromSupportRemote(id360),
                (status, message, response) -> {
                    // A failed request passes the helper's message and a null user.
                    if (!status) {
                        Timber.e("searchDataTechnical> error : " + message);
                        onFinishOperation.finish(false, message, null);
                        return;
                    }

                    // Both a failure flag and a missing user count as an error, so on success the
                    // callback is guaranteed a non-null user.
                    if (response.getFailure() || response.getUser() == null) {
                        Timber.e("searchDataTechnical> error response: " + response.getMessage());
                        onFinishOperation.finish(false, response.getMessage(), null);
                        return;
                    }

                    Timber.d("searchDataTechnical> getting user...\n" + response.getUser());
                    onFinishOperation.finish(true, response.getMessage(), response.getUser());
                });
    }

    /**
     * Returns the repository's LiveData directly; no subscription goes into compositeDisposable,
     * so the observer's lifecycle alone decides how long it is watched.
     */
    public LiveData<List<Perfil360>> getProfile360() {
        return getUserRepository().getPerfil360();
    }

    /**
     * Publishes the first record of the stored profile list; an empty list posts nothing, and an
     * error leaves the current value.
     */
    public void getClaro360Profile() {
        compositeDisposable.add(getUserRepository().getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(List<Claro360Response> claro360Responses) {
                        if (!claro360Responses.isEmpty()) {
                            claro360ResponseMutableLiveData.postValue(claro360Responses.get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Resets both employee flags to false and then runs two independent queries whose results
     * arrive in either order. Because the first reset uses setValue, this has to be called on the
     * main thread.
     */
    public void getPeruEmployeeFromDB() {
        // The first flag is set synchronously while the second is posted, so right after this call
        // peruEmployee already reads false and peruSvaEmployee receives false on the next
        // main-loop pass.
        peruEmployee.setValue(false);
        peruSvaEmployee.postValue(false);

        compositeDisposable.addAll(
                getUserRepository().getPeruEmployee()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Integer>() {
                            @Override
                            public void onSuccess(Integer peru) {
                                // Only a stored value of exactly 1 counts; 0, 2 or any other
                                // number posts false.
                                peruEmployee.postValue(peru == 1);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }),
                getUserRepository().getPeruSvaEmployee()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Integer>() {
                            @Override
                            public void onSuccess(Integer peru) {
                                peruSvaEmployee.postValue(peru == 1);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // An error posts false for this flag; peruEmployee has no error
                                // handling and keeps the false set at the start.
                                peruSvaEmployee.postValue(false);
                            }
                        })
        );

    }

    /**
     * Loads the department catalog, keeps the objects for name lookups and posts their names in
     * the same order. Errors leave both the list and the selection as they were.
     */
    public void getPeruDepartments() {
        compositeDisposable.add(
                companyRepository.getPeruDepartments()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDepartment>>() {
                            @Override
                            public void onSuccess(List<PeruDepartment> peruDepartments) {
                                // WorkViewModel.this is needed because the callback parameter has
                                // the same name as the field.
                                WorkViewModel.this.peruDepartments = peruDepartments;
                                List<String> peruSelectionDepartments =
                                        peruDepartments
                                                .stream()
                                                .map(PeruDepartment::getDepartment)
                                                .collect(Collectors.toList());
                                // Sent with postValue although this runs on the main thread, so
                                // observers get it on the next main-loop pass, after this callback
                                // returns.
                                WorkViewModel.this.peruDepartmentsSelection.postValue(peruSelectionDepartments);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Same steps as getPeruDepartments but from the field-department call; the stored list is the
     * one getPeruFieldDepartmentByDepartmentName searches.
     */
    public void getPeruFieldDepartments() {
        compositeDisposable.add(
                companyRepository.getPeruFieldsDepartments()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDepartment>>() {
                            @Override
                            public void onSuccess(List<PeruDepartment> peruDepartments) {
                                WorkViewModel.this.peruFieldDepartments = peruDepartments;
                                List<String> peruSelectionDepartments =
                                        peruDepartments
                                                .stream()
                                                .map(PeruDepartment::getDepartment)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruFieldDepartmentsSelection.postValue(peruSelectionDepartments);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }


    /**
     * Loads the contractor catalog; the stored objects are what getPeruContractorByContractorName
     * searches, and its result feeds getPeruSupervisorsByContractorId.
     */
    public void getPeruContractors() {
        compositeDisposable.add(
                companyRepository.getPeruContractors()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruContractor>>() {
                            @Override
                            public void onSuccess(List<PeruContractor> peruContractors) {
                                WorkViewModel.this.peruContractors = peruContractors;
                                List<String> peruSelectionContractors =
                                        peruContractors
                                                .stream()
                                                .map(PeruContractor::getContractor)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruContractorsSelection.postValue(peruSelectionContractors);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Field contractors come from their own call and are stored apart from peruContractors, with
     * names taken from getContractor.
     */
    public void getPeruFieldContractors() {
        compositeDisposable.add(
                companyRepository.getPeruFieldContractor()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruContractor>>() {
                            @Override
                            public void onSuccess(List<PeruContractor> peruContractors) {
                                WorkViewModel.this.peruFieldContractors = peruContractors;
                                List<String> peruSelectionFieldContractors =
                                        peruContractors
                                                .stream()
                                                .map(PeruContractor::getContractor)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruFieldContractorsSelection.postValue(peruSelectionFieldContractors);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );

    }

    /**
     * Loads the first equipment-condition catalog; each label is the object's getCondition value,
     * in response order.
     */
    public void getPeruEquipmentConditions() {
        compositeDisposable.add(
                companyRepository.getPeruEquipmentConditions()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentCondition> peruEquipmentConditions) {
                                WorkViewModel.this.peruEquipmentConditions = peruEquipmentConditions;
                                List<String> peruSelectionEquipmentConditions =
                                        peruEquipmentConditions
                                                .stream()
                                                .map(PeruEquipmentCondition::getCondition)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruEquipmentConditionsSelection.postValue(peruSelectionEquipmentConditions);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );

    }


    /**
     * Second equipment-condition catalog, handled exactly like the first but stored in the
     * variant-2 pair.
     */
    public void getPeruEquipmentConditions2() {
        compositeDisposable.add(
                companyRepository.getPeruEquipmentConditions2()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentCondition> peruEquipmentConditions) {
                                WorkViewModel.this.peruEquipmentConditions2 = peruEquipmentConditions;
                                List<String> peruSelectionEquipmentConditions =
                                        peruEquipmentConditions
                                                .stream()
                                                .map(PeruEquipmentCondition::getCondition)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruEquipmentConditionsSelection2.postValue(peruSelectionEquipmentConditions);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );

    }

    /**
     * Despite its name, this loads PeruEquipmentTechnology objects and labels them by
     * getTechnology; getPeruTechWorkWithByName later searches this list.
     */
    public void getPeruEquipmentConditions3() {
        compositeDisposable.add(
                companyRepository.getPeruEquipmentConditions3()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentTechnology>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentTechnology> peruEquipmentConditions) {
                                WorkViewModel.this.peruEquipmentConditions3 = peruEquipmentConditions;
                                List<String> peruSelectionEquipmentConditions =
                                        peruEquipmentConditions
                                                .stream()
                                                .map(PeruEquipmentTechnology::getTechnology)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruEquipmentConditionsSelection3.postValue(peruSelectionEquipmentConditions);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );

    }

    /**
     * Fourth equipment-condition catalog, stored in the variant-4 pair.
     */
    public void getPeruEquipmentConditions4() {
        compositeDisposable.add(
                companyRepository.getPeruEquipmentConditions4()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentCondition> peruEquipmentConditions) {
                                WorkViewModel.this.peruEquipmentConditions4 = peruEquipmentConditions;
                                List<String> peruSelectionEquipmentConditions =
                                        peruEquipmentConditions
                                                .stream()
                                                .map(PeruEquipmentCondition::getCondition)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruEquipmentConditionsSelection4.postValue(peruSelectionEquipmentConditions);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );

    }


    /**
     * Fifth equipment-condition catalog, stored in the variant-5 pair.
     */
    public void getPeruEquipmentConditions5() {
        compositeDisposable.add(
                companyRepository.getPeruEquipmentConditions5()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentCondition> peruEquipmentConditions) {
                                WorkViewModel.this.peruEquipmentConditions5 = peruEquipmentConditions;
                                List<String> peruSelectionEquipmentConditions =
                                        peruEquipmentConditions
                                                .stream()
                                                .map(PeruEquipmentCondition::getCondition)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruEquipmentConditionsSelection5.postValue(peruSelectionEquipmentConditions);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );

    }

    /**
     * Sixth equipment-condition catalog, stored in the variant-6 pair.
     */
    public void getPeruEquipmentConditions6() {
        compositeDisposable.add(
                companyRepository.getPeruEquipmentConditions6()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentCondition>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentCondition> peruEquipmentConditions) {
                                WorkViewModel.this.peruEquipmentConditions6 = peruEquipmentConditions;
                                List<String> peruSelectionEquipmentConditions =
                                        peruEquipmentConditions
                                                .stream()
                                                .map(PeruEquipmentCondition::getCondition)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruEquipmentConditionsSelection6.postValue(peruSelectionEquipmentConditions);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );

    }

    /**
     * Loads the technology catalog into peruEquipmentTechnologies, a separate list from the
     * variant-3 technologies above.
     */
    public void getPeruEquipmentTechnology() {
        compositeDisposable.add(
                companyRepository.getPeruEquipmentTechnology()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruEquipmentTechnology>>() {
                            @Override
                            public void onSuccess(List<PeruEquipmentTechnology> peruEquipmentTechnologies) {
                                WorkViewModel.this.peruEquipmentTechnologies = peruEquipmentTechnologies;
                                List<String> peruSelectionTechnologies =
                                        peruEquipmentTechnologies
                                                .stream()
                                                .map(PeruEquipmentTechnology::getTechnology)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruSelectionEquipmentTechnologies.postValue(peruSelectionTechnologies);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Loads the device catalog, labelled by getDevice; the CC form uses getPeruDevicesCC instead.
     */
    public void getPeruDevices() {
        compositeDisposable.add(
                companyRepository.getPeruDevices()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDevice>>() {
                            @Override
                            public void onSuccess(List<PeruDevice> peruDevices) {
                                WorkViewModel.this.peruDevices = peruDevices;
                                List<String> peruDevicesSelection =
                                        peruDevices
                                                .stream()
                                                .map(PeruDevice::getDevice)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruSelectionDevices.postValue(peruDevicesSelection);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * The getType value serves three roles: it is the label shown, the key
     * getPeruPenaltyTybeByPenaltyName matches, and the switch key in
     * getPeruPenaltiesByPenaltyType.
     */
    public void getPeruPenaltyTypes() {
        compositeDisposable.add(
                companyRepository.getPeruPenaltyTypes()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruPenaltyType>>() {
                            @Override
                            public void onSuccess(List<PeruPenaltyType> peruPenaltyTypes) {
                                WorkViewModel.this.peruPenaltyTypes = peruPenaltyTypes;
                                List<String> peruDevicesSelection =
                                        peruPenaltyTypes
                                                .stream()
                                                .map(PeruPenaltyType::getType)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruSelectionPenaltyTypes.postValue(peruDevicesSelection);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Exact, case-sensitive match on getType; returns null before the catalog has loaded or when
     * no type matches, and throws NullPointerException if a stored type has a null getType.
     */
    public PeruPenaltyType getPeruPenaltyTybeByPenaltyName(String name) {
        return peruPenaltyTypes.stream()
                .filter(peruPenaltyType -> peruPenaltyType.getType().equals(name))
                .findFirst()
                .orElse(null);
    }

    /**
     * Maps the type's getType value to a request path: "1", "2" and "3" each choose a path, so for
     * example "2" loads the penalties of the work path. Any other value does nothing and the
     * previous penalties stay. A null penaltyType, or a null getType, throws NullPointerException
     * at the switch.
     */
    public void getPeruPenaltiesByPenaltyType(PeruPenaltyType penaltyType) {
        switch (penaltyType.getType()) {
            case "1":
                getPeruPenaltiesWithPath("get_tipo_penalidad_robo");
                break;
            case "2":
                getPeruPenaltiesWithPath("get_tipo_penalidad_trabajo");
                break;
            case "3":
                getPeruPenaltiesWithPath("get_tipo_penalidad_materiales");
                break;
        }
    }

    /**
     * All three penalty types write the same pair, so if two types are requested in quick
     * succession the response that arrives last wins.
     */
    private void getPeruPenaltiesWithPath(String path) {
        compositeDisposable.add(
                companyRepository.getPeruPenaltiesByPenaltyType(path)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruPenalty>>() {
                            @Override
                            public void onSuccess(List<PeruPenalty> peruPenalties) {
                                WorkViewModel.this.peruPenalties = peruPenalties;
                                List<String> peruPenaltiesSelection =
                                        peruPenalties
                                                .stream()
                                                .map(PeruPenalty::getPenalty)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruSelectionPenalties.postValue(peruPenaltiesSelection);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Loads the penalty-target catalog, labelled by getPenalty like the penalties themselves, into
     * its own pair.
     */
    public void getPeruPenaltyTo() {
        compositeDisposable.add(
                companyRepository.getPeruPenaltyTo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruPenalty>>() {
                            @Override
                            public void onSuccess(List<PeruPenalty> peruPenaltiesTo) {
                                WorkViewModel.this.peruPenaltyTo = peruPenaltiesTo;
                                List<String> peruPenaltiesToSelection =
                                        peruPenaltiesTo
                                                .stream()
                                                .map(PeruPenalty::getPenalty)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruSelectionPenaltyTo.postValue(peruPenaltiesToSelection);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Searches the variant-3 list filled by getPeruEquipmentConditions3, with exact case-sensitive
     * matching; null when nothing matches.
     */
    public PeruEquipmentTechnology getPeruTechWorkWithByName(String techName) {
        return peruEquipmentConditions3.stream()
                .filter(peruEquipmentTechnology -> peruEquipmentTechnology.getTechnology().equals(techName))
                .findFirst()
                .orElse(null);
    }

    /**
     * Case-sensitive lookup over the crews from getPeruCrews; the first crew with a matching name
     * wins when names repeat.
     */
    public PeruCrews getPeruCrewByCrewName(String crewName) {
        return peruCrews.stream()
                .filter(peruContractor -> peruContractor.getCrew().equals(crewName))
                .findFirst()
                .orElse(null);
    }

    /**
     * Same lookup over crew types, whose names also come from getCrew.
     */
    public PeruCrewType getPeruCrewTypeByCrewName(String crewName) {
        return peruCrewTypes.stream()
                .filter(peruCrewType -> peruCrewType.getCrew().equals(crewName))
                .findFirst()
                .orElse(null);
    }


    /**
     * Converts the chosen crew's id to an int: a crew with id "4" returns 4, an unknown name
     * returns -1, and a non-numeric id throws NumberFormatException.
     */
    public int getPeruTechniciansForm(String crewName) {
        PeruCrews selectedPeruCrew = getPeruCrewByCrewName(crewName);
        if (selectedPeruCrew != null) {
            return Integer.parseInt(selectedPeruCrew.getId());
        }
        return -1;
    }

    /**
     * Loads crews labelled by getCrew; getPeruCrewByCrewName and getPeruTechniciansForm read the
     * stored list.
     */
    public void getPeruCrews() {
        compositeDisposable.add(
                companyRepository.getPeruCrews()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruCrews>>() {
                            @Override
                            public void onSuccess(List<PeruCrews> peruCrews) {
                                WorkViewModel.this.peruCrews = peruCrews;
                                List<String> peruSelectionCrews =
                                        peruCrews
                                                .stream()
                                                .map(PeruCrews::getCrew)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruCrewsSelection.postValue(peruSelectionCrews);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Loads crew types into their own pair; the callback's parameter name says crews but it
     * carries PeruCrewType objects.
     */
    public void getPeruCrewTypes() {
        compositeDisposable.add(
                companyRepository.getPeruCrewTypes()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruCrewType>>() {
                            @Override
                            public void onSuccess(List<PeruCrewType> peruCrews) {
                                WorkViewModel.this.peruCrewTypes = peruCrews;
                                List<String> peruSelectionCrews =
                                        peruCrews
                                                .stream()
                                                .map(PeruCrewType::getCrew)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruCrewTypesSelection.postValue(peruSelectionCrews);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * SOT types for a "no" answer, labelled by getSOTType and kept apart from the "yes" types.
     */
    public void getPeruSOTTypesForNoResponse() {
        compositeDisposable.add(
                companyRepository.getPeruSOTTypesForNoResponse()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruSOTType>>() {
                            @Override
                            public void onSuccess(List<PeruSOTType> sotTypes) {
                                WorkViewModel.this.peruNoSOTTypes = sotTypes;
                                List<String> peruSelectionSOT =
                                        sotTypes
                                                .stream()
                                                .map(PeruSOTType::getSOTType)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruNoSOTTypesSelection.postValue(peruSelectionSOT);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * SOT types for a "yes" answer, stored in the yes pair.
     */
    public void getPeruSOTTypesForYesResponse() {
        compositeDisposable.add(
                companyRepository.getPeruSOTTypesForYesResponse()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruSOTType>>() {
                            @Override
                            public void onSuccess(List<PeruSOTType> sotTypes) {
                                WorkViewModel.this.peruYesSOTTypes = sotTypes;
                                List<String> peruSelectionSOT =
                                        sotTypes
                                                .stream()
                                                .map(PeruSOTType::getSOTType)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruYesSOTTypesSelection.postValue(peruSelectionSOT);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Loads the rejection catalog, labelled by getRejected.
     */
    public void getPeruRejection() {
        compositeDisposable.add(
                companyRepository.getPeruRejection()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruRejectedType>>() {
                            @Override
                            public void onSuccess(List<PeruRejectedType> rejectedTypes) {
                                WorkViewModel.this.peruRejectedTypes = rejectedTypes;
                                List<String> peruSelectionRejected =
                                        rejectedTypes
                                                .stream()
                                                .map(PeruRejectedType::getRejected)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruRejectedTypesSelection.postValue(peruSelectionRejected);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Loads rejection actions, labelled by getAction, into their own pair.
     */
    public void getPeruRejectionActions() {
        compositeDisposable.add(
                companyRepository.getPeruRejectionActions()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruRejectionActions>>() {
                            @Override
                            public void onSuccess(List<PeruRejectionActions> rejectedTypes) {
                                WorkViewModel.this.peruRejectionActions = rejectedTypes;
                                List<String> peruSelectionRejected =
                                        rejectedTypes
                                                .stream()
                                                .map(PeruRejectionActions::getAction)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruRejectionActionsSelection.postValue(peruSelectionRejected);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Loads maintenance services, labelled by getService; the local list name inside shadows the
     * field but only the Selection LiveData is posted.
     */
    public void getPeruMaintenanceServices() {
        compositeDisposable.add(
                companyRepository.getPeruMaintenanceServices()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceService>>() {
                            @Override
                            public void onSuccess(List<PeruMaintenanceService> maintenanceServices) {
                                WorkViewModel.this.peruMaintenanceServices = maintenanceServices;
                                List<String> peruMaintenanceServices =
                                        maintenanceServices
                                                .stream()
                                                .map(PeruMaintenanceService::getService)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruMaintenanceServicesSelection.postValue(peruMaintenanceServices);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Case-sensitive lookup by scenario name over the list from getPeruMaintenanceScenarioType;
     * null when nothing matches or before that load.
     */
    public PeruMaintenanceScenearioType getPeruMaintenanceScenearioTypeByScenarioName(String scenarioName) {
        return peruMaintenanceType.stream()
                .filter(maintenanceScenearioType ->
                        maintenanceScenearioType.getScenario().equals(scenarioName))
                .findFirst()
                .orElse(null);
    }

    /**
     * Loads the maintenance scenario types, labelled by getScenario.
     */
    public void getPeruMaintenanceScenarioType() {
        compositeDisposable.add(
                companyRepository.getPeruMaintenanceScenarioType()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceScenearioType>>() {
                            @Override
                            public void onSuccess(List<PeruMaintenanceScenearioType> maintenanceScenearioTypes) {
                                WorkViewModel.this.peruMaintenanceType = maintenanceScenearioTypes;
                                List<String> peruMaintenanceSelection =
                                        maintenanceScenearioTypes
                                                .stream()
                                                .map(PeruMaintenanceScenearioType::getScenario)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruMaintenanceTypeSelection.postValue(peruMaintenanceSelection);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }


    /**
     * Loads solution codes for one scenario id; each call replaces the codes of the previous
     * scenario, and an error keeps them.
     */
    public void getPeruMaintenanceSolutionCodesByScenarioId(String scenarioId) {
        compositeDisposable.add(
                companyRepository.getPeruMaintenanceSolutionCodes(scenarioId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceSolution>>() {
                            @Override
                            public void onSuccess(List<PeruMaintenanceSolution> maintenanceSolutions) {
                                WorkViewModel.this.peruMaintenanceSolutionCodes = maintenanceSolutions;
                                List<String> maintenanceSolutionsSelection =
                                        maintenanceSolutions
                                                .stream()
                                                .map(PeruMaintenanceSolution::getSolution)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruMaintenanceSolutionCodesSelection.postValue(maintenanceSolutionsSelection);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Case-sensitive lookup in the plain contractor list, not the CC list; null when no name
     * matches.
     */
    public PeruContractor getPeruContractorByContractorName(String contractorName) {
        return peruContractors.stream()
                .filter(peruContractor -> peruContractor.getContractor().equals(contractorName))
                .findFirst()
                .orElse(null);
    }

    /**
     * Case-sensitive lookup in the field-department list; the result is what
     * getPeruFieldSupervisorsByDepartmentId takes.
     */
    public PeruDepartment getPeruFieldDepartmentByDepartmentName(String departmentName) {
        return peruFieldDepartments.stream()
                .filter(peruDepartment -> peruDepartment.getDepartment().equals(departmentName))
                .findFirst()
                .orElse(null);
    }

    /**
     * Loads the supervisors of one contractor. A null contractor, such as an unmatched lookup
     * result, skips the request and leaves the previous selection.
     */
    public void getPeruSupervisorsByContractorId(PeruContractor contractor) {
        if (contractor != null) {
            compositeDisposable.add(
                    companyRepository.getPeruSupervisorsByContractorId(contractor.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<PeruSupervisor>>() {
                                @Override
                                public void onSuccess(List<PeruSupervisor> peruSupervisors) {
                                    WorkViewModel.this.peruSupervisors = peruSupervisors;
                                    List<String> peruSelectionSupervisors =
                                            peruSupervisors
                                                    .stream()
                                                    .map(PeruSupervisor::getSupervisor)
                                                    .collect(Collectors.toList());
                                    WorkViewModel.this.peruSupervisorsSelection.postValue(peruSelectionSupervisors);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On error only the selection is emptied, so the dropdown
                                    // clears while peruSupervisors still holds the previous
                                    // contractor's objects.
                                    WorkViewModel.this.peruSupervisorsSelection.postValue(new ArrayList<>());
                                }
                            })
            );
        }
    }

    /**
     * Loads the supervisors of one field department; a null department skips the request.
     */
    public void getPeruFieldSupervisorsByDepartmentId(PeruDepartment department) {
        if (department != null) {
            compositeDisposable.add(
                    companyRepository.getPeruFieldSupervisorsByFieldDepartmentId(department.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<PeruSupervisor>>() {
                                @Override
                                public void onSuccess(List<PeruSupervisor> peruSupervisors) {
                                    WorkViewModel.this.peruFieldSupervisors = peruSupervisors;
                                    List<String> peruSelectionSupervisors =
                                            peruSupervisors
                                                    .stream()
                                                    .map(PeruSupervisor::getSupervisor)
                                                    .collect(Collectors.toList());
                                    WorkViewModel.this.peruFieldSupervisorsSelection.postValue(peruSelectionSupervisors);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // An error empties the selection only; peruFieldSupervisors
                                    // keeps its earlier objects.
                                    WorkViewModel.this.peruFieldSupervisorsSelection.postValue(new ArrayList<>());
                                }
                            })
            );
        }
    }

    /**
     * Loads declarants labelled by getName; an error posts an empty list.
     */
    public void getDeclarantsService() {
        compositeDisposable.add(
                companyRepository.getPeruDeclarant()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDeclarant>>() {
                            @Override
                            public void onSuccess(List<PeruDeclarant> peruDeclarants) {
                                WorkViewModel.this.peruDeclarant = peruDeclarants;
                                List<String> declarants =
                                        peruDeclarants
                                                .stream()
                                                .map(PeruDeclarant::getName)
                                                .collect(Collectors.toList());

                                WorkViewModel.this.peruSelectionDeclarant.postValue(declarants);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruSelectionDeclarant.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Loads declarant document numbers labelled by getDni into their own pair; an error posts an
     * empty list.
     */
    public void getDniDeclarantsService() {
        compositeDisposable.add(
                companyRepository.getPeruDniDeclarant()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDniDeclarant>>() {
                            @Override
                            public void onSuccess(List<PeruDniDeclarant> peruDniDeclarants) {
                                WorkViewModel.this.peruDniDeclarants = peruDniDeclarants;
                                List<String> dniDeclarants =
                                        peruDniDeclarants
                                                .stream()
                                                .map(PeruDniDeclarant::getDni)
                                                .collect(Collectors.toList());

                                WorkViewModel.this.peruSelectionDniDeclarants.postValue(dniDeclarants);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruSelectionDniDeclarants.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * First step of the FCS chain: loads departments, labelled by getDepartament, whose objects
     * getDepartamentFCSByNameDepartament searches.
     */
    public void getDepartamentFCSService() {
        compositeDisposable.add(
                companyRepository.getDepartamentFCS()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDepartamentFCS>>() {
                            @Override
                            public void onSuccess(List<PeruDepartamentFCS> peruDepartamentFCS) {
                                WorkViewModel.this.peruDepartamentFCS = peruDepartamentFCS;
                                List<String> departamentFCS =
                                        peruDepartamentFCS
                                                .stream()
                                                .map(PeruDepartamentFCS::getDepartament)
                                                .collect(Collectors.toList());

                                WorkViewModel.this.peruSelectionDepartamentFCS.postValue(departamentFCS);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruSelectionDepartamentFCS.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Case-sensitive lookup over the FCS departments; the result, or null, goes to
     * getContractorFCSService.
     */
    public PeruDepartamentFCS getDepartamentFCSByNameDepartament(String departament) {
        return peruDepartamentFCS
                .stream()
                .filter(departamentFCS -> departamentFCS.getDepartament().equals(departament))
                .findFirst()
                .orElse(null);
    }

    /**
     * Loads the contractors of one FCS department by its id; null skips the request, an error
     * empties the selection.
     */
    public void getContractorFCSService(PeruDepartamentFCS departamentFCS) {
        if (departamentFCS != null) {
            compositeDisposable.add(
                    companyRepository.getContractorFCS(departamentFCS.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<PeruContractorFCS>>() {
                                @Override
                                public void onSuccess(List<PeruContractorFCS> peruContractorFCS) {
                                    WorkViewModel.this.peruContractorFCS = peruContractorFCS;
                                    List<String> contractorFCS =
                                            peruContractorFCS
                                                    .stream()
                                                    .map(PeruContractorFCS::getContractor)
                                                    .collect(Collectors.toList());

                                    WorkViewModel.this.peruSelectionContractorFCS.postValue(contractorFCS);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    WorkViewModel.this.peruSelectionContractorFCS.postValue(new ArrayList<>());
                                }
                            })
            );
        }
    }

    /**
     * Case-sensitive lookup over the FCS contractors; its result feeds both
     * getPeruTechniciansFCSService and getBaseFCSService.
     */
    public PeruContractorFCS getContractorFCSByContractor(String contractor) {
        return peruContractorFCS
                .stream()
                .filter(contractorFCS -> contractorFCS.getContractor().equals(contractor))
                .findFirst()
                .orElse(null);
    }

    /**
     * Loads technicians for one FCS contractor, labelled by getName; null skips, an error empties
     * the selection.
     */
    public void getPeruTechniciansFCSService(PeruContractorFCS contractorFCS) {
        if (contractorFCS != null) {
            compositeDisposable.add(
                    companyRepository.getTechniciansFCS(contractorFCS.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<PeruTechniciansFCS>>() {
                                @Override
                                public void onSuccess(List<PeruTechniciansFCS> peruTechniciansFCS) {
                                    WorkViewModel.this.peruTechniciansFCS = peruTechniciansFCS;
                                    List<String> techniciansFCS =
                                            peruTechniciansFCS
                                                    .stream()
                                                    .map(PeruTechniciansFCS::getName)
                                                    .collect(Collectors.toList());

                                    WorkViewModel.this.peruSelectionTechniciansFCS.postValue(techniciansFCS);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    WorkViewModel.this.peruSelectionTechniciansFCS.postValue(new ArrayList<>());
                                }
                            })
            );
        }
    }

    /**
     * Loads bases for one FCS contractor, labelled by getBase; null skips, an error empties the
     * selection.
     */
    public void getBaseFCSService(PeruContractorFCS contractorFCS) {
        if (contractorFCS != null) {
            compositeDisposable.add(
                    companyRepository.getBaseFCS(contractorFCS.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<PeruBaseFCS>>() {
                                @Override
                                public void onSuccess(List<PeruBaseFCS> peruBaseFCS) {
                                    WorkViewModel.this.peruBaseFCS = peruBaseFCS;
                                    List<String> baseFCS =
                                            peruBaseFCS
                                                    .stream()
                                                    .map(PeruBaseFCS::getBase)
                                                    .collect(Collectors.toList());

                                    WorkViewModel.this.peruSelectionBaseFCS.postValue(baseFCS);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    WorkViewModel.this.peruSelectionBaseFCS.postValue(new ArrayList<>());
                                }
                            })
            );
        }
    }

    /**
     * Case-sensitive lookup over the bases; the result feeds getTechnicians2FCSService.
     */
    public PeruBaseFCS getBaseFCSByBase(String base) {
        return peruBaseFCS
                .stream()
                .filter(baseFCS -> baseFCS.getBase().equals(base))
                .findFirst()
                .orElse(null);
    }

    /**
     * Last step of the FCS chain: loads the technicians of one base into the second technician
     * pair; null skips the request.
     */
    public void getTechnicians2FCSService(PeruBaseFCS baseFCS) {
        if (baseFCS != null) {
            compositeDisposable.add(
                    companyRepository.getTechnicians2FCS(baseFCS.getId())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<PeruTechnicians2FCS>>() {
                                @Override
                                public void onSuccess(List<PeruTechnicians2FCS> peruTechnicians2FCS) {
                                    WorkViewModel.this.peruTechnicians2FCS = peruTechnicians2FCS;
                                    List<String> technicians2FCS =
                                            peruTechnicians2FCS
                                                    .stream()
                                                    .map(PeruTechnicians2FCS::getName)
                                                    .collect(Collectors.toList());

                                    WorkViewModel.this.peruSelectionTechnicians2FCS.postValue(technicians2FCS);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    WorkViewModel.this.peruSelectionTechnicians2FCS.postValue(new ArrayList<>());
                                }
                            })
            );
        }
    }


    /**
     * CC contractors come from their own call and fill only the CC pair.
     */
    public void getPeruContractorsCC() {
        compositeDisposable.add(
                companyRepository.getPeruContractorsCC()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruContractor>>() {
                            @Override
                            public void onSuccess(List<PeruContractor> peruContractors) {
                                WorkViewModel.this.peruContractorsCC = peruContractors;
                                List<String> peruSelectionContractors =
                                        peruContractors
                                                .stream()
                                                .map(PeruContractor::getContractor)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruContractorsSelectionCC.postValue(peruSelectionContractors);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * Same lookup as getPeruContractorByContractorName but over the CC list.
     */
    public PeruContractor getPeruContractorByContractorNameCC(String contractorName) {
        return peruContractorsCC.stream()
                .filter(peruContractor -> peruContractor.getContractor().equals(contractorName))
                .findFirst()
                .orElse(null);
    }

    /**
     * Unlike the plain version there is no null check, so a null contractor throws
     * NullPointerException before a request is made; an error empties only the CC selection.
     */
    public void getPeruSupervisorsByContractorIdCC(PeruContractor contractor) {
        compositeDisposable.add(
                companyRepository.getPeruSupervisorsByContractorIdCC(contractor.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruSupervisor>>() {
                            @Override
                            public void onSuccess(List<PeruSupervisor> peruSupervisors) {
                                WorkViewModel.this.peruSupervisorsCC = peruSupervisors;
                                List<String> peruSelectionSupervisors =
                                        peruSupervisors
                                                .stream()
                                                .map(PeruSupervisor::getSupervisor)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruSupervisorsSelectionCC.postValue(peruSelectionSupervisors);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruSupervisorsSelectionCC.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * CC "no" SOT types fill only the CC pair.
     */
    public void getPeruSOTTypesForNoResponseCC() {
        compositeDisposable.add(
                companyRepository.getPeruSOTTypesForNoResponseCC()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruSOTType>>() {
                            @Override
                            public void onSuccess(List<PeruSOTType> sotTypes) {
                                WorkViewModel.this.peruNoSOTTypesCC = sotTypes;
                                List<String> peruSelectionSOT =
                                        sotTypes
                                                .stream()
                                                .map(PeruSOTType::getSOTType)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruNoSOTTypesSelectionCC.postValue(peruSelectionSOT);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }

    /**
     * CC devices; an error posts an empty CC selection while the CC device list keeps its previous
     * objects.
     */
    public void getPeruDevicesCC() {
        compositeDisposable.add(
                companyRepository.getPeruDevicesCC()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDevice>>() {
                            @Override
                            public void onSuccess(List<PeruDevice> peruDevices) {
                                WorkViewModel.this.peruDevicesCC = peruDevices;
                                List<String> peruSelectionDevices =
                                        peruDevices
                                                .stream()
                                                .map(PeruDevice::getDevice)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruDevicesSelectionCC.postValue(peruSelectionDevices);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruDevicesSelectionCC.postValue(new ArrayList<>());
                            }
                        })
        );
    }


    /**
     * CC maintenance services fill only the CC pair.
     */
    public void getPeruMaintenanceServicesCC() {
        compositeDisposable.add(
                companyRepository.getPeruMaintenanceServicesCC()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruMaintenanceService>>() {
                            @Override
                            public void onSuccess(List<PeruMaintenanceService> maintenanceServices) {
                                WorkViewModel.this.peruMaintenanceServicesCC = maintenanceServices;
                                List<String> peruMaintenanceServices =
                                        maintenanceServices
                                                .stream()
                                                .map(PeruMaintenanceService::getService)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruMaintenanceServicesSelectionCC.postValue(peruMaintenanceServices);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        })
        );
    }


    /**
     * CC rejection types; an error posts an empty CC selection.
     */
    public void getPeruTypeRejectionCC() {
        compositeDisposable.add(
                companyRepository.getPeruRejectionCC()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruRejectedType>>() {
                            @Override
                            public void onSuccess(List<PeruRejectedType> peruRejectedTypes) {
                                WorkViewModel.this.peruRejectedTypesCC = peruRejectedTypes;
                                List<String> peruSelectionRejected =
                                        peruRejectedTypes
                                                .stream()
                                                .map(PeruRejectedType::getRejected)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruRejectedTypesSelectionCC.postValue(peruSelectionRejected);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruRejectedTypesSelectionCC.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Loads connectors into peruConnectorsCC and peruConnectorSelection; an error posts an empty
     * selection.
     */
    public void getPeruConnectors() {
        compositeDisposable.add(
                companyRepository.getPeruConnector()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruConnector>>() {
                            @Override
                            public void onSuccess(List<PeruConnector> peruConnectors) {
                                WorkViewModel.this.peruConnectorsCC = peruConnectors;
                                List<String> peruSelectionConnector =
                                        peruConnectors
                                                .stream()
                                                .map(PeruConnector::getConnector)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruConnectorSelection.postValue(peruSelectionConnector);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruConnectorSelection.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Loads the provinces of a department given by name; each call replaces the previous
     * provinces, and an error empties the selection.
     */
    public void getPeruProvincesService(String departament) {
        compositeDisposable.add(
                companyRepository.getProvinces(departament)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruProvinces>>() {
                            @Override
                            public void onSuccess(List<PeruProvinces> peruProvinces) {
                                WorkViewModel.this.peruProvinces = peruProvinces;
                                List<String> peruSelectionProvinces =
                                        peruProvinces
                                                .stream()
                                                .map(PeruProvinces::getProvincia)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruProvincesSelection.postValue(peruSelectionProvinces);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruProvincesSelection.postValue(new ArrayList<>());
                            }
                        })
        );
    }


    /**
     * Loads the checklist contractors for a department name; the local variable called
     * peruSelectionProvinces actually holds contractor names.
     */
    public void getContractorCheckListService(String departament) {
        compositeDisposable.add(
                companyRepository.getContractor(departament)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruContractorCheckList>>() {
                            @Override
                            public void onSuccess(List<PeruContractorCheckList> peruContractor) {
                                WorkViewModel.this.peruContractorCheckLists = peruContractor;
                                List<String> peruSelectionProvinces =
                                        peruContractor
                                                .stream()
                                                .map(PeruContractorCheckList::getContractor)
                                                .collect(Collectors.toList());

                                WorkViewModel.this.peruContractorCheckListsSelection.postValue(peruSelectionProvinces);
                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruContractorCheckListsSelection.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Loads every plate for a department and contractor, posts all plate labels, then splits the
     * plates into moto and movil lists by type, and finally pulses statusPlatesService so
     * observers know the lists are ready.
     */
    public void getPlates(String despartamento, String contratista) {
        compositeDisposable.add(
                companyRepository.getPlates(despartamento, contratista)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruPlates>>() {
                            @Override
                            public void onSuccess(List<PeruPlates> peruPlates) {
                                WorkViewModel.this.peruPlates = peruPlates;
                                List<String> peruSelectionPlates =
                                        peruPlates
                                                .stream()
                                                .map(PeruPlates::getPlate)
                                                .collect(Collectors.toList());
                                WorkViewModel.this.peruPlatesSelection.postValue(peruSelectionPlates);
                                // Both split lists are cleared in place first, so no plate from an
                                // earlier department or contractor survives into the new split.
                                WorkViewModel.this.peruPlatesMoto.clear();
                                WorkViewModel.this.peruPlatesMovil.clear();

                                List<String> pMoto = new ArrayList<>();
                                List<String> pMovil = new ArrayList<>();

                                for (PeruPlates plate : peruPlates) {
                                    try {
                                        // Exact, case-sensitive match: "MOTO" and "MOTO NO
                                        // REGISTRADA" go to moto and any other non-null type goes
                                        // to movil. A null type throws inside the try, so that
                                        // plate is left out of both split lists while it stays in
                                        // peruPlatesSelection.
                                        if (plate.getType().equals("MOTO") || plate.getType().equals("MOTO NO REGISTRADA")) {
                                            WorkViewModel.this.peruPlatesMoto.add(plate);
                                            pMoto.add(plate.getPlate());
                                        } else {
                                            WorkViewModel.this.peruPlatesMovil.add(plate);
                                            pMovil.add(plate.getPlate());
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                                // setValue delivers both split selections synchronously, before
                                // the status pulse below, so a status observer can read them.
                                WorkViewModel.this.peruPlatesSelectionMoto.setValue(pMoto);
                                WorkViewModel.this.peruPlatesSelectionMovil.setValue(pMovil);
                                // Reports success only after the lists and selections above are in
                                // place.
                                setStatusPlates(true);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // An error empties the combined selection but leaves the moto and
                                // movil lists and their selections as they were before.
                                WorkViewModel.this.peruPlatesSelection.postValue(new ArrayList<>());
                                setStatusPlates(false);
                            }
                        })
        );
    }

    /**
     * Pulse: observers get the status at once, then null on a later main-loop pass, so a later
     * observer does not replay it. setValue means this has to be called on the main thread.
     */
    public void setStatusPlates(Boolean status) {
        statusPlatesService.setValue(status);
        statusPlatesService.postValue(null);
    }

    /**
     * Loads the districts of a province given by name; an error empties the selection.
     */
    public void getPeruDistrictsService(String province) {
        compositeDisposable.add(
                companyRepository.getDistricts(province)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PeruDistricts>>() {
                            @Override
                            public void onSuccess(List<PeruDistricts> districts) {
                                WorkViewModel.this.peruDistricts = districts;
                                // peruDistricts here is the field just assigned, the same list as
                                // districts.
                                List<String> peruSelectionDistricts = peruDistricts.stream().map(PeruDistricts::getDistrict).collect(Collectors.toList());
                                WorkViewModel.this.peruDistrictsSelection.postValue(peruSelectionDistricts);

                            }

                            @Override
                            public void onError(Throwable e) {
                                WorkViewModel.this.peruDistrictsSelection.postValue(new ArrayList<>());
                            }
                        })
        );
    }

    /**
     * Requests department, province and district zoning for the given request; on success the
     * response is stored and passed to the callback, and otherwise the request is retried as
     * described inside.
     */
    public void getPeruZonificationService(ZonificacionRequest zonificacionRequest, ReportsUtils.OnZonificationListener callback) {
        compositeDisposable.add(
                companyRepository.getDepartamentProvinceDistrict(zonificacionRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<ZonificacionResponse>() {
                            @Override
                            public void onSuccess(ZonificacionResponse zonificacionResponse) {
                                // The counter is bumped before the outcome is known; on success it
                                // is reset. With a limit of 3, failures 1 to 3 each resend and the
                                // fourth failure stops, so one call makes at most four requests.
                                tryGetZoning++;
                                if (zonificacionResponse.getSuccess()) {
                                    tryGetZoning = 0;
                                    // Stored with setValue before the callback runs, so the
                                    // callback can already use getProvinceFromDepartament and
                                    // getDistrictFromProvince on it.
                                    WorkViewModel.this.zonificacionResponse.setValue(zonificacionResponse);
                                    callback.zonificationResponse(zonificacionResponse);
                                } else {
                                    // A response with getSuccess() false is not reported. The same
                                    // request is sent again at once with the same callback, at most
                                    // maxTryGetZoning times; then the count is reset and the
                                    // callback is not called. The callback therefore fires only on
                                    // a successful response.
                                    if (tryGetZoning <= maxTryGetZoning) {
                                        getPeruZonificationService(zonificacionRequest, callback);
                                    } else {
                                        tryGetZoning = 0;
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Transport and parsing errors take the same bounded retry as an
                                // unsuccessful response. The error is neither logged nor passed to
                                // the callback.
                                tryGetZoning++;
                                if (tryGetZoning <= maxTryGetZoning) {
                                    getPeruZonificationService(zonificacionRequest, callback);
                                } else {
                                    tryGetZoning = 0;
                                }
                            }
                        })
        );
    }

    /**
     * Returns the provinces of the first zoning department whose name matches ignoring case, so
     * "lima" matches "LIMA". Try catches the NullPointerException raised when no zoning response
     * is stored yet, so that case, like no match, gives an empty list.
     */
    public List<ZonificacionProvince> getProvinceFromDepartament(String departament) {
        return Try.of(() -> {
            for (ZonificaionDepartament depa : zonificacionResponse.getValue().getZonificacion())
                if (depa.getDepartament().equalsIgnoreCase(departament))
                    return depa.getProvinces();

            return new ArrayList<ZonificacionProvince>();
        }).getOrElse(new ArrayList<>());
    }

    /**
     * Resolves the department first and then matches the province name ignoring case; an unknown
     * department or province gives an empty list.
     */
    public List<ZonificacionDistrict> getDistrictFromProvince(String departament, String province) {
        return Try.of(() -> {
            for (ZonificacionProvince pro : getProvinceFromDepartament(departament))
                if (pro.getProvince().equalsIgnoreCase(province))
                    return pro.getDistricts();

            return new ArrayList<ZonificacionDistrict>();
        }).getOrElse(new ArrayList<>());
    }


    /**
     * Loads the penalties list for the supervision module, retrying after errors up to the limit.
     */
    public void getPenalties() {
        compositeDisposable.add(
                companyRepository.getPenalties()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<PenaltiesReponse>>() {
                            @Override
                            public void onSuccess(List<PenaltiesReponse> penalties) {
                                // A success clears the failure count, so a later failure gets the
                                // full number of retries again.
                                tryGetPenalties = 0;
                                peruPenaltiesModule.postValue(penalties);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d("GETPENALTIES:  error al obtener las penalidades intentado de nuevo..");
                                // An error requests the whole list again at once, at most
                                // maxTryGetPenalties times; then the count is reset and
                                // peruPenaltiesModule keeps its last value. It is posted only after
                                // a successful call.
                                tryGetPenalties++;
                                // With the limit at 3: failure 1 resends, failures 2 and 3 resend,
                                // failure 4 resets the counter and stops, so one call makes at
                                // most four requests.
                                if (tryGetPenalties <= maxTryGetPenalties) {
                                    getPenalties();
                                } else {
                                    tryGetPenalties = 0;
                                }
                            }
                        })
        );
    }

    /**
     * Posts a market report; a successful response of any content goes to
     * genericPlataforma360ResponseMutableLiveData, so observers still have to check its failure
     * flag themselves.
     */
    public void postResidentialMarketMercandistas(MercadistaBodyRequest bodyRequest) {
        compositeDisposable.add(
                companyRepository.postReportMaterialMarketMercadista(bodyRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response response) {
                                genericPlataforma360ResponseMutableLiveData.postValue(response);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d("GETMATERIAL:  error al obtener los materiales..");
                                // Shares the error flag with the history and material loaders.
                                materialMarketError.postValue(true);
                            }
                        })
        );
    }

    /**
     * Requests the report history for one id360; success replaces historyMercadistas, error posts
     * true to the shared error flag.
     */
    public void postResidentialMarketMercandistasHistory(String id360) {
        compositeDisposable.add(
                companyRepository.postReportMaterialMarketMercadistaHistory(id360)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<HitorialResidentialMarketMercadistaResponse>>() {
                            @Override
                            public void onSuccess(List<HitorialResidentialMarketMercadistaResponse> response) {
                                historyMercadistas.postValue(response);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d("GETMATERIAL:  error al obtener los materiales..");
                                materialMarketError.postValue(true);
                            }
                        })
        );
    }

    /**
     * Loads the material catalog; success replaces materialesMarket, error posts true to the
     * shared error flag.
     */
    public void getMaterialMarket() {
        compositeDisposable.add(
                companyRepository.getMaterialMarket()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<MaterialMarketResponse>>() {
                            @Override
                            public void onSuccess(List<MaterialMarketResponse> materiales) {
                                materialesMarket.postValue(materiales);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d("GETMATERIAL:  error al obtener los materiales..");
                                materialMarketError.postValue(true);
                            }
                        })
        );
    }

    /**
     * Asks the hour service for the time of a zone; statusHoraGlobalResponse tells observers
     * whether a usable time arrived.
     */
    public void getHourGlobal(String zone) {
        Timber.d("HORA_GLOBAL:  Obteniendo hora zona = " + zone);
        compositeDisposable.add(
                horaGlobalServices.getHour(zone)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<HourGlobalResponse>() {
                            @Override
                            public void onSuccess(HourGlobalResponse response) {
                                Timber.d("HORA_GLOBAL: " + response.toString());
                                // An empty error field marks a usable response; anything in it is
                                // treated as failure.
                                if (StringsUtils.isEmpty(response.getError())) {
                                    // The response is set before the status, both synchronously,
                                    // so an observer of the status can read it at once.
                                    horaGlobalResponse.setValue(response);
                                    statusHoraGlobalResponse.setValue(true);
                                } else {
                                    // A failure leaves the previously stored response in place,
                                    // and the getters below keep using it because its own error
                                    // field is empty.
                                    statusHoraGlobalResponse.setValue(false);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d("HORA_GLOBAL:  " + e);
                                statusHoraGlobalResponse.setValue(false);
                            }
                        })
        );
    }

    /**
     * Returns the server date and time text when a usable hour response is stored; otherwise the
     * device clock formatted by DateFormato, so the caller always gets a value.
     */
    public String getFechaHoraService() {
        if (horaGlobalResponse != null && horaGlobalResponse.getValue() != null && StringsUtils.isEmpty(horaGlobalResponse.getValue().getError())) {
            return horaGlobalResponse.getValue().getFechaHora();
        }
        return DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime());
    }

    /**
     * Date form of the same rule: the server value when a usable response is stored, else the
     * current device time.
     */
    public Date getFechaHoraDateService() {
        if (horaGlobalResponse != null && horaGlobalResponse.getValue() != null && StringsUtils.isEmpty(horaGlobalResponse.getValue().getError())) {
            return horaGlobalResponse.getValue().getFechaHoraDate();
        }
        return Calendar.getInstance().getTime();
    }


    /**
     * Reverse-geocodes a latitude and longitude through the GIS repository, passing a fixed first
     * argument, and delivers the result to the caller's own observer on the main thread; the
     * subscription is still added to compositeDisposable.
     */
    public void getDataLocation(String lat, String lng, DisposableSingleObserver<DataLocationResponse> observer) {
        compositeDisposable.add(gisRepository.getDistrictProvinceDepartament("LimaInternetMovil", lat, lng)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }

    /**
     * Runs any Single off the main thread and hands the result to finish on the main thread. On
     * error finish receives null, and since an RxJava Single cannot emit null, null means the call
     * failed.
     */
    public <T> void scheduleAdd(Single<T> disposable, Consumer<T> finish) {
        getCompositeDisposable().add(disposable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<T>() {
                    @Override
                    public void onSuccess(T response) {
                        finish.accept(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(" error in  scheduleAdd " + e);
                        e.printStackTrace();
                        finish.accept(null);
                    }
                }));

    }

    /**
     * Runs a module request and reports it through two caller-owned LiveData. The message is set
     * before the status, both synchronously, so an observer of status reads the matching message;
     * on error the exception's message is used and status becomes false.
     */
    public void scheduleModule(Single<ModuleCentralResponse> disposable, MutableLiveData<Boolean> status, MutableLiveData<String> messsage) {
        getCompositeDisposable().add(disposable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ModuleCentralResponse>() {
                    @Override
                    public void onSuccess(ModuleCentralResponse response) {
                        messsage.setValue(response.getMessage());
                        status.setValue(response.getSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(" error in  scheduleModule " + e);
                        e.printStackTrace();

                        messsage.setValue(e.getMessage());
                        status.setValue(false);
                    }
                }));

    }

    /**
     * Case-insensitive search of any catalog by a name drawn with functionGetName; a null or empty
     * catalog returns null at once, and with repeated names the first match is returned.
     */
    public <T> T getItemOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName) {
        if (ListUtils.isEmpty(catalog))
            return null;

        return ListUtils.lookingForTheFirst(catalog,
                item -> StringsUtils.equalsIgnoreCase(nameToSearch, functionGetName.apply(item)));
    }

    /**
     * Turns the outcome of a service call into the callback: a failed call reports its transport
     * message, a response flagged as failure reports the server message, and anything else reports
     * success with the server message. response is not read when status is false, so it may be
     * null then.
     */
    public <T extends GenericPlataforma360Response> void listenerOfGenericPlataforma360(boolean status, String message,
                                                                                        T response,
                                                                                        OnFinishOperation.StatusMessage onFinishOperation) {
        if (!status) {
            onFinishOperation.finish(false, message);
            return;
        }

        if (response.isFailure()) {
            onFinishOperation.finish(false, response.getMensaje());
            return;
        }

        onFinishOperation.finish(true, response.getMensaje());
    }

    /**
     * Same checks as the version above, and after the success report the response is also passed
     * to responseWithoutErrors; that second callback runs only when the call succeeded and the
     * response carried no failure flag.
     */
    public <T extends GenericPlataforma360Response> void listenerOfGenericPlataforma360(boolean status, String message,
                                                                                        T response,
                                                                                        OnFinishOperation.StatusMessage onFinishOperation,
                                                                                        OnFinishOperation.Response<T> responseWithoutErrors) {
        if (!status) {
            onFinishOperation.finish(false, message);
            return;
        }

        if (response.isFailure()) {
            onFinishOperation.finish(false, response.getMensaje());
            return;
        }

        onFinishOperation.finish(true, response.getMensaje());
        responseWithoutErrors.finish(response);
    }

}
