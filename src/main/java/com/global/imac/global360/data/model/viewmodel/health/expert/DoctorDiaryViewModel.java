/*
 * Backs a doctor's diary screen. getDoctorProfileInfo reads the locally stored doctor profile,
 * keeps its first record, and uses its user id for two remote calls: one fetches the account's
 * connection flag and its work and break hours, the other fetches today's appointments. Results
 * land in LiveData fields that the screen observes. changeDoctorStatus and changeDoctorSchedule
 * send the status toggle and the four hour values back to the server and report outcomes through
 * message events. Both remote repositories are assigned only through their setters, and
 * doctorProfile only by a profile load or setDoctorProfile, so all must be in place before any
 * remote call.
 */
package com.global.imac.global360.data.model.viewmodel.health.expert;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.ExpertChangeStateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.health.experts.AppointmentsPerDay;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.Response2AppointmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;
import com.global.imac.global360.data.remote.ExpertScheduleRequest;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

public class DoctorDiaryViewModel extends BaseViewModel {

    /**
     * Remote source for the status, schedule and appointment calls. The constructor does not
     * assign it, so setExpertsRepository must run before changeDoctorStatus, changeDoctorSchedule
     * or getAppointmentsPerDay.
     */
    private ExpertsRepository expertsRepository;
    /**
     * Used only by searchExpertAccount. It must be set before getDoctorProfileInfo succeeds,
     * because that success triggers the lookup.
     */
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Its getId_usuario supplies the id360 for every request built in this class. It stays null
     * until a non-empty profile load or a call to setDoctorProfile.
     */
    private TelemedicinaMedicoResponse doctorProfile;

    /**
     * Every Rx subscription made here goes into this container. A container swapped in through
     * setCompositeDisposable only receives later subscriptions, and onCleared clears only the
     * current one.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Only the user repository is injected here; the two remote repositories arrive through
     * setters.
     */
    public DoctorDiaryViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    //Info
    private MutableLiveData<Boolean> initInfo = new MutableLiveData<>();

    //Schedule
    private MutableLiveData<Boolean> isOnline = new MutableLiveData<>(false);
    /**
     * The four hour fields hold strings that searchExpertAccount converts from UTC.
     * changeDoctorSchedule sends them back exactly as held, so whatever format the screen writes
     * into them is what the server receives.
     */
    private MutableLiveData<String> startWorkHours = new MutableLiveData<>();
    private MutableLiveData<String> endWorkHours = new MutableLiveData<>();
    private MutableLiveData<String> startBreakHours = new MutableLiveData<>();
    private MutableLiveData<String> endBreakHours = new MutableLiveData<>();


    /**
     * Takes the account's connection flag, but only when the hours load succeeds. After that it
     * changes to a requested value only when a status change succeeds. isOnline is set from the
     * same flag even when the hours fail.
     */
    private MutableLiveData<Boolean> expertStatus = new MutableLiveData<>(false);

    //Appointments
    private MutableLiveData<List<DoctorAppointment>> expertAppointments = new MutableLiveData<>();

    //Messages
    private SingleLiveEvent<String> changeStateMessage = new SingleLiveEvent<>();
    /**
     * Status requests report only transport failures here, while schedule requests report both
     * success and failure.
     */
    private SingleLiveEvent<String> changeScheduleMessage = new SingleLiveEvent<>();

    /**
     * These setters replace whole LiveData or event instances. An observer attached to the
     * previous instance stops seeing updates, so make any swap before the screen starts observing.
     */
    public void setChangeScheduleMessage(final SingleLiveEvent<String> changeScheduleMessage) {
        this.changeScheduleMessage = changeScheduleMessage;
    }

    public void setChangeStateMessage(final SingleLiveEvent<String> changeStateMessage) {
        this.changeStateMessage = changeStateMessage;
    }

    public void setCompositeDisposable(final CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setDoctorProfile(final TelemedicinaMedicoResponse doctorProfile) {
        this.doctorProfile = doctorProfile;
    }

    public void setEndBreakHours(final MutableLiveData<String> endBreakHours) {
        this.endBreakHours = endBreakHours;
    }

    public void setEndWorkHours(final MutableLiveData<String> endWorkHours) {
        this.endWorkHours = endWorkHours;
    }

    public void setExpertAppointments(final MutableLiveData<List<DoctorAppointment>> expertAppointments) {
        this.expertAppointments = expertAppointments;
    }

    public void setExpertStatus(final MutableLiveData<Boolean> expertStatus) {
        this.expertStatus = expertStatus;
    }

    public void setExpertsRepository(final ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setInitInfo(final MutableLiveData<Boolean> initInfo) {
        this.initInfo = initInfo;
    }

    public void setIsOnline(final MutableLiveData<Boolean> isOnline) {
        this.isOnline = isOnline;
    }

    public void setOnBoarding360Repository(final OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setStartBreakHours(final MutableLiveData<String> startBreakHours) {
        this.startBreakHours = startBreakHours;
    }

    public void setStartWorkHours(final MutableLiveData<String> startWorkHours) {
        this.startWorkHours = startWorkHours;
    }

    /**
     * Returns this class's own container, the one onCleared clears.
     */
    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public TelemedicinaMedicoResponse getDoctorProfile() {
        return doctorProfile;
    }

    public MutableLiveData<Boolean> getInitInfo() {
        return initInfo;
    }

    public MutableLiveData<Boolean> getIsOnline() {
        return isOnline;
    }

    public MutableLiveData<String> getStartWorkHours() {
        return startWorkHours;
    }

    public MutableLiveData<String> getEndWorkHours() {
        return endWorkHours;
    }

    public MutableLiveData<String> getStartBreakHours() {
        return startBreakHours;
    }

    public MutableLiveData<String> getEndBreakHours() {
        return endBreakHours;
    }

    public MutableLiveData<Boolean> getExpertStatus() {
        return expertStatus;
    }

    public MutableLiveData<List<DoctorAppointment>> getExpertAppointments() {
        return expertAppointments;
    }

    public SingleLiveEvent<String> getChangeStateMessage() {
        return changeStateMessage;
    }

    public SingleLiveEvent<String> getChangeScheduleMessage() {
        return changeScheduleMessage;
    }

    /**
     * The read runs on the io scheduler and results arrive on the main thread, so both follow-up
     * calls start from the main thread.
     */
    public void getDoctorProfileInfo() {
        compositeDisposable.add(getUserRepository().getDoctorProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<TelemedicinaMedicoResponse>>() {
                    @Override
                    public void onSuccess(List<TelemedicinaMedicoResponse> doctors) {
                        // Se toma siempre el primer registro.
                        if (!doctors.isEmpty()) {
                            // The profile is cached before the follow-ups because
                            // getAppointmentsPerDay reads doctorProfile rather than taking an id.
                            // An empty list caches nothing and starts neither follow-up.
                            doctorProfile = doctors.get(0);
                            searchExpertAccount(doctorProfile.getId_usuario());
                            //Appointments
                            Calendar calendar = Calendar.getInstance();
                            // Calendar.MONTH is zero-based, so the +1 turns March (2) into 3,
                            // matching the 1-based month that getAppointmentsPerDay expects.
                            getAppointmentsPerDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
                        }
                    }

                    // Load failures leave every field unchanged and start neither follow-up call.
                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    public void changeDoctorStatus(boolean status) {
        // The state is sent as a string flag: true becomes "1" and false becomes "0". This is the
        // same "1" that searchExpertAccount reads as connected.
        ExpertChangeStateRequest request = new ExpertChangeStateRequest(status? "1":"0");
        request.setId360(doctorProfile.getId_usuario());
        compositeDisposable.add(expertsRepository.postChangeExpertState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        // expertStatus moves only on a reported success. A response with success
                        // false changes nothing and emits no message; only a transport error emits
                        // the retry text.
                        if (response.isSuccess()) {
                            expertStatus.postValue(status);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        changeStateMessage.setValue("Intente nuevamente cambiar su estado.");
                    }
                })
        );
    }

    /**
     * The four hour values go out as currently held; any field never set is sent as null.
     */
    public void changeDoctorSchedule() {
        ExpertScheduleRequest request = new ExpertScheduleRequest(doctorProfile.getId_usuario(),
                startWorkHours.getValue(),
                endWorkHours.getValue(),
                startBreakHours.getValue(),
                endBreakHours.getValue());
        compositeDisposable.add(expertsRepository.postExpertSchedule(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response2AppointmentResponse>() {
                    @Override
                    public void onSuccess(Response2AppointmentResponse response) {
                        // A rejected response and a failed call produce the same retry text, so
                        // the screen cannot tell them apart.
                        if (response.isSuccess()) {
                            changeScheduleMessage.setValue("Su horario laboral ha sido actualizado exitosamente.");
                        } else {
                            changeScheduleMessage.setValue("Intente nuevamente actualizar su horario laboral.");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        changeScheduleMessage.setValue("Intente nuevamente actualizar su horario laboral.");
                    }
                })
        );
    }

    /**
     * Public, so it can be called with any id360, not only the cached profile's.
     */
    public void searchExpertAccount(String id360) {
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(id360);
        compositeDisposable.add(onBoarding360Repository.postConsultaMedico360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                    @Override
                    public void onSuccess(Medico360Response medico360Response) {
                        // isOnline compares against "1" ignoring case, while expertStatus and
                        // initInfo below use exact equals. For this digit the two comparisons give
                        // the same answer.
                        isOnline.setValue(StringsUtils.equalsIgnoreCase(medico360Response.getConectado(), "1"));

                        //Schedule Info
                        if (medico360Response.getWorkHoursResponse().isSuccess()) {
                            // Hours are published only when the nested work-hours response reports
                            // success; otherwise these four fields, expertStatus and initInfo keep
                            // their previous values. Each UTC value goes through
                            // DateFormato.convertidorUTCtoHora before it is stored.
                            startWorkHours.postValue(DateFormato.convertidorUTCtoHora(medico360Response.getWorkHoursResponse().getInicio()));
                            endWorkHours.postValue(DateFormato.convertidorUTCtoHora(medico360Response.getWorkHoursResponse().getFin()));
                            startBreakHours.postValue(DateFormato.convertidorUTCtoHora(medico360Response.getWorkHoursResponse().getReceso_inicio()));
                            endBreakHours.postValue(DateFormato.convertidorUTCtoHora(medico360Response.getWorkHoursResponse().getReceso_fin()));
                            // setValue delivers at once on the main thread, while the hour fields
                            // above were posted. Observers of expertStatus or initInfo can
                            // therefore run before the new hours are visible.
                            expertStatus.setValue("1".equals(medico360Response.getConectado()));
                            // initInfo carries the same connected flag as expertStatus, not
                            // whether the info loaded.
                            initInfo.setValue("1".equals(medico360Response.getConectado()));
                        }
                    }

                    // Lookup errors leave isOnline, the hours and both flags unchanged.
                    @Override
                    public void onError(Throwable e) {

                    }
                })
        );
    }

    /**
     * month is 1-based, as getDoctorProfileInfo passes it. The request spans a single day, from
     * 00:00:00 to 23:59:59 of the same date.
     */
    public void getAppointmentsPerDay(int year, int month, int day) {
        AppointmentsPerDay request = new AppointmentsPerDay();
        request.setId360(doctorProfile.getId_usuario());
        request.setStartDate(year, month, day);
        request.setStartHour("00:00:00");
        request.setEndDate(year, month, day);
        request.setEndHour("23:59:59");
        compositeDisposable.add(expertsRepository.getExpertAppointmentsPerDay(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                    @Override
                    public void onSuccess(List<DoctorAppointment> response) {
                        // Each success replaces the whole list, while an error keeps the previous
                        // list.
                        expertAppointments.postValue(response);
                    }
                    @Override
                    public void onError(Throwable e) {

                    }
                })
        );
    }

    @Override
    protected void onCleared() {
        // clear disposes pending requests so no callback writes to LiveData after the ViewModel
        // ends, and it leaves the container usable.
        compositeDisposable.clear();
        super.onCleared();
    }
}
