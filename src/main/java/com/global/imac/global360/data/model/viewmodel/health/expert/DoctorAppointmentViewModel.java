/*
 * Drives an expert's screen for one telemedicine appointment request. It loads the expert's own
 * profile, then the appointment details, classifies the appointment by its state and time, loads
 * the requesting patient's account, and sends the expert's accept or reject answer. Callers inject
 * the two remote repositories and the patient and appointment ids through setters before calling
 * the loaders, because the network calls read those fields directly. Every request subscribes on
 * the io scheduler, delivers on the main thread, and is added to one CompositeDisposable that
 * onCleared clears. Results reach observers through LiveData fields for state and SingleLiveEvent
 * fields for one-shot errors, messages and the accepted reminder.
 */
package com.global.imac.global360.data.model.viewmodel.health.expert;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Respose2AppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCuenta360Response;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.android.gms.common.util.Strings;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class DoctorAppointmentViewModel extends BaseViewModel {

    /**
     * Possible values that checkAppointmentStatus posts to appointmentStatus; observers receive
     * exactly one of these strings for each successful appointment lookup.
     */
    public static final String APPOINTMENT_WAITING_HOURS    = "APPOINTMENT_WAITING_HOURS";
    public static final String APPOINTMENT_IN_HOURS         = "APPOINTMENT_IN_HOURS";
    public static final String APPOINTMENT_BEFORE_HOURS     = "APPOINTMENT_BEFORE_HOURS";
    public static final String APPOINTMENT_WAITING_RESPONSE = "APPOINTMENT_WAITING_RESPONSE";
    public static final String APPOINTMENT_NOT_RECOGNIZED   = "APPOINTMENT_NOT_RECOGNIZED";

    /**
     * Every request in this class is added here; if the setter swaps in another container after
     * requests started, the earlier ones stay in the old container and onCleared no longer reaches
     * them.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private String idPatient;
    private String idAppointment;
    private TelemedicinaMedicoResponse doctorProfile;
    private ExpertsRepository expertsRepository;
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Starts with empty response objects so getValue is non-null before the loads finish;
     * Response2PatientAppointment reads both holders when building the reminder.
     */
    private MutableLiveData<ConsultaCuenta360Response> patientProfile = new MutableLiveData<>(new ConsultaCuenta360Response());
    private MutableLiveData<InformacionCitaResponse> appointmentInformation = new MutableLiveData<>(new InformacionCitaResponse());
    /**
     * Holds the duration text such as "45 mins"; it has no initial value, so it stays null until
     * the view sets it, and Response2PatientAppointment refuses to send while it is null or blank.
     */
    private MutableLiveData<String> durationAppointment = new MutableLiveData<>();
    private MutableLiveData<String> priceAppointment = new MutableLiveData<>();
    private MutableLiveData<Boolean> expertBankAccount = new MutableLiveData<>();
    private MutableLiveData<String> appointmentStatus = new MutableLiveData<>();

    /**
     * SingleLiveEvent holders carry one-time results (errors, server messages, the accepted
     * reminder) rather than lasting screen state.
     */
    private SingleLiveEvent<String> appointmentInformationError = new SingleLiveEvent<>();
    private SingleLiveEvent<String> doctorAppointmentResponseMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<AppointmentReminder> doctorAppointmentAcceptedDate = new SingleLiveEvent<>();

    /**
     * These setters replace the whole holder object, so observers attached to the previous holder
     * receive nothing posted afterwards; replace holders before the view starts observing.
     */
    public void setAppointmentInformation(MutableLiveData<InformacionCitaResponse> appointmentinformation) {
        this.appointmentInformation = appointmentinformation;
    }

    public void setAppointmentInformationError(SingleLiveEvent<String> appointmentinformationerror) {
        this.appointmentInformationError = appointmentinformationerror;
    }

    public void setAppointmentStatus(MutableLiveData<String> appointmentstatus) {
        this.appointmentStatus = appointmentstatus;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setDoctorAppointmentAcceptedDate(SingleLiveEvent<AppointmentReminder> doctorappointmentacceptaddate) {
        this.doctorAppointmentAcceptedDate = doctorappointmentacceptaddate;
    }

    public void setDoctorAppointmentResponseMessage(SingleLiveEvent<String> doctorappointmentresponsemessage) {
        this.doctorAppointmentResponseMessage = doctorappointmentresponsemessage;
    }

    public void setDoctorProfile(TelemedicinaMedicoResponse doctorprofile) {
        this.doctorProfile = doctorprofile;
    }

    public void setDurationAppointment(MutableLiveData<String> durationappointment) {
        this.durationAppointment = durationappointment;
    }

    public void setExpertBankAccount(MutableLiveData<Boolean> expertbankaccount) {
        this.expertBankAccount = expertbankaccount;
    }

    public void setExpertsRepository(ExpertsRepository expertsrepository) {
        this.expertsRepository = expertsrepository;
    }

    /**
     * The appointment id and the patient id are sent unchanged by searchAppointmentInformation,
     * searchPatientProfile and Response2PatientAppointment, so they must be set before those
     * calls.
     */
    public void setIdAppointment(String idappointment) {
        this.idAppointment = idappointment;
    }

    public void setIdPatient(String idpatient) {
        this.idPatient = idpatient;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onboarding360repository) {
        this.onBoarding360Repository = onboarding360repository;
    }

    public void setPatientProfile(MutableLiveData<ConsultaCuenta360Response> patientprofile) {
        this.patientProfile = patientprofile;
    }

    public void setPriceAppointment(MutableLiveData<String> priceappointment) {
        this.priceAppointment = priceappointment;
    }


    /**
     * Five minutes in milliseconds (60 * 1000 * 5 = 300000): the grace period before the start
     * time during which an accepted appointment already counts as in hours.
     */
    private static long PRORROGA_CITA = 60 * 1000 * 5;

    /**
     * Only the user repository goes through the constructor; every other dependency and id arrives
     * through the setters above.
     */
    public DoctorAppointmentViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    /**
     * Este metodo debe ser implementado en cada ViewModel, pues al camiar la vida del ViewModel es necesario
     * cancelar todas los observables activos relacionados a este viewModel
     *
     * @return CompositeDisposable con los observables activos
     */
    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public String getIdPatient() {
        return idPatient;
    }

    public String getIdAppointment() {
        return idAppointment;
    }

    public TelemedicinaMedicoResponse getDoctorProfile() {
        return doctorProfile;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MutableLiveData<ConsultaCuenta360Response> getPatientProfile() {
        return patientProfile;
    }

    public MutableLiveData<InformacionCitaResponse> getAppointmentInformation() {
        return appointmentInformation;
    }

    public MutableLiveData<String> getDurationAppointment() {
        return durationAppointment;
    }

    public MutableLiveData<String> getPriceAppointment() {
        return priceAppointment;
    }

    public MutableLiveData<Boolean> getExpertBankAccount() {
        return expertBankAccount;
    }

    public MutableLiveData<String> getAppointmentStatus() {
        return appointmentStatus;
    }

    public SingleLiveEvent<String> getAppointmentInformationError() {
        return appointmentInformationError;
    }

    public SingleLiveEvent<String> getDoctorAppointmentResponseMessage() {
        return doctorAppointmentResponseMessage;
    }

    public SingleLiveEvent<AppointmentReminder> getDoctorAppointmentAcceptedDate() {
        return doctorAppointmentAcceptedDate;
    }

    /**
     * Este metodo realiza la consulta del perfil del médico y después busca la información de la cita
     *
     */
    public void getDoctorProfileInfo() {
        // Loads the expert's profile list from the base class repository; only the first element
        // is used, and on success the appointment lookup is chained so it runs only after
        // doctorProfile is filled.
        compositeDisposable.add(getUserRepository().getDoctorProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TelemedicinaMedicoResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<TelemedicinaMedicoResponse> doctorprofile) {
                        // An empty list posts nothing and starts no appointment search, and no
                        // error is reported, so the screen keeps its initial values.
                        if (!doctorprofile.isEmpty()) {
                            doctorProfile = doctorprofile.get(0);

                            priceAppointment.postValue(doctorProfile.getMontoConsulta());
                            // The bank account flag is true only when the clabe field holds
                            // non-whitespace text; null, empty or blank gives false.
                            expertBankAccount.postValue(!Strings.isEmptyOrWhitespace(doctorProfile.getClabe()));

                            // Chaining here guarantees doctorProfile is set before the expert can
                            // answer, since Response2PatientAppointment reads its user id.
                            searchAppointmentInformation();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Network or parsing failures post one generic retry message instead of
                        // the exception details.
                        appointmentInformationError.postValue("Ocurrio un problema, intente de nuevo");
                    }
                }));
    }

    /**
     * Este método se encarga de realizar una llamada al servidor con el objetivo de obtener la información
     * asociada al paciente que solicitó la sesión médica
     */
    public void searchPatientProfile() {
        // The account lookup is keyed only by idPatient, which must already be set.
        ConsultaCuenta360Request consultaCuenta360Request = new ConsultaCuenta360Request();
        consultaCuenta360Request.setId360(idPatient);

        compositeDisposable.add(
                onBoarding360Repository.postBuscaCuenta360(consultaCuenta360Request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<ConsultaCuenta360Response>() {
                            @Override
                            public void onSuccess(@NonNull ConsultaCuenta360Response consultaCuenta360Response) {
                                // An unsuccessful reply and any error are only logged or ignored,
                                // so patientProfile keeps its previous value, which may still be
                                // the empty initial object.
                                if (consultaCuenta360Response.isSuccess()) {
                                    patientProfile.postValue(consultaCuenta360Response);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                e.printStackTrace();
                            }
                        })
        );
    }

    /**
     * Este método se encarga de realizar una llamada al servidor con el objetivo de obtener la información
     * asociada a la cita para la cual un paciente pidio un servicio
     */
    public void searchAppointmentInformation() {
        // The repository receives the appointment id first and the patient id second.
        compositeDisposable.add(
                expertsRepository.getAppointmentInformation(idAppointment, idPatient)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {
                            @Override
                            public void onSuccess(@NonNull InformacionCitaResponse informacionCitaResponse) {
                                if (informacionCitaResponse.isSuccess()) {
                                    appointmentInformation.postValue(informacionCitaResponse);
                                    // The status is derived from the same response right after it
                                    // is posted, so appointmentInformation and appointmentStatus
                                    // update together.
                                    checkAppointmentStatus(informacionCitaResponse);
                                } else {
                                    // When the server reports no success, its own message is
                                    // forwarded as the error instead of the generic text.
                                    appointmentInformationError.postValue(informacionCitaResponse.getMensaje());
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                e.printStackTrace();
                                appointmentInformationError.postValue("Ocurrio un problema, intente de nuevo");
                            }
                        })
        );
    }

    /**
     * Este método se encarga de determina el estado actual de la cita, para mostrar ciertas secciones de la interfaz de usuario
     *
     * @param appointment Información de la cita a evaluar
     */
    private void checkAppointmentStatus(final InformacionCitaResponse appointment) {
        // The response must carry a non-null appointment date and state, and for accepted or paid
        // appointments a duration that parses as whole minutes.
        Date appointmentDate = appointment.getAppointmentDate();
        Date actualDate = new Date();

        // All comparisons use epoch milliseconds, so time zones do not affect the result.
        long appointmentHour = appointmentDate.getTime();
        long actualHour = actualDate.getTime();

        // Example: start 10:00, duration "30". Now 9:50 gives waiting (9:50 is before 9:55); 9:55
        // is also waiting because the first test is inclusive; 9:56 through 10:30 gives in hours;
        // 10:31 gives the after-the-appointment value.
        Timber.d("AppointmentDate " + appointmentDate + "\nNow: " + actualDate);

        //La cita se ha aceptado el estatus deberá de cambiar a aceptada
        if (appointment.getEstado().toLowerCase().contains("aceptada") || appointment.getEstado().toLowerCase().contains("pagada")) {
            //En caso de que la fecha actual sea antes de la fecha de la cita es necesario verificar el tiempo que queda
            if (actualHour <= (appointmentHour - PRORROGA_CITA)) {
                // Reached only when the state text contains "aceptada" or "pagada" after
                // lowercasing, so any letter case matches.
                Timber.d("Appointment: before the appointment");
                appointmentStatus.postValue(APPOINTMENT_WAITING_HOURS);
            }
            //En caso de que la fecha actual este dentro
            else if (actualHour >= (appointmentHour - PRORROGA_CITA) && (actualHour <= appointmentHour + (Integer.parseInt(appointment.getDuracion()) * 60 * 1000))) {
                // The window runs from five minutes before the start to the start plus the
                // duration in minutes times 60000, inclusive at both ends.
                Timber.d("Appointment: within appointment hours");
                appointmentStatus.postValue(APPOINTMENT_IN_HOURS);
            }
            //En caso de que la fecha de la cita ya haya finalizado
            else if (actualHour > (appointmentHour + (Integer.parseInt(appointment.getDuracion()) * 60 * 1000))) {
                // Posted once the current time is past the end of the appointment, meaning the
                // start plus its duration.
                Timber.d("Appointment: after the appointment");
                appointmentStatus.postValue(APPOINTMENT_BEFORE_HOURS);
            } else {
                // Posted when none of the three time tests matches.
                appointmentStatus.postValue(APPOINTMENT_NOT_RECOGNIZED);
            }
        }
        //La cita aun no se acepta por el proveedor
        else {
            // Any other state, for example a pending or rejected text, is treated as still
            // awaiting the expert's answer.
            Timber.d("Appointment: not yet accepted");
            appointmentStatus.postValue(APPOINTMENT_WAITING_RESPONSE);
        }
    }

    /**
     * Este metodo envía la respuesta del experto a la cita médica.
     *
     * @param accepted // True: La cita médica fue aceptada por el experto
     *                 // False: La cita médica fue rechazada por el experto
     */
    public void Response2PatientAppointment(final boolean accepted) {
        // The duration must be chosen before answering; the message goes back through the one-shot
        // response channel and no request is sent.
        if (Strings.isEmptyOrWhitespace(durationAppointment.getValue())) {
            doctorAppointmentResponseMessage.postValue("Indique la duración de la cita.");
            return;
        }

        // The request strips the " mins" suffix, so "45 mins" is sent as "45", and sends the same
        // lowercase state words that checkAppointmentStatus later looks for. The doctor profile
        // must be non-null here, meaning getDoctorProfileInfo has succeeded or setDoctorProfile
        // was called.
        Respose2AppointmentRequest r2ar = new Respose2AppointmentRequest(getDoctorProfile().getId_usuario(),
                idAppointment, durationAppointment.getValue().replace(" mins", ""),
                accepted ? "aceptada" : "rechazada");


        compositeDisposable.add(
                expertsRepository.postResponseToAppointment(r2ar)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Response2AppointmentResponse>() {
                            @Override
                            public void onSuccess(@NonNull Response2AppointmentResponse r2ar) {
                                // A failure shows the server's message; a successful rejection
                                // posts nothing, and a success is acted on only for an acceptance.
                                if (r2ar.isFailure()) {
                                    doctorAppointmentResponseMessage.postValue(r2ar.getMensaje());
                                } else if (r2ar.isSuccess() && accepted) {
                                    // The reminder reads the current LiveData values, so the
                                    // patient and appointment lookups should have finished first;
                                    // otherwise the empty initial objects supply the name and
                                    // date. Unlike the request, the duration keeps its " mins"
                                    // suffix here.
                                    AppointmentReminder reminder = new AppointmentReminder(patientProfile.getValue().getNombreCompleto(),
                                            appointmentInformation.getValue().getAppointmentDate(),
                                            durationAppointment.getValue());
                                    doctorAppointmentAcceptedDate.postValue(reminder);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                // Transport errors post the generic retry message to the same
                                // channel the server messages use.
                                e.printStackTrace();
                                doctorAppointmentResponseMessage.postValue("Ocurrio un problema, intente de nuevo");
                            }
                        })
        );
    }

    @Override
    protected void onCleared() {
        // Clearing disposes every pending request, so no callback posts into LiveData after the
        // ViewModel is gone; clear, unlike dispose, leaves the container usable.
        compositeDisposable.clear();
        super.onCleared();
    }
}
