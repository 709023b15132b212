/*
 * Drives the booking of an appointment with one doctor by filling a shared AppointmentRequest step
 * by step. selectedDate sets the day and loads that day's free hours, selectedHour sets the time,
 * setMinutesUntilReminder derives the reminder, and addNewAppointment adds the patient's profile
 * data and posts the request. Results go to the UI through LiveData fields. Several of these
 * fields are set and then reset to null or "" so that each result is only delivered once. The
 * request, the doctor and the repositories come in through setters and must be set before these
 * steps run. Every Rx subscription here is added to one CompositeDisposable, which is cleared in
 * onCleared.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;
import com.global.imac.global360.data.model.dataclasses.FCMNotification;
import com.global.imac.global360.data.model.dataclasses.UserCard;
import com.global.imac.global360.data.model.dataclasses.requests.AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaHorarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.FCMSendRequest;
import com.global.imac.global360.data.model.dataclasses.responses.AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.HoraDisponibleResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class AppointmentViewModel extends BaseViewModel {
    /**
     * Shared by the constructor's loaders, the appointment post, the notification send and the
     * slot query, so clearing it in onCleared cancels whichever of them are still running.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private DoctorDirectory doctorDirectory;
    /**
     * Mutated in place by selectedDate, selectedHour, setMinutesUntilReminder and
     * addNewAppointment, so the caller's object ends up holding the full booking. Every one of
     * those methods needs it set first, or they throw a NullPointerException.
     */
    private AppointmentRequest appointmentRequest;
    private final SingleLiveEvent<AppointmentReminder> liveSuccessNewAppointment = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> liveMessageAppointment = new SingleLiveEvent<>();
    private final MutableLiveData<List<UserCard>> liveUserCardList = new MutableLiveData<>();
    private final MutableLiveData<String> medicoNotFoundMessage = new MutableLiveData<>();
    private final MutableLiveData<String> service3DPay = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<String> fechaCita = new MutableLiveData<>();
    private final MutableLiveData<Boolean> iniciarCita = new MutableLiveData<>();
    private final MutableLiveData<ConsultaCuenta360Response> liveMedico360 = new MutableLiveData<>();
    private final MutableLiveData<List<HoraDisponibleResponse>> horarioDisponible = new MutableLiveData<>();
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private ConsultaCuenta360Response cuentaMedico360;
    private final MutableLiveData<String> fechaSeleccionada = new MutableLiveData<>();
    private final MutableLiveData<String> fechaRecordatorio = new MutableLiveData<>();
    /**
     * Read once, when addNewAppointment builds the request. If nothing was ever posted to it, the
     * request carries null as the message.
     */
    private final MutableLiveData<String> patientMessage = new MutableLiveData<>();
    /**
     * Goes true or false when the post finishes, then back to null, so an observer sees each
     * outcome once.
     */
    private final MutableLiveData<Boolean> responseService = new MutableLiveData<>();
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private ExpertsRepository expertsRepository;
    private Usuario360Repository usuario360Repository;
    private OnBoarding360Repository onBoarding360Repository;
    private FCMRepository fcmRepository;

    public void setAppointmentRequest(final AppointmentRequest appointmentRequest) {
        this.appointmentRequest = appointmentRequest;
    }

    public void setCuentaMedico360(final ConsultaCuenta360Response cuentaMedico360) {
        this.cuentaMedico360 = cuentaMedico360;
    }

    public void setDoctorDirectory(final DoctorDirectory doctorDirectory) {
        this.doctorDirectory = doctorDirectory;
    }

    public void setExpertsRepository(final ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setFcmRepository(final FCMRepository fcmRepository) {
        this.fcmRepository = fcmRepository;
    }

    public void setOnBoarding360Repository(final OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setUsuario360Repository(final Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public FCMRepository getFcmRepository() {
        return fcmRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    /**
     * Starts loading the Claro module and the profile as soon as the view model exists.
     * addNewAppointment reads the profile from profileInformation, so booking before that load has
     * delivered a value fails with a NullPointerException.
     */
    public AppointmentViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        disposable.addAll(getClaroModule(userRepository, claro360Information), getProfiles(userRepository, profileInformation));
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public DoctorDirectory getDoctorDirectory() {
        return doctorDirectory;
    }

    public AppointmentRequest getAppointmentRequest() {
        return appointmentRequest;
    }

    public SingleLiveEvent<AppointmentReminder> getLiveSuccessNewAppointment() {
        return liveSuccessNewAppointment;
    }

    public SingleLiveEvent<String> getLiveMessageAppointment() {
        return liveMessageAppointment;
    }

    public MutableLiveData<List<UserCard>> getLiveUserCardList() {
        return liveUserCardList;
    }

    public MutableLiveData<String> getMedicoNotFoundMessage() {
        return medicoNotFoundMessage;
    }

    public MutableLiveData<String> getService3DPay() {
        return service3DPay;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<String> getFechaCita() {
        return fechaCita;
    }

    public MutableLiveData<Boolean> getIniciarCita() {
        return iniciarCita;
    }

    public MutableLiveData<ConsultaCuenta360Response> getLiveMedico360() {
        return liveMedico360;
    }

    public MutableLiveData<List<HoraDisponibleResponse>> getHorarioDisponible() {
        return horarioDisponible;
    }

    public ConsultaCuenta360Response getCuentaMedico360() {
        return cuentaMedico360;
    }

    public MutableLiveData<String> getFechaSeleccionada() {
        return fechaSeleccionada;
    }

    public MutableLiveData<String> getFechaRecordatorio() {
        return fechaRecordatorio;
    }

    public MutableLiveData<String> getPatientMessage() {
        return patientMessage;
    }

    public MutableLiveData<Boolean> getResponseService() {
        return responseService;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    /**
     * Needs the profile loaded, plus doctorDirectory, appointmentRequest and expertsRepository
     * set. The result is reported on the main thread through responseService, and then through
     * either liveMessageAppointment or liveSuccessNewAppointment.
     */
    public void addNewAppointment() {

        appointmentRequest.setId360Paciente(getProfileInfo().getId360());
        appointmentRequest.setId360Medico(doctorDirectory.getId360());
        appointmentRequest.setNombre(getProfileInfo().getName());
        appointmentRequest.setPaterno(getProfileInfo().getPaternalLastName());
        appointmentRequest.setMaterno(getProfileInfo().getMaternalLastName());
        appointmentRequest.setPatientMessage(patientMessage.getValue());

        disposable.add(expertsRepository
                .postCitadesdePaciente(appointmentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AppointmentResponse>() {
                    @Override
                    public void onSuccess(AppointmentResponse appointmentResponse) {
                        // setValue delivers true at once, because this runs on the main thread.
                        // postValue(null) is queued after it, so observers get true and then the
                        // reset.
                        responseService.setValue(true);
                        responseService.postValue(null);
                        // A response the server marks as a failure still counts as a successful
                        // call for responseService. Only its message is shown.
                        if (appointmentResponse.isFailure()) {
                            liveMessageAppointment.postValue(appointmentResponse.getMensaje());
                        } else {
                            //Creo el objeto AppointmentReminder
                            AppointmentReminder appointmentReminder = new AppointmentReminder(doctorDirectory.getNombreCompleto(), appointmentRequest.getReminderDate());
                            liveSuccessNewAppointment.postValue(appointmentReminder);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        responseService.setValue(false);
                        responseService.postValue(null);
                        // The error text is delivered immediately, then replaced by an empty
                        // string posted later, so the same error is not shown twice.
                        liveMessageAppointment.setValue("Problema al comunicar con el servicio: " + e.getMessage());
                        liveMessageAppointment.postValue("");
                        liveSuccessNewAppointment.postValue(null);
                    }
                }));
    }

    /**
     * Pushes a fixed "new appointment request" notification to the doctor's Firebase key. The
     * outcome is only logged; no UI state changes.
     */
    private void EnviaNotificacion() {
        FCMNotification fcmNotification = new FCMNotification("Se tiene una solicitud de cita pendiente de revisar", "Nueva solicitud de cita.");
        disposable.add(fcmRepository.postFCMSend("key=<FCM_SERVER_KEY>", new FCMSendRequest(doctorDirectory.getFirebaseKey(), fcmNotification))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        Timber.d("Notificacion enviada con exito...");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d("Error al enviar notificacion");
                    }
                }));
    }

    /**
     * DateForAppointment is the UTC form of a local midnight, as built by selectedDate. The same
     * string is used both for the request and to decide whether the day is today.
     */
    public void consultaHorariosPorDia(String DateForAppointment) {
        Timber.d("Horarios por día: %s", DateForAppointment);
        ConsultaHorarioRequest consultaHorarioRequest = new ConsultaHorarioRequest();
        consultaHorarioRequest.setId360medico(doctorDirectory.getId360());
        consultaHorarioRequest.setFechaCitas(DateForAppointment);

        // This replaces the process-wide RxJava handler for errors that cannot be delivered to a
        // subscriber. It is installed again on every call.
        RxJavaPlugins.setErrorHandler(e -> {
            Timber.e("consultaHorariosPorDia> ERROR PLUGINS : %s", e.getMessage());
            e.printStackTrace();
        });

        // The request goes to the view model's disposable, so clearing it cancels the request.
        DisposableUtils.addDisposableSingleForAServiceWeb(disposable,
                expertsRepository.postHorarioDisponible(consultaHorarioRequest), (status, message, horaDisponibleResponses) -> {
                    // When the call fails, horarioDisponible is not posted, so observers keep the
                    // previous day's list.
                    if (!status) {
                        liveMessageAppointment.setValue("No se ha podido recuperar el horario disponible para citas, intente de nuevo.");
                        liveMessageAppointment.postValue("");
                        return;
                    }

                    long timeMs = new Date().getTime();
                    // Rounds now to the nearest five minutes (300000 ms). For example, 10:07:20
                    // gives 7.33/5 = 1.47, which rounds to 1, so 10:05. And 10:07:30 gives 1.5,
                    // which rounds to 2, so 10:10. A slot up to 2.5 minutes in the past can
                    // therefore still be kept.
                    long roundedtimeMs = Math.round((double) timeMs / (5 * 60 * 1000)) * (5 * 60 * 1000);
                    Date acutalDate = new Date(roundedtimeMs);

                    // The server marks a doctor with no schedule through the first entry's
                    // message, compared ignoring case. Only a real list has each hour converted in
                    // place from UTC to a local "HH:mm:ss". In the no-schedule case the
                    // unconverted list still reaches the filter below.
                    if (!horaDisponibleResponses.isEmpty() && !StringsUtils.equalsIgnoreCase(horaDisponibleResponses.get(0).getMessage(), "El médico aun no ha dado de alta su horario laboral")) {
                        for (int i = 0; i < horaDisponibleResponses.size(); i++) {
                            horaDisponibleResponses.get(i).setHoraDisponible(DateFormato.convertidorUTCtoHora(DateForAppointment, horaDisponibleResponses.get(i).getHoraDisponible(), "HH:mm:ss"));
                        }
                    } else {
                        Timber.d("No hay Horas disponibles ");
                        liveMessageAppointment.setValue("El médico aun no ha dado de alta su horario laboral.");
                        liveMessageAppointment.postValue("");
                    }

                    // The rounded current time is wrapped in the same response type, so it can be
                    // compared with each slot through getDateFromHours.
                    HoraDisponibleResponse horaDisponibleResponse = new HoraDisponibleResponse();
                    horaDisponibleResponse.setHoraDisponible(DateFormato.convertirDateFormatoHora(acutalDate));
                    // Only today's slots are filtered by the current time; other days keep every slot.
                    boolean esHoy = DateForAppointment.equals(DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(new Date()), "00:00:00"));
                    // Sin horas a partir de la actual, se publica una lista vacía
                    int indexHora = esHoy ? horaDisponibleResponses.size() : 0;
                    // Picks the first slot at or after now and keeps it and everything after it,
                    // so this relies on the list being in ascending order. For example, slots
                    // 09:00, 10:00 and 11:00 with now at 10:05 give index 2, so only 11:00
                    // remains.
                    for (HoraDisponibleResponse hora : horaDisponibleResponses) {
                        if (esHoy && (hora.getDateFromHours().equals(horaDisponibleResponse.getDateFromHours()) || hora.getDateFromHours().after(horaDisponibleResponse.getDateFromHours()))) {
                            indexHora = horaDisponibleResponses.indexOf(hora);
                            break;
                        }
                    }
                    // subList is a view backed by the response list, not a separate copy.
                    horarioDisponible.postValue(horaDisponibleResponses.subList(indexHora, horaDisponibleResponses.size()));
                });
    }

    /**
     * The order matters: appointmentDay must be set before it is posted with an empty hour. fecha
     * is set to the UTC midnight of the chosen day and is later overwritten by selectedHour. The
     * slot query runs asynchronously, so it does not wait for these fields.
     */
    public void selectedDate(Date date) {
        appointmentRequest.setAppointmentDay(DateFormato.convertirDateFormatoDia(date));
        fechaSeleccionada.postValue(String.format("%1$s %2$s", appointmentRequest.getAppointmentDay(), ""));
        consultaHorariosPorDia(DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(date), "00:00:00"));
        appointmentRequest.setFecha(DateFormato.convertidorFechaLocalToUTC(DateFormato.convertirDateFormatoDia(date), "00:00:00"));
    }

    /**
     * Needs selectedDate to have run first, because appointmentDay supplies the date for the UTC
     * conversion. When the converter returns a string containing "Error", the method returns and
     * no field changes.
     */
    public void selectedHour(String hourForAppointment) {
        String selectedHourUTC = DateFormato.convertidorHoraToUTC(appointmentRequest.getAppointmentDay(), hourForAppointment);

        if (selectedHourUTC.contains("Error")) {
            return;
        }

        appointmentRequest.setAppointmentHour(hourForAppointment);
        appointmentRequest.setHora(selectedHourUTC);
        fechaSeleccionada.postValue(String.format("%1$s %2$s", appointmentRequest.getAppointmentDay(), appointmentRequest.getAppointmentHour()));
        // fecha is rebuilt with the chosen hour, replacing the midnight value that selectedDate
        // stored.
        appointmentRequest.setFecha(DateFormato.convertidorFechaLocalToUTC(appointmentRequest.getAppointmentDay(), hourForAppointment));
        // startAppointment is the local date and time as a Date. setMinutesUntilReminder counts
        // back from it.
        appointmentRequest.setStartAppointment(DateFormato.convertirStringDateCompleto(appointmentRequest.getAppointmentDay(), appointmentRequest.getAppointmentHour()));
    }

    /**
     * Needs selectedHour to have set startAppointment, because Calendar.setTime on a null Date
     * throws. For example, a start at 10:30 with time 15 gives a reminder at 10:15.
     */
    public void setMinutesUntilReminder(int time) {
        appointmentRequest.setMinutesUntilReminder(time);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(appointmentRequest.getStartAppointment());
        calendar.add(Calendar.MINUTE, -time);
        appointmentRequest.setReminderDate(calendar.getTime());
        String fecha = DateFormato.convertirDateFormatoCompleto(calendar.getTime());

        if (fecha != null) {
            // Keeps the first ten characters and characters 11 through 18. This drops the
            // separator at index 10 and anything after the seconds, and it needs the formatted
            // string to be at least 19 characters long.
            fechaRecordatorio.postValue(fecha.substring(0, 10) + " " + fecha.substring(11, 19));
        }
    }

    /**
     * Returns null until the profile loader started in the constructor has delivered a value.
     */
    public ProfileInformation getProfileInfo() {
        return profileInformation.getValue();
    }

    @Override
    protected void onCleared() {
        // clear cancels every pending subscription but leaves the container usable, unlike
        // dispose.
        disposable.clear();
        super.onCleared();
    }

}
