/*
 * Holds the state of a citizen event-report form and runs the network calls behind it. The
 * constructor takes the user's module data and work profile (area, service and user type) from
 * Usuario360Repository, and loadClaro360 then supplies id360 and the email. The view writes form
 * values into MutableLiveData fields. sendReport checks the chosen reason, operator and
 * other-operator text, then posts a PeruSVAReportRequest and publishes the outcome on successSend
 * and messageSend. sendReport can only resolve an operator id once getOperatorsCatalogService has
 * filled allOperatorsCatalog. Subscriptions go into one CompositeDisposable, which onCleared
 * clears.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.CitizenReportRequest;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAOperator;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.OperatorZicResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruSVAReason;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import timber.log.Timber;

/**
 * Lombok generates accessors for every field, and callSuper makes equality include ViewModel's.
 * The hand-written getIncidenteReportNUllMsj, setIncidenteReportNUllMsj and getLocationButton take
 * the place of the generated ones.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ZicEventReportViewModel extends ViewModel implements Observable {

    /**
     * Key of the mobile-line list in allOperatorsCatalog. sendReport picks this key when
     * chipMovilIsSelect is true. These fields are static but not final, so reassigning them
     * changes the keys for every instance.
     */
    public static int OPERATORS_MOVIL = 0;
    /**
     * Key of the fixed-line list in allOperatorsCatalog, used when chipMovilIsSelect is false.
     */
    public static int OPERATORS_FIJA = 1;

    private static final String TAG = "PublicServices";

    /**
     * Stores the data-binding callbacks registered through the two Observable methods at the end
     * of the class.
     */
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    /**
     * Starts as an empty MutableLiveData and is replaced in the constructor by the repository's
     * LiveData, so observers must subscribe after construction to see the real source.
     */
    private LiveData<List<Claro360Response>> claro360Module = new MutableLiveData<>();
    private PublicApisRepository publicApisRepository;
    private GISRepository gisRepository;
    private CitizenReportRequest citizenReport;
    private Empresa360Repository empresa360Repository;
    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio;


    private final MutableLiveData<String> id360 = new MutableLiveData<>();
    private final MutableLiveData<String> emailUser = new MutableLiveData<>();
    private final MutableLiveData<List<ReportIncidents>> incidentsList = new MutableLiveData<>();
    /**
     * Filled only by getOperatorsCatalogService, with one list per line type keyed by
     * OPERATORS_MOVIL and OPERATORS_FIJA. It stays null until that call succeeds.
     */
    private MutableLiveData<HashMap<Integer, List<OperatorZicResponse>>> allOperatorsCatalog = new MutableLiveData<>();
    /**
     * Defaults to true, meaning mobile line. It chooses the catalog list and sets lineBusinessId
     * to "1" (mobile) or "2" (fixed) in sendReport.
     */
    private MutableLiveData<Boolean> chipMovilIsSelect = new MutableLiveData<>(true);
    private MutableLiveData<Boolean> otherOperatorSelect = new MutableLiveData<>(false);
    private MutableLiveData<String> operatorSelected = new MutableLiveData<>();
    private MutableLiveData<String> otherOperator = new MutableLiveData<>();
    private MutableLiveData<String> motivoReporte = new MutableLiveData<>();
    private MutableLiveData<String> descripcionReporte = new MutableLiveData<>();
    private MutableLiveData<String> placeReport = new MutableLiveData<>();
    private MutableLiveData<String> lugarDescripcionReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> anonimoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> estadoReporte = new MutableLiveData<>();
    private final MutableLiveData<String> municipioReporte = new MutableLiveData<>();
    private final MutableLiveData<Boolean> successSend = new MutableLiveData<>();
    private final MutableLiveData<String> messageSend = new MutableLiveData<>();
    private final MutableLiveData<List<String>> urlEvidencias = new MutableLiveData<>();
    private final MutableLiveData<Double> lat = new MutableLiveData<>();
    private final MutableLiveData<Double> lng = new MutableLiveData<>();
    /**
     * Carries one-shot validation messages from sendReport. setIncidenteReportNUllMsj resets it to
     * null right after emitting.
     */
    private final MutableLiveData<String> incidenteReportNUllMsj = new MutableLiveData<>();
    private final CompositeDisposable disposable = new CompositeDisposable();
    private PeruSVAReason incidenteReporte;
    private final MutableLiveData<Boolean> liveSuccessUploadEvidence = new MutableLiveData<>();
    private final MutableLiveData<Boolean> animationButton = new MutableLiveData<>();
    private final MutableLiveData<String> locationButton = new MutableLiveData<>();
    /**
     * While true, sendReport refuses to submit and explains why on messageSend.
     */
    private Boolean uploadingEvidence = false;
    private MutableLiveData<List<PeruSVAReport>> citizenReportList = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> areaType = new MutableLiveData<>();
    private final MutableLiveData<String> serviceType = new MutableLiveData<>();
    private final MutableLiveData<String> userType = new MutableLiveData<>();
    private MutableLiveData<List<PeruSVAReason>> peruSVAReasons = new MutableLiveData<>();
    private MutableLiveData<List<PeruSVAOperator>> peruSVAOperators = new MutableLiveData<>();
    private MutableLiveData<PeruSVAOperator> selectedSVAOperator = new MutableLiveData<>();

    /**
     * Needs a Usuario360Repository for the module LiveData and the work profile. The other
     * repositories are fields that must be set through Lombok setters before any service method
     * runs.
     */
    public ZicEventReportViewModel(Usuario360Repository usuario360Repository) {

        claro360Module = usuario360Repository.getClaro360Modulo();
        liveSuccessUploadEvidence.setValue(false);
        liveSuccessUploadEvidence.postValue(false);

        // Work info loads on the io scheduler and its result is handled on the main thread. That
        // is why setValue can be used safely in onSuccess.
        disposable.add(usuario360Repository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        // Only the first employee record counts. If the list is empty, the three
                        // type fields stay unset and go into report requests as null.
                        if (!ListUtils.isEmpty(empleadosResponses)) {
                            areaType.setValue(empleadosResponses.get(0).getTipo_area());
                            serviceType.setValue(empleadosResponses.get(0).getTipo_servicio());
                            userType.setValue(empleadosResponses.get(0).getTipo_usuario());
                        }
                    }

                    // Failures are dropped silently, leaving areaType, serviceType and userType
                    // null.
                    @Override
                    public void onError(Throwable e) {
                    }
                }));

    }



    /**
     * Permite obtener los datos del usuario360, como los correos y el id360
     * @param claro360Responses Lista de datos del usuario360.
     */
    public void loadClaro360(List<Claro360Response> claro360Responses) {
        // A null or empty list leaves id360 and emailUser unchanged.
        if (claro360Responses == null || claro360Responses.size() <= 0)
            return;

        // postValue applies on a later main-thread pass. So a getReports call made right after
        // loadClaro360 in the same pass still reads the old id360.
        id360.postValue(claro360Responses.get(0).getIdClaro360());
        emailUser.postValue(claro360Responses.get(0).getCorreo());
    }

    //Servicios:

    public void consultaIncidentes() {
        Timber.tag(TAG).d("Consultando servicios");
        // Loads the incident catalog into incidentsList.
        disposable.add(empresa360Repository.getReportIncidents()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableSingleObserver<List<ReportIncidents>>() {
                            @Override
                            public void onSuccess(List<ReportIncidents> reportIncidents) {
                                // A null success result keeps the previous list, but an error
                                // posts null. Observers of incidentsList must therefore handle
                                // null.
                                if (reportIncidents != null)
                                    incidentsList.postValue(reportIncidents);
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                incidentsList.postValue(null);
                            }
                        }
                ));
    }

    public void searchCp(String cp) {
        // Only codes of exactly five characters are queried. For example, "0610" returns at once,
        // while "06100" goes to the GIS repository.
        if (cp == null || cp.length() != 5)return;

        disposable.add(gisRepository.getSuburbsByCp(cp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableSingleObserver<List<PostalCode>>() {
                            @Override
                            public void onSuccess(List<PostalCode> postalCodesResponses) {
                                // The first suburb entry supplies the state and municipality. An
                                // empty result leaves both fields as they were.
                                if (postalCodesResponses.size() > 0) {
                                    estadoReporte.postValue(postalCodesResponses.get(0).getEstado());
                                    municipioReporte.postValue(postalCodesResponses.get(0).getMunicipio());
                                }
                            }

                            // Lookup errors are ignored, so the previous state and municipality
                            // remain.
                            @Override
                            public void onError(Throwable e) {
                            }
                        }
                ));

    }

    /**
     * Checks run in a fixed order: reason chosen, operator resolvable, other-operator text, place
     * fallback, evidence upload. The first failing check stops the send and emits its message.
     */
    public void sendReport() {
        if (incidenteReporte == null) {
            setIncidenteReportNUllMsj("Seleccione un inciedente o reporte de la lista por favor");
            return;
        }

        // Busca el id del operador elegido en el catálogo de la línea seleccionada (móvil o fija)
        String idOperator = Try.of(() -> allOperatorsCatalog.getValue()
                .get(chipMovilIsSelect.getValue() ? OPERATORS_MOVIL : OPERATORS_FIJA)
                .stream()
                .filter(operator -> StringsUtils.equalsIgnoreCase(operator.getNameOperator(), operatorSelected.getValue()))
                .findFirst()
                .get()
                .getId())
                .getOrNull();

        // The Try above turns every failure into null: no catalog yet, no list for the key, a null
        // chip flag, or no name match. All of them end up here as the same message. For example,
        // with the chip true and operatorSelected "abc", the mobile list is searched
        // case-insensitively for "abc".
        if (StringsUtils.isEmpty(idOperator)) {
            setIncidenteReportNUllMsj("Seleccione un operador valido");
            return;
        }

        // The free-text operator is required only when the other-operator flag is exactly TRUE. A
        // null flag skips this check.
        if (Boolean.TRUE.equals(otherOperatorSelect.getValue()) && StringsUtils.isEmpty(otherOperator.getValue())) {
            setIncidenteReportNUllMsj("Por favor escriba el otro operador");
            return;
        }

        // A place made only of spaces and tabs counts as empty. For example, " \t " becomes "" and
        // is replaced by the locationButton text.
        if (placeReport.getValue() == null || placeReport.getValue().replace(" ", "").replace("\t", "").equals(""))
            placeReport.setValue(locationButton.getValue());

        // This check runs after the place fallback, so the fallback is already applied. The reason
        // goes out on messageSend and successSend rather than the validation message.
        if (uploadingEvidence) {
            messageSend.postValue("Se esta cargando su evidencia, espere a que finalice para poder enviar el reporte.");
            successSend.postValue(false);
            return;
        }


        // Built from the form values and kept in the citizenReport field, which the generated
        // getter exposes. The request actually posted is built separately below from the same
        // values.
        citizenReport = new CitizenReportRequest();
        citizenReport.setLat(LiveDataUtil.getValue(lat).toString());
        citizenReport.setLng(LiveDataUtil.getValue(lng).toString());
        citizenReport.setReporte(descripcionReporte.getValue());
        citizenReport.setLugar(lugarDescripcionReporte.getValue());
        citizenReport.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        citizenReport.setHora(DateFormato.convertirDateFormatoHora(new Date()));
        citizenReport.setId360(id360.getValue());
        citizenReport.setIdCni(incidenteReporte.getId());
        citizenReport.setAddress(address.getValue());
        citizenReport.setAreaType(areaType.getValue());
        citizenReport.setServiceType(serviceType.getValue());
        citizenReport.setUserType(userType.getValue());
        citizenReport.setTimezone(DateFormato.getTimeZoneID());
        citizenReport.setPlatform("Android");

         String evidencias;

        // Evidence URLs are joined with commas. For example, ["a","b"] gives "a,b", while an empty
        // list sends null.
        if (ListUtils.isEmpty(urlEvidencias.getValue()))
            evidencias = null;
        else
            evidencias = String.join(",", urlEvidencias.getValue());

        // The constructor arguments are positional: platform, timezone, address, description, lat,
        // id360, time, lng, evidences, date, reason id, operator id. Reordering them would put
        // values into the wrong request fields.
        PeruSVAReportRequest peruSVAReportRequest = new PeruSVAReportRequest(
                "Android",
                DateFormato.getTimeZoneID(),
                address.getValue(),
                descripcionReporte.getValue(),
                LiveDataUtil.getValue(lat).toString(),
                id360.getValue(),
                DateFormato.convertirDateFormatoHora(new Date()),
                LiveDataUtil.getValue(lng).toString(),
                evidencias,
                DateFormato.convertirDateFormatoDia(new Date()),
                incidenteReporte.getId(),
                idOperator);

        // A null chip flag maps to "2", though such a state has already failed operator lookup
        // above.
        peruSVAReportRequest.setLineBusinessId(Boolean.TRUE.equals(chipMovilIsSelect.getValue()) ? "1" : "2");
        // The other-operator text is sent whether or not the other-operator flag is set.
        peruSVAReportRequest.setOtherOperator(otherOperator.getValue());

        disposable.add(empresa360Repository.postPeruSvaReport(peruSVAReportRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableSingleObserver<GenericPlataforma360Response>() {
                            @Override
                            public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                                // A server message is published only on failure. successSend
                                // always receives the response's own success flag.
                                if (genericPlataforma360Response.isFailure())
                                    messageSend.postValue(genericPlataforma360Response.getMensaje());
                                successSend.postValue(genericPlataforma360Response.isSuccess());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Transport or parsing errors get a fixed retry message and mark
                                // the send as failed.
                                messageSend.postValue("Ocurrio un problema al enviar su reporte, intente de nuevo.");
                                successSend.postValue(false);
                            }
                        }
                ));
    }

    /**
     * Stores form values from the caller. lat and lng must both be non-null to be stored, and each
     * must parse as a Double, otherwise Double.valueOf throws NumberFormatException. anonimo must
     * not be null. Only "1" and "0" change anonimoReporte, and any other value leaves it as it
     * was.
     */
    public void setReportInfo(String motivoReporte, String descripcionReporte, String anonimo, String lat, String lng) {
        this.motivoReporte.setValue(motivoReporte);
        this.descripcionReporte.setValue(descripcionReporte);

        if (lat != null && lng != null) {
            this.lat.setValue(Double.valueOf(lat));
            this.lng.setValue(Double.valueOf(lng));
        } else
            Timber.d("Lat and lng are Empty");

        if (anonimo.equals("1"))
            anonimoReporte.setValue(true);
        else if (anonimo.equals("0"))
            anonimoReporte.setValue(false);
    }

    /**
     * Requests all reports for the current id360, with no date range.
     */
    public void getReports() {
        IncidentEventReportRequest request = new IncidentEventReportRequest();
        request.setId360(id360.getValue());

        serviceGetReports(request);
    }

    /**
     * Same as getReports but filtered by range. The date strings are passed through as given, so
     * the caller must match the server's format.
     */
    public void getReportsForDate(String dateStart, String dateEnd) {
        IncidentEventReportRequest request = new IncidentEventReportRequest();
        request.setId360(id360.getValue());
        request.setDateStart(dateStart);
        request.setDateEnd(dateEnd);

        serviceGetReports(request);
    }

    /**
     * Shared by both report queries. A success posts the list as returned, and an error only
     * prints the trace, so citizenReportList keeps its previous value.
     */
    private void serviceGetReports(IncidentEventReportRequest request) {
        disposable.add(empresa360Repository.postPeruSVAReports(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableSingleObserver<List<PeruSVAReport>>() {
                            @Override
                            public void onSuccess(List<PeruSVAReport> citizenReports) {
                                citizenReportList.postValue(citizenReports);
                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                            }
                        }
                ));
    }

    /**
     * Loads report reasons. On error an empty list is posted, so observers see an empty catalog
     * rather than no update.
     */
    public void getReasons() {
        disposable.add(empresa360Repository.getZicRubros()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableSingleObserver<List<PeruSVAReason>>() {
                            @Override
                            public void onSuccess(List<PeruSVAReason> peruSVAReasons) {
                                ZicEventReportViewModel.this.peruSVAReasons.postValue(peruSVAReasons);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                ZicEventReportViewModel.this.peruSVAReasons.postValue(new ArrayList<>());
                            }
                        }
                ));
    }

    /**
     * Loads operators the same way: an error posts an empty list, not null.
     */
    public void getOperators() {
        disposable.add(empresa360Repository.getZicOperators()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(
                        new DisposableSingleObserver<List<PeruSVAOperator>>() {
                            @Override
                            public void onSuccess(List<PeruSVAOperator> peruSVAOperators) {
                                ZicEventReportViewModel.this.peruSVAOperators.postValue(peruSVAOperators);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                                ZicEventReportViewModel.this.peruSVAOperators.postValue(new ArrayList<>());
                            }
                        }
                ));
    }
    /**
     * Clearing disposes every pending subscription, so no callback posts into LiveData after the
     * ViewModel is gone.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    // Notifica cambios en un campo
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Registers a data-binding listener in the registry.
        callbacks.add(callback);
    }

    //Dejar de notificar cambios en un campo
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Unregisters a listener added through addOnPropertyChangedCallback.
        callbacks.remove(callback);
    }

    public MutableLiveData<String> getIncidenteReportNUllMsj() {
        return incidenteReportNUllMsj;
    }

    /**
     * setValue delivers the message at once to active observers, then the posted null resets the
     * field on a later pass, so observers that attach later get null instead of a replay. This
     * must run on the main thread because of setValue, and observers must ignore null.
     */
    public void setIncidenteReportNUllMsj(String mensaje) {
        this.incidenteReportNUllMsj.setValue(mensaje);
        this.incidenteReportNUllMsj.postValue(null);
    }

    public MutableLiveData<String> getLocationButton() {
        return locationButton;
    }

    /**
     * Runs the fixed and mobile operator calls together. The combiner tags each operator with its
     * line type and merges the two lists; the result callback splits them back into a map keyed by
     * line type and posts it to allOperatorsCatalog.
     */
    public void getOperatorsCatalogService() {
        DisposableUtils.addDisposableSingleZipForAServiceWeb(disposable,
                empresa360Repository.getOperatorsZicFija(),
                empresa360Repository.getOperatorsZicMovil(),
                (operatorZicFijaResponses, operatorZicMovilResponses) -> {
                    // peek sets the flag on the response objects themselves, so the tag survives
                    // the merge and is what the result callback filters on.
                    List<OperatorZicResponse> operatorsMovil = ListUtils.getListNoNull(operatorZicMovilResponses)
                            .stream()
                            .peek(operator -> operator.setIsFija(false))
                            .collect(Collectors.toList());

                    List<OperatorZicResponse> operatorsFija = ListUtils.getListNoNull(operatorZicFijaResponses)
                            .stream()
                            .peek(operator -> operator.setIsFija(true))
                            .collect(Collectors.toList());

                    return ListUtils.joinList(operatorsMovil, operatorsFija);
                },
                (status, message, allOperators) -> {
                    // Splits the merged list by the isFija flag. Any operator whose flag is true
                    // lands in the fixed list and all others in the mobile list.
                    HashMap<Integer, List<OperatorZicResponse>> mapOperators = new HashMap<>();

                    List<OperatorZicResponse> operatorsMovil = allOperators.stream()
                            .filter(operator -> !operator.getIsFija())
                            .collect(Collectors.toList());

                    List<OperatorZicResponse> operatorsFija = allOperators.stream()
                            .filter(OperatorZicResponse::getIsFija)
                            .collect(Collectors.toList());

                    // The keys here must match the ones sendReport computes from
                    // chipMovilIsSelect, or operator lookup finds no list.
                    mapOperators.put(OPERATORS_FIJA, operatorsFija);
                    mapOperators.put(OPERATORS_MOVIL, operatorsMovil);

                    allOperatorsCatalog.postValue(mapOperators);
                }
        );
    }
}
