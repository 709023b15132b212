/*
 * Backs a work-day report screen. The constructor exposes the stored employee list as LiveData.
 * The UI is expected to feed that list back through setEmpleadoInfo, which caches the user id,
 * type, service, area, schedule and active-day flag. The send methods build their requests from
 * those cached values. Each request runs on the io scheduler, reports on the main thread, and
 * publishes its result or error message through the LiveData fields. Every subscription goes into
 * one CompositeDisposable that onCleared disposes.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import lombok.Data;
import lombok.EqualsAndHashCode;
import timber.log.Timber;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkReportViewModel extends ViewModel {

    /**
     * Obtained once in the constructor; final, so observers keep the same LiveData instance for
     * the ViewModel's lifetime.
     */
    private final LiveData<List<EmpleadosResponse>> empleadosResponses;
    private Usuario360Repository usuario360Repository;
    private Empresa360Repository empresa360Repository;
    private JornadaLaboralRepository jornadaLaboralRepository;
    /**
     * Receives the server reply of postFinJornada; that call's error path only logs, so nothing is
     * posted here on failure.
     */
    public MutableLiveData<PauseResumeFinJornadaResponse> pauseResumeFinJornadaResponse = new MutableLiveData<>();

    /**
     * Collects every subscription made by the send methods, so a pending network call can be cut
     * off when the ViewModel is cleared.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    //Info 360 usuario
    private MutableLiveData<String> tipoUsuario = new MutableLiveData<>();
    private MutableLiveData<String> tipoServicio = new MutableLiveData<>();
    /**
     * Copied from the first employee record by setEmpleadoInfo, together with horarioSalida.
     */
    private Date horarioEntrada;
    private Date horarioSalida;

    //Reporte del día.
    private final MutableLiveData<String> reporte = new MutableLiveData<>();
    /**
     * Filled by setEmpleadoInfo and read with getValue by all three request builders; it stays
     * null until a posted value has reached the main thread.
     */
    private MutableLiveData<String> id360 = new MutableLiveData<>();
    /**
     * Set when a start call succeeds by joining the response's creation date and time with one
     * space, so "X" and "Y" become "X Y".
     */
    private MutableLiveData<String> fechaHoraInicioJornada = new MutableLiveData<>();
    private MutableLiveData<List<WorkActivities>> reporteActividadesList = new MutableLiveData<>();

    /**
     * Carries user-facing failure text from every send path except postFinJornada, plus the
     * server's own message when it reports failure.
     */
    private final MutableLiveData<String> liveMessageJornada = new MutableLiveData<>();
    private final MutableLiveData<Boolean> liveSuccessJornada = new MutableLiveData<>();

    public MutableLiveData<RegistroJornadaResponse> registroJornadaResponseMutable = new MutableLiveData<>();

    /**
     * messageResponse is the read-only view of this field; only the successful finish path posts
     * to it.
     */
    public MutableLiveData<String> _messageResoponse = new MutableLiveData<>();
    public LiveData<String> messageResponse = _messageResoponse;


    /**
     * SingleLiveEvent, so the active-day state is delivered once per post rather than replayed to
     * every new observer.
     */
    public SingleLiveEvent<Boolean> enJornada = new SingleLiveEvent<>();

    private String tipoArea;
    /**
     * Assigned from the response id when a start call succeeds, then sent as the id of the finish
     * request; it stays null if finish is requested before any start succeeded.
     */
    private String idReporte;

    private JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;
    public MutableLiveData<String> ErrorJornadaLaboral = new MutableLiveData<>();


    public WorkReportViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        this.empleadosResponses = usuario360Repository.getAllEmpleados();
    }

    /**
     * Must run before sendRegistroLaboral and postFinJornada, which both dereference
     * jornadaLaboralRepository.
     */
    public void setJornadaLaboralFacade(JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade, JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    /**
     * Only the first record is used; a null or empty list leaves every cached value unchanged.
     * postValue lets this be called off the main thread, but the values land later, so a getValue
     * right after this call may still return the old ones.
     */
    public void setEmpleadoInfo(List<EmpleadosResponse> empleadoInfo) {
        if (empleadoInfo != null && empleadoInfo.size() > 0) {

            this.tipoUsuario.postValue(empleadoInfo.get(0).getTipo_usuario());
            this.tipoServicio.postValue(empleadoInfo.get(0).getTipo_servicio());
            this.id360.postValue(empleadoInfo.get(0).getId_usuario());
            this.tipoArea = empleadoInfo.get(0).getTipo_area();
            this.horarioEntrada = empleadoInfo.get(0).getStartWorkHours();
            this.horarioSalida = empleadoInfo.get(0).getLeaveWorkHours();

            // A jornadaActiva of "1" posts true, and a value such as "0" posts false.
            enJornada.postValue(StringsUtils.equals(empleadoInfo.get(0).getJornadaActiva(), "1"));

        }
    }

    /**
     * finalizarJornada picks the endpoint. True sends the activities and idReporte to
     * postFinJornadaLaboral to close the day. False calls postJornadaLaboral, whose reply supplies
     * the report id, start time and current activity list.
     */
    public void sendJornadaLaboral(boolean finalizarJornada, List<WorkActivities> workActivities, Location location) {

        JornadaLaboralRequest jornadaLaboralRequest = new JornadaLaboralRequest();
        jornadaLaboralRequest.setIdUsuario(id360.getValue());
        jornadaLaboralRequest.setTipoUsuario(tipoUsuario.getValue());
        jornadaLaboralRequest.setTipoServicio(tipoServicio.getValue());
        jornadaLaboralRequest.setTipoArea(tipoArea);
        jornadaLaboralRequest.setApikey(null);
        jornadaLaboralRequest.setIdSesion(null);
        jornadaLaboralRequest.setToken(null);
        jornadaLaboralRequest.setIdSocket(null);
        jornadaLaboralRequest.setActivo("0");
        // Date and time are formatted from two separate new Date() calls.
        jornadaLaboralRequest.setFecha(DateFormato.convertirDateFormatoDia(new Date()));
        jornadaLaboralRequest.setHora(DateFormato.convertirDateFormatoHora(new Date()));

        if (finalizarJornada) {
            // Uses the list's toString form, such as "[a, b]", which fromString turns back into
            // activities when a start reply returns it.
            jornadaLaboralRequest.setReporte(workActivities.toString());
            jornadaLaboralRequest.setId(idReporte);

            disposable.add(
                    empresa360Repository.postFinJornadaLaboral(jornadaLaboralRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                                @Override
                                public void onSuccess(JornadaLaboralResponse jornadaLaboralResponse) {
                                    // The success flag is posted in every case. The server message
                                    // goes out only when getFailure is true, and the confirmation
                                    // text only when it is false.
                                    if (jornadaLaboralResponse.getFailure()) {
                                        liveMessageJornada.postValue(jornadaLaboralResponse.getMensaje());
                                    }

                                    liveSuccessJornada.postValue(jornadaLaboralResponse.getSuccess());
                                    Timber.tag("Reporte jornada").d("La información se registro correctamente");
                                    if (!jornadaLaboralResponse.getFailure()) {
                                        _messageResoponse.postValue("La información se registro correctamente");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Any transport or parsing error posts a generic retry message
                                    // and a false success flag.
                                    liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                                    liveSuccessJornada.postValue(false);
                                    Timber.tag("Reporte jornada").d("La información no se registro correctamente");
                                }
                            }));
        } else {
            disposable.add(empresa360Repository.postJornadaLaboral(jornadaLaboralRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                        @Override
                        public void onSuccess(JornadaLaboralResponse jornadaLaboralResponse) {
                            // Kept in a plain field, not LiveData, because only the later finish
                            // request reads it.
                            idReporte = jornadaLaboralResponse.getId();
                            fechaHoraInicioJornada.postValue(jornadaLaboralResponse.getDate_created() + " " + jornadaLaboralResponse.getTime_created());

                            // Rebuilds the activity list from the reporte string stored on the
                            // server.
                            List<WorkActivities> workActivitiesList = fromString(jornadaLaboralResponse.getReporte());
                            reporteActividadesList.postValue(workActivitiesList);
                            Timber.tag("Reporte jornada").d("La información se registro correctamente");
                        }

                        @Override
                        public void onError(Throwable e) {
                            liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                            Timber.tag("Reporte jornada").d("La información no se registro correctamente");
                            liveSuccessJornada.postValue(false);
                        }
                    }));
        }

    }


    /**
     * Sends the activity strings with the user id and the device time zone. A reply is posted
     * whole for the UI to inspect; an error posts only the retry message and leaves
     * liveSuccessJornada untouched.
     */
    public void sendRegistroLaboral(List<String> workActivities) {

        RegisterJornadaRequest request = new RegisterJornadaRequest();
        request.setId360(id360.getValue());
        // getID returns a region-style identifier such as "America/Mexico_City" rather than a
        // fixed offset.
        request.setTimezone(TimeZone.getDefault().getID());
        request.setListado(workActivities);

        disposable.add(jornadaLaboralRepository.postRegisterJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroJornadaResponse>() {
                    @Override
                    public void onSuccess(RegistroJornadaResponse registroJornadaResponse) {
                        registroJornadaResponseMutable.postValue(registroJornadaResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        liveMessageJornada.postValue("No se pudo registrar la información, intente de nuevo.");
                        Timber.d(e);
                    }
                }));
    }

    /**
     * Closes the work day through jornadaLaboralRepository, sending identity fields, the time zone
     * and the position.
     */
    public void postFinJornada(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();
        request.setTipoUsuario(tipoUsuario.getValue());
        request.setId360(id360.getValue());
        request.setTipoServicio(tipoServicio.getValue());
        request.setTipoArea(tipoArea);
        request.setTimezone(TimeZone.getDefault().getID());

        // Without a location fix, both coordinates are sent as "0.0" so the request still carries
        // values.
        if (location != null) {
            request.setLng(String.valueOf(location.getLongitude()));
            request.setLat(String.valueOf(location.getLatitude()));
        } else {
            request.setLng("0.0");
            request.setLat("0.0");
        }

        disposable.add(jornadaLaboralRepository.postFinJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PauseResumeFinJornadaResponse>() {
                    @Override
                    public void onSuccess(PauseResumeFinJornadaResponse response) {
                        pauseResumeFinJornadaResponse.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending subscription, so no callback posts to LiveData after the
        // screen is gone.
        disposable.clear();
        super.onCleared();
    }


    // Parses a list's toString() form ("[a, b, c]") back into activities.
    private static List<WorkActivities> fromString(String string) {
        // For "[Revisión, null, Llamada]" the brackets are stripped and the split on ", " gives
        // three pieces. The literal "null" is dropped, leaving two activities. "[]" becomes "",
        // which yields one empty piece that the filter removes, so the result is an empty list. An
        // item text containing ", " would be split into two activities.
        String[] strings = string.replace("[", "").replace("]", "").split(", ");

        List<WorkActivities> workActivities = new ArrayList<>();
        for (String s : strings) {
            if (s != null && !s.isEmpty() && !s.equals("null")) {
                workActivities.add(new WorkActivities(s));
            }
        }

        return workActivities;
    }
}
