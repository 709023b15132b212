/*
 * Backs a home screen by loading user, work, video and button data and by running update checks,
 * notification muting and logout. Each call runs an RxJava source on the io scheduler, observes it
 * on the main thread, and publishes the result to a LiveData field that the view observes. Every
 * subscription joins one CompositeDisposable, which onCleared clears. The remote repository has no
 * default and must be set through its setter before getHomeButtons, checkForUpdates,
 * muteNotifications or logoutSession run. muteNotifications also needs getUsers to have delivered
 * appUser first.
 */
package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.account.LogoutSessionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableCompletableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class HomeOptionsViewModel extends BaseViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<UsuariosApp> appUser = new MutableLiveData<>();
    /**
     * Every subscription made here goes into this container. A replacement passed to
     * setCompositeDisposable only affects later additions and what onCleared clears, not the loads
     * the constructor has already added.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * A single-shot event, so a value is delivered once and not replayed to observers that attach
     * later, such as after a configuration change.
     */
    private SingleLiveEvent<Boolean> employee = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> peruEmployee = new SingleLiveEvent<>();
    /**
     * Declared as plain MutableLiveData but holds a SingleLiveEvent, so it still delivers each
     * posted value only once.
     */
    private MutableLiveData<VideoAnalytics> videoAnalyticsInfo = new SingleLiveEvent<>();
    /**
     * Both flags only change through their setters; nothing in this class reads them except their
     * getters.
     */
    private boolean isWorkHours = false;
    private boolean isDoctorProfile = false;
    private MutableLiveData<List<HomeButtonResponse>> homeSegmentButtons = new MutableLiveData<>();
    private OnBoarding360Repository onBoarding360Repository;
    private MutableLiveData<VersionAppResponse> updateInformation = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> logOut = new SingleLiveEvent<>();
    private MutableLiveData<Integer> accountIconResource = new MutableLiveData<>();
    /**
     * Always posted as a two-element list: the first element is the outcome, or the requested
     * status itself when no service call is made, and the second echoes noRefresh.
     */
    private MutableLiveData<List<Boolean>> mutedDevice = new MutableLiveData<>();

    /**
     * Each setter swaps the held instance. Observers attached to the old LiveData receive nothing
     * posted afterwards, so setters must run before the view starts observing.
     */
    public void setAccountIconResource(MutableLiveData<Integer> accountIconResource) {
        this.accountIconResource = accountIconResource;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setDoctorProfile(boolean doctorProfile) {
        isDoctorProfile = doctorProfile;
    }

    public void setEmployee(SingleLiveEvent<Boolean> employee) {
        this.employee = employee;
    }

    public void setHomeSegmentButtons(MutableLiveData<List<HomeButtonResponse>> homeSegmentButtons) {
        this.homeSegmentButtons = homeSegmentButtons;
    }

    public void setLogOut(SingleLiveEvent<Boolean> logOut) {
        this.logOut = logOut;
    }

    public void setMutedDevice(MutableLiveData<List<Boolean>> mutedDevice) {
        this.mutedDevice = mutedDevice;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setPeruEmployee(SingleLiveEvent<Boolean> peruEmployee) {
        this.peruEmployee = peruEmployee;
    }

    public void setUpdateInformation(MutableLiveData<VersionAppResponse> updateInformation) {
        this.updateInformation = updateInformation;
    }

    public void setVideoAnalyticsInfo(MutableLiveData<VideoAnalytics> videoAnalyticsInfo) {
        this.videoAnalyticsInfo = videoAnalyticsInfo;
    }

    public void setWorkHours(boolean workHours) {
        isWorkHours = workHours;
    }

    /**
     * Loading starts as soon as the ViewModel is built. The two returned disposables are added to
     * the initial container and fill profileInformation and claro360Information.
     */
    public HomeOptionsViewModel(Usuario360Repository user360repository) {
        super(user360repository);
        compositeDisposable.addAll(getProfiles(user360repository, profileInformation),
                getClaroModule(user360repository, claro360Information));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<UsuariosApp> getAppUser() {
        return appUser;
    }

    /**
     * Callers that go through this getter see any container set later with setCompositeDisposable.
     */
    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public SingleLiveEvent<Boolean> getEmployee() {
        return employee;
    }

    public SingleLiveEvent<Boolean> getPeruEmployee() {
        return peruEmployee;
    }

    public MutableLiveData<VideoAnalytics> getVideoAnalyticsInfo() {
        return videoAnalyticsInfo;
    }

    public boolean isWorkHours() {
        return isWorkHours;
    }

    public boolean isDoctorProfile() {
        return isDoctorProfile;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public MutableLiveData<List<HomeButtonResponse>> getHomeSegmentButtons() {
        return homeSegmentButtons;
    }

    public MutableLiveData<VersionAppResponse> getUpdateInformation() {
        return updateInformation;
    }

    public SingleLiveEvent<Boolean> getLogOut() {
        return logOut;
    }

    public MutableLiveData<Integer> getAccountIconResource() {
        return accountIconResource;
    }

    public MutableLiveData<List<Boolean>> getMutedDevice() {
        return mutedDevice;
    }

    /**
     * Checks whether the first stored work data entry is a work profile
     */
    public void getProfiles() {
        // Reads the stored work data once. Only the first entry is inspected: an empty list posts
        // false, and [workProfile, other] posts true. An error leaves employee without a value.
        compositeDisposable.add(getUserRepository().getLocalWorkData().getItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        employee.postValue(!empleadosResponses.isEmpty() && (empleadosResponses.get(0).isWorkProfile()));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Reads stored video analytics rows once and publishes only the first row, and only when it is
     * marked as a video analytics account. In every other case, including an error, observers
     * receive nothing.
     */
    public void getVideoAnalytics() {
        compositeDisposable.add(getUserRepository().getLocalVideoAnalyticsData().getItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VideoAnalytics>>() {
                    @Override
                    public void onSuccess(List<VideoAnalytics> videoAnalytics) {
                        if (!videoAnalytics.isEmpty() && videoAnalytics.get(0).isVideoAnalyticsAccount()) {
                            videoAnalyticsInfo.postValue(videoAnalytics.get(0));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Calls the remote repository directly, so the setter must have run first; a null repository
     * throws when this method is called.
     */
    public void getHomeButtons() {
        getCompositeDisposable().add(onBoarding360Repository.getHomeButtons().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<HomeSegmentResponse>>() {
                    @Override
                    public void onSuccess(List<HomeSegmentResponse> homeSegmentResponses) {
                        // Flattens segments into categories and then into buttons, keeping their
                        // order. Segment one with categories [A, B] and [A] plus segment two with
                        // [C] gives [A, B, A, C].
                        List<HomeButtonResponse> userHomeButtonsResponses = new ArrayList<>();
                        homeSegmentResponses.forEach(homeSegmentResponse ->
                                homeSegmentResponse.getCategories().forEach(
                                        homeCategoryResponse ->
                                                userHomeButtonsResponses.addAll(homeCategoryResponse.getButtons())));
                        // distinct keeps the first occurrence of each button by equals, so the
                        // example above becomes [A, B, C].
                        homeSegmentButtons.postValue(userHomeButtonsResponses.stream().
                                distinct().
                                collect(Collectors.toList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        // On failure an empty list is posted, so the observer always gets a value
                        // and can render an empty home rather than wait.
                        homeSegmentButtons.postValue(new ArrayList<>());
                    }
                }));
    }

    /**
     * Request to check if there is a new update for the app
     */
    public void checkForUpdates() {
        // The request always carries the same fixed name and version 1.
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre("Claro360");
        consultaNuevaVersionRequest.setVersion(1);

        getCompositeDisposable().add(onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VersionAppResponse>() {
                    @Override
                    public void onSuccess(VersionAppResponse genericPlataforma360Response) {
                        // The response goes on unchanged. Whether an update is actually offered is
                        // left to whoever observes updateInformation; errors are ignored and post
                        // nothing.
                        showNewUpdate(genericPlataforma360Response);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }


    /**
     * Notifies that there is a new version to be updated
     * @param versionAppResponse Information of the actual version and new version
     */
    private void showNewUpdate(VersionAppResponse versionAppResponse) {
        // postValue can be called from any thread, so this helper does not depend on the observeOn
        // above.
        updateInformation.postValue(versionAppResponse);
    }

    /**
     * Reports the notification status to the API and updates the local device record;
     * when noRefresh is false only the given status is posted
     * @param status   The notification status, active or not
     * @param noRefresh Whether the status has to be sent to the service
     */
    public void muteNotifications(boolean status, boolean noRefresh) {
        // Without a refresh nothing is sent and no user is needed: muteNotifications(true, false)
        // posts [true, false] at once.
        if (!noRefresh) {
            List<Boolean> listMuted = new ArrayList<>();
            listMuted.add(status);
            listMuted.add(noRefresh);
            mutedDevice.postValue(listMuted);
            return;
        }

        DispositivosResponse dispositivosResponse = new DispositivosResponse();
        // appUser.getValue() is read directly. Without a delivered user the call is reported as
        // failed, because postValue only sets the value on a later main-thread pass.
        UsuariosApp user = appUser.getValue();
        if (user == null) {
            List<Boolean> listMuted = new ArrayList<>();
            listMuted.add(false);
            listMuted.add(noRefresh);
            mutedDevice.postValue(listMuted);
            return;
        }
        // The request carries the user's 360 id and uses the device id as the module id.
        dispositivosResponse.setId360(user.getId360());
        dispositivosResponse.setIdModulo(user.getDeviceId());
        // The service and the local record store the status as text: true becomes "1" and false
        // becomes "0".
        String statusInfo = status ? "1" : "0";
        dispositivosResponse.setActivo(statusInfo);

        // On this path noRefresh is always true, so every list posted below has true as its second
        // element.
        getCompositeDisposable().add(getOnBoarding360Repository().postRegistroModulo(dispositivosResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RegistroModuloResponse>() {
                    @Override
                    public void onSuccess(RegistroModuloResponse registroModuloResponse) {
                        // The local device row is updated only after the service accepts the
                        // change, using the same id360, module id and status plus a fixed fourth
                        // value. The nested subscription joins the same container, so clearing it
                        // stops both steps.
                        getCompositeDisposable().add(Completable.fromAction(() -> getUserRepository().updateDevice(dispositivosResponse.getId360(), dispositivosResponse.getIdModulo(), dispositivosResponse.getActivo(), "1"
                                ))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableCompletableObserver() {
                                    @Override
                                    public void onComplete() {
                                        // Success is reported only when both the remote call and
                                        // the local update have finished. For
                                        // muteNotifications(false, true) the service receives "0",
                                        // and the observer then gets [true, true].
                                        List<Boolean> listMuted = new ArrayList<>();
                                        listMuted.add(true);
                                        listMuted.add(noRefresh);
                                        mutedDevice.postValue(listMuted);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // The service accepted the change but the local row did
                                        // not update; this is reported as a failure, [false,
                                        // true].
                                        List<Boolean> listMuted = new ArrayList<>();
                                        listMuted.add(false);
                                        listMuted.add(noRefresh);
                                        mutedDevice.postValue(listMuted);
                                    }
                                }));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // When the service call fails, the local row is left untouched and [false,
                        // true] is posted.
                        List<Boolean> listMuted = new ArrayList<>();
                        listMuted.add(false);
                        listMuted.add(noRefresh);
                        mutedDevice.postValue(listMuted);
                    }
                }));
    }

    /**
     * Publishes only the first stored user. A null or empty list, or an error, posts nothing, so
     * appUser keeps its previous value and muteNotifications keeps reporting failure until a user
     * arrives.
     */
    public void getUsers() {
        getCompositeDisposable().add(getUserRepository().getUsuariosApp().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
                    @Override
                    public void onSuccess(List<UsuariosApp> usuariosApps) {
                        if (usuariosApps != null && !usuariosApps.isEmpty())
                            appUser.postValue(usuariosApps.get(0));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    /**
     * Clears the local database. The logOut event fires only after the clear completes; a failure
     * is logged and no event is posted, so the view stays where it is.
     */
    public void logOut() {
        getCompositeDisposable().add(getUserRepository().clearDb().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    Timber.d("ClearTables Success");
                    logOut.postValue(true);
                }, throwable -> Timber.d("ClearTables error" + throwable)));
    }

    /**
     * The request takes its session id and 360 id from PreferencesChatManager rather than from
     * appUser, so it does not depend on getUsers having run.
     */
    public void logoutSession(OnFinishOperation.StatusMessage statusListener) {
        LogoutSessionRequest request = new LogoutSessionRequest();
        request.setSessionId(PreferencesChatManager.getIdSession());
        request.setUserId(PreferencesChatManager.getId360());

        // The helper receives the field directly rather than the getter; both give the same
        // container. The lambda forwards the helper's status and message to the caller's listener
        // after logging the response.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                compositeDisposable,
                getOnBoarding360Repository().logoutSession(request),
                (status, message, response) -> {
                    Timber.d("logoutSession> " + response);
                    statusListener.finish(status, message);
                }
        );
    }

    @Override
    protected void onCleared() {
        // clear disposes every pending subscription, so no LiveData is posted after the ViewModel
        // ends. Unlike dispose, clear leaves the container usable.
        compositeDisposable.clear();
        super.onCleared();
    }
}
