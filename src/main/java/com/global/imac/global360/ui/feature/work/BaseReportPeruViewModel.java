/*
 * Holds the shared logic for report view models. It loads the signed-in worker's profile from the
 * local user repository, fetches and caches department, province and district zoning, and queries
 * the global-hour, GIS and remote-support services. The user repository comes in through the
 * constructor, while the company, hour and GIS repositories are plain fields set through setters,
 * so each must be set before the calls that read it. getWorkProfileInfo fills the identity and
 * contractor fields that later calls and subclasses read, such as the id360 that
 * searchDataTechnical sends. Results go back through LiveData fields or caller callbacks, and each
 * request is passed to the one CompositeDisposable.
 */
package com.global.imac.global360.ui.feature.work;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.DataLocationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import timber.log.Timber;

/**
 * Abstract, so it is only used through subclasses, which read the contractor fields and the
 * province LiveData directly because they are protected.
 */
public abstract class BaseReportPeruViewModel extends ViewModel {

    /**
     * Receives the subscriptions made by the request methods; searchDataTechnical itself reaches
     * it through getCompositeDisposable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Empresa360Repository companyRepository;
    private HoraGlobalServices horaGlobalServices;
    private GISRepository gisRepository;
    private final Usuario360Repository userRepository;
    /**
     * Mirrors contractorRestriction for observers and starts at false until getWorkProfileInfo
     * reads a work record.
     */
    private MutableLiveData<Boolean> activateContractorRestriction = new MutableLiveData<>(false);
    /**
     * True only when the record's supervisor-contractor value equals "1" ignoring case; any other
     * value, including an empty one, leaves it false.
     */
    protected boolean contractorRestriction = false;
    /**
     * These contractor and province defaults stay empty strings until getWorkProfileInfo copies
     * them from the first work record.
     */
    protected String supervisorContractor = "";
    protected String contractorDefault = "";
    protected String id_contractor = "";
    protected String provinceDefault ="";
    private final MutableLiveData<String> tipoSolicitante = new MutableLiveData<>();
    private MutableLiveData<String> contractorDefaultMutable = new MutableLiveData<>();
    /**
     * Plain copies of work-record fields that stay null until getWorkProfileInfo runs; id360 is
     * the key searchDataTechnical sends.
     */
    private String id360;
    private String userType;
    private String codeEmployee;
    private String serviceType;
    private String areaType;
    private String documentNumberDB;
    private String documentTypeDB;
    private final MutableLiveData<List<Role>> roles = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<HourGlobalResponse> horaGlobalResponse = new MutableLiveData<>();
    private final MutableLiveData<Boolean> statusHoraGlobalResponse = new MutableLiveData<>();
    private final MutableLiveData<String> id360Mutable = new MutableLiveData<>();
    private final MutableLiveData<String> email = new MutableLiveData<>();
    private final MutableLiveData<String> department = new MutableLiveData<>();
    protected final MutableLiveData<String> province = new MutableLiveData<>();
    private final MutableLiveData<String> idDepartment = new MutableLiveData<>();
    private final MutableLiveData<String> area = new MutableLiveData<>();
    private final MutableLiveData<String> codeC = new MutableLiveData<>();
    private final MutableLiveData<String> numberDocument = new MutableLiveData<>();
    private final MutableLiveData<String> typeDocument = new MutableLiveData<>();
    private final MutableLiveData<Boolean> peruEmployee = new MutableLiveData<>();
    private final MutableLiveData<Boolean> peruSvaEmployee = new MutableLiveData<>();
    private final MutableLiveData<Boolean> colombianRadioTaxiForms = new MutableLiveData<>();
    /**
     * Starts false and is posted true once a work record has been read.
     */
    private final MutableLiveData<Boolean> readyWorkInfo = new MutableLiveData<>(false);
    /**
     * Works as a one-shot signal: it is set to true and then posted back to null in
     * getWorkProfileInfo.
     */
    private final MutableLiveData<Boolean> workProfileInfoReady = new MutableLiveData<>();
    /**
     * The counter is checked with <= after it is raised, so with this value of 3 one request can
     * be sent up to four times in a row.
     */
    private final int MAX_TRY_GET_ZONING = 3;
    /**
     * Counts every zoning response, successful or not. It goes back to zero on success and once
     * the retries are used up, so each request gets its own retry budget.
     */
    private int TRY_GET_ZONING = 0;
    /**
     * Last zoning response whose success flag was true. The province and district lookups read it,
     * so it stays null until the first such response.
     */
    private final MutableLiveData<ZonificacionResponse> zonificacionResponse = new MutableLiveData<>();
    /**
     * Set to true on a successful zoning response and to false once the retries run out; the
     * retried attempts in between leave it unchanged.
     */
    private final MutableLiveData<Boolean> statusZonificacionResponse = new MutableLiveData<>();

    /**
     * Only the user repository is required up front; the other repositories arrive through
     * setters.
     */
    protected BaseReportPeruViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }



    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Must be called before getPeruZonificationService or searchDataTechnical, which both
     * dereference this field.
     */
    public void setCompanyRepository(Empresa360Repository companyRepository) {
        this.companyRepository = companyRepository;
    }
    public Empresa360Repository getCompanyRepository() {
        return companyRepository;
    }

    /**
     * Must be called before getHourGlobal, which dereferences this field.
     */
    public void setHoraGlobalServices(HoraGlobalServices horaGlobalServices) {
        this.horaGlobalServices = horaGlobalServices;
    }
    public HoraGlobalServices getHoraGlobalServices() {
        return horaGlobalServices;
    }

    /**
     * Must be called before getDataLocation, which dereferences this field.
     */
    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }
    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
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

    public MutableLiveData<String> getDepartment() {
        return department;
    }

    public MutableLiveData<String> getProvince() {
        return province;
    }

    public MutableLiveData<String> getIdDepartment() {
        return idDepartment;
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

    public MutableLiveData<Boolean> getReadyWorkInfo() {
        return readyWorkInfo;
    }

    public MutableLiveData<Boolean> getWorkProfileInfoReady() {
        return workProfileInfoReady;
    }

    public int getMAX_TRY_GET_ZONING() {
        return MAX_TRY_GET_ZONING;
    }

    /**
     * Reads zero between requests, because both success and exhaustion reset the counter; it is
     * non-zero only while retries are in progress.
     */
    public int getTRY_GET_ZONING() {
        return TRY_GET_ZONING;
    }

    public MutableLiveData<ZonificacionResponse> getZonificacionResponse() {
        return zonificacionResponse;
    }

    public MutableLiveData<Boolean> getStatusZonificacionResponse() {
        return statusZonificacionResponse;
    }

    /**
     * Hands the first stored profile to onFinish. When the query fails or returns no rows, the
     * callback is never called, so the caller gets no signal in that case.
     */
    public void getProfile360(final OnFinishOperation.Response<Perfil360> onFinish) {

        DisposableUtils.addDisposableSingleInMainThreadForRoom(this.compositeDisposable, getUserRepository().getUserProfile(),
                (status, message, response) -> {
                    if (status && !ListUtils.isEmpty(response)) {
                        onFinish.finish(response.get(0));
                    }
                });
    }

    /**
     * Reads the stored work records and uses only the first. When the list is empty, no field or
     * LiveData changes.
     */
    public void getWorkProfileInfo() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(this.compositeDisposable, getUserRepository().getWorkInfo(),
                (status, message, empleadosResponses) -> {
                    if (!empleadosResponses.isEmpty()) {
                        id360 = empleadosResponses.get(0).getId_usuario();
                        id360Mutable.postValue(empleadosResponses.get(0).getId_usuario());
                        email.postValue(empleadosResponses.get(0).getCorreo());
                        userType = empleadosResponses.get(0).getTipo_usuario();
                        serviceType = empleadosResponses.get(0).getTipo_servicio();
                        areaType = empleadosResponses.get(0).getTipo_area();
                        codeEmployee = empleadosResponses.get(0).getNum_empleado();
                        documentNumberDB = empleadosResponses.get(0).getDocumentNumber();
                        documentTypeDB =empleadosResponses.get(0).getDocumentType();
                        typeDocument.postValue(empleadosResponses.get(0).getDocumentType());
                        department.postValue(empleadosResponses.get(0).getDepartamento());
                        province.postValue(empleadosResponses.get(0).getProvincia());
                        Timber.d("DATOS_INICIO: departamento = "+empleadosResponses.get(0).getDepartamento()+"    provincia = "+empleadosResponses.get(0).getProvincia());
                        idDepartment.postValue(empleadosResponses.get(0).getId_departamento());
                        area.postValue(empleadosResponses.get(0).getArea());
                        codeC.postValue(empleadosResponses.get(0).getNum_empleado());
                        numberDocument.postValue(empleadosResponses.get(0).getDocumentNumber());

                        contractorRestriction = !StringsUtils.isEmpty(empleadosResponses.get(0).getSupervisorContractor())
                                && empleadosResponses.get(0).getSupervisorContractor().equalsIgnoreCase("1");
                        // Uses setValue rather than postValue, so observers see the restriction at
                        // once; LiveData requires this to run on the main thread.
                        activateContractorRestriction.setValue(contractorRestriction);

                        supervisorContractor = empleadosResponses.get(0).getSupervisorContractor();
                        id_contractor = empleadosResponses.get(0).getIdContractor();
                        contractorDefault = empleadosResponses.get(0).getContractor();
                        provinceDefault = empleadosResponses.get(0).getProvincia();
                        // Observers active at this moment receive true synchronously. The posted
                        // null follows later, so an observer attached afterwards sees null rather
                        // than a stale true.
                        workProfileInfoReady.setValue(true);
                        workProfileInfoReady.postValue(null);
                        readyWorkInfo.postValue(true);
                    }
                });
    }

    /**
     * Retries while the counter is at most MAX_TRY_GET_ZONING, both on a failed request and on a
     * response whose success flag is false. The callback runs only on success; once the retries
     * are used up statusZonificacionResponse is set to false instead.
     */
    public void getPeruZonificationService(ZonificacionRequest zonificacionRequest, ReportsUtils.OnZonificationListener callback) {

        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable,
                companyRepository.getDepartamentProvinceDistrict(zonificacionRequest),
                (status, message, zonificacionResponse) -> {
                    // The counter rises on every response before the outcome is checked. With
                    // MAX_TRY_GET_ZONING = 3, failures leave it at 1, 2 and 3, each allowing
                    // another request; a fourth failure makes it 4 and ends the chain. Overlapping
                    // calls share this single field and therefore one budget.
                    TRY_GET_ZONING++;
                    if (status) {
                        // A transport success can still carry a false success flag; that case is
                        // retried exactly like a failed request.
                        if (zonificacionResponse.getSuccess()) {
                            TRY_GET_ZONING = 0;
                            // The response is cached before the status and callback fire, so
                            // province and district lookups made from the callback already see the
                            // new data.
                            this.zonificacionResponse.setValue(zonificacionResponse);
                            statusZonificacionResponse.setValue(true);
                            callback.zonificationResponse(zonificacionResponse);
                        } else {
                            if (TRY_GET_ZONING <= MAX_TRY_GET_ZONING) {
                                getPeruZonificationService(zonificacionRequest, callback);
                            } else {
                                TRY_GET_ZONING = 0;
                                statusZonificacionResponse.setValue(false);
                            }
                        }
                    } else {
                        if (TRY_GET_ZONING <= MAX_TRY_GET_ZONING) {
                            getPeruZonificationService(zonificacionRequest, callback);
                        } else {
                            TRY_GET_ZONING = 0;
                            statusZonificacionResponse.setValue(false);
                        }
                    }
                });
    }

    /**
     * Scans the cached zoning for the first department whose name matches ignoring case and
     * returns that department's province list as stored. Try turns any exception into an empty
     * list, for example a null cache before the first success or a null department name met during
     * the scan.
     */
    public List<ZonificacionProvince> getProvinceFromDepartament(String departament) {

        return Try.of(() -> {

            for (ZonificaionDepartament depa : zonificacionResponse.getValue().getZonificacion()) {

                if (depa.getDepartament().equalsIgnoreCase(departament)) {

                    return depa.getProvinces();
                }
            }

            return new ArrayList<ZonificacionProvince>();

        }).getOrElse(new ArrayList<ZonificacionProvince>());
    }

    /**
     * Resolves the department's provinces first, then returns the districts of the first province
     * whose name matches ignoring case. An unknown department yields no provinces and so an empty
     * result. For example, ("Lima", "Lima") returns the district list of province Lima inside
     * department Lima.
     */
    public List<ZonificacionDistrict> getDistrictFromProvince(String departament, String province) {

        return Try.of(() -> {

            for (ZonificacionProvince pro : getProvinceFromDepartament(departament)) {

                if (pro.getProvince().equalsIgnoreCase(province)) {

                    return pro.getDistricts();
                }
            }

            return new ArrayList<ZonificacionDistrict>();

        }).getOrElse(new ArrayList<ZonificacionDistrict>());
    }

    /**
     * Success needs both a transport success and an empty error field. Only then is
     * horaGlobalResponse replaced, so after a failure it keeps its previous value and only the
     * status goes false.
     */
    public void getHourGlobal(String zone) {

        Timber.d("HORA_GLOBAL:  Obteniendo hora zona = "+zone);

        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                horaGlobalServices.getHour(zone),
                (status, message, response) -> {
                    if (status) {
                        Timber.d("HORA_GLOBAL: "+response.toString());
                        if (StringsUtils.isEmpty(response.getError())) {
                            horaGlobalResponse.setValue(response);
                            statusHoraGlobalResponse.setValue(true);
                        } else {
                            statusHoraGlobalResponse.setValue(false);
                        }
                    } else {
                        Timber.d("HORA_GLOBAL:  "+(message));
                        statusHoraGlobalResponse.setValue(false);
                    }
                });
    }

    /**
     * Runs the GIS lookup on the IO scheduler and delivers to the caller's observer on the main
     * thread. The observer is added to compositeDisposable, and the fixed first argument is passed
     * through unchanged.
     */
    public void getDataLocation(String lat, String lng, DisposableSingleObserver<DataLocationResponse> observer) {

        compositeDisposable.add(gisRepository.getDistrictProvinceDepartament("LimaInternetMovil", lat, lng)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }


    /**
     * Sends the id360 filled by getWorkProfileInfo, so that method must have completed first. The
     * callback gets false with the transport message when the request fails, false with the server
     * message when the failure flag is set or no user comes back, and true with the user
     * otherwise.
     */
    public void searchDataTechnical(OnFinishOperation.StatusMessageResponse<UserGangSupportRemote.User> onFinishOperation) {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getUserFromSupportRemote(getId360()),
                (status, message, response) -> {

                    if (!status) {
                        Timber.e("searchDataTechnical> error : "+ message);
                        onFinishOperation.finish(false, message, null);
                        return;
                    }

                    if (!response.getFailure() && response.getUser() != null) {

                        Timber.d("searchDataTechnical> getting user..." + "\n" + response.getUser());
                        onFinishOperation.finish(true, response.getMessage(), response.getUser());

                    } else {
                        Timber.e("searchDataTechnical> error response: "+ response.getMessage());
                        onFinishOperation.finish(false, response.getMessage(), null);
                    }
                });

    }

    /**
     * Returns null when ListUtils.isEmpty judges the catalog empty. Otherwise it returns what
     * ListUtils.lookingForTheFirst finds: the first item whose name, read through functionGetName,
     * equals nameToSearch ignoring case.
     */
    public <T> T getItemOfCatalogByName(List<T> catalog, String nameToSearch, Function<T, String> functionGetName) {

        if (ListUtils.isEmpty(catalog)) {
            return null;
        }

        return ListUtils.lookingForTheFirst(catalog,
                item -> StringsUtils.equalsIgnoreCase(nameToSearch, functionGetName.apply(item)));
    }

    /**
     * Performs the same lookup for ICatalog items, reading each name from getName instead of a
     * supplied function.
     */
    public <T extends ICatalog> T getItemOfCatalogByName(List<T> catalog, String nameToSearch) {

        if (ListUtils.isEmpty(catalog)) {
            return null;
        }

        return ListUtils.lookingForTheFirst(catalog,
                item -> StringsUtils.equalsIgnoreCase(nameToSearch, item.getName()));
    }

}
