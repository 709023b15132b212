/*
 * Backs the home screen. On construction it starts loading profile, Claro module and app-user data
 * into LiveData. On demand it reads local work and video analytics records, fetches home buttons,
 * checks for a new app version, clears the database on logout, and merges the remote contact
 * directory with favorites before storing it locally. Each subscription runs on the io scheduler
 * and delivers on the Android main thread, and all but the two in saveContactsDb join the
 * composite returned by getCompositeDisposable. The constructor does not set the three remote
 * repositories, so their setters must run before any method that uses them.
 */
package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Holds the home screen's state as LiveData and event fields, while the repositories supply the
 * data.
 */
public class HomeViewModel extends BaseViewModel {

    /**
     * Null until the matching setter is called; syncContactsAndFavorites and getHomeButtons
     * dereference these without a check.
     */
    private CommuteRepository commuteRepository;
    private Empresa360Repository empresa360Repository;
    private OnBoarding360Repository onBoarding360Repository;
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<UsuariosApp> appUser = new MutableLiveData<>();
    //Clear disposables
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The two flags below are SingleLiveEvent, and videoAnalyticsInfo shows that SingleLiveEvent
     * is a MutableLiveData subtype.
     */
    private SingleLiveEvent<Boolean> employee = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> peruEmployee = new SingleLiveEvent<>();
    private MutableLiveData<VideoAnalytics> videoAnalyticsInfo = new SingleLiveEvent<>();
    /**
     * Plain flags stored and read only through their setters and getters here; no method in this
     * class changes them.
     */
    private boolean isWorkHours = false;
    private boolean isDoctorProfile = false;
    private MutableLiveData<List<HomeButtonResponse>> homeSegmentButtons = new MutableLiveData<>();
    private MutableLiveData<VersionAppResponse> updateInformation = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> logOut = new SingleLiveEvent<>();
    private MutableLiveData<Integer> accountIconResource = new MutableLiveData<>();
    private final Usuario360Repository usuarioRepository;

    /**
     * The setters below swap whole LiveData or event instances, so observers already attached to
     * the old instance stop receiving values posted afterwards.
     */
    public void setAccountIconResource(MutableLiveData<Integer> accountIconResource) {
        this.accountIconResource = accountIconResource;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    /**
     * Replaces the container that later subscriptions join; subscriptions already added, including
     * the three started by the constructor, stay in the previous container.
     */
    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setDoctorProfile(boolean doctorProfile) {
        isDoctorProfile = doctorProfile;
    }

    public void setEmployee(SingleLiveEvent<Boolean> employee) {
        this.employee = employee;
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setHomeSegmentButtons(MutableLiveData<List<HomeButtonResponse>> homeSegmentButtons) {
        this.homeSegmentButtons = homeSegmentButtons;
    }

    public void setLogOut(SingleLiveEvent<Boolean> logOut) {
        this.logOut = logOut;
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
     * The field initializers run after super returns, so compositeDisposable already exists when
     * the three loaders inherited from BaseViewModel add their disposables here.
     */
    public HomeViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        this.usuarioRepository = userRepository;
        this.compositeDisposable.addAll(
                getProfiles(userRepository, profileInformation),
                getClaroModule(userRepository, claro360Information),
                getAppUsers(userRepository, appUser)
        );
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
     * The home button, update, logout and contact sync methods add through this getter, while
     * getProfiles and getVideoAnalytics use the field directly; both reach the same container
     * unless a subclass overrides this method.
     */
    @Override
    public CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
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

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    public Usuario360Repository getUsuarioRepository() {
        return usuarioRepository;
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

    /**
     * Overload with no arguments that reads locally stored work data and publishes whether the
     * first record is a work profile; errors are swallowed and nothing is posted.
     */
    public void getProfiles() {
        compositeDisposable.add(this.getUserRepository().getLocalWorkData().getItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        // An empty list posts false, and a list whose first item reports
                        // isWorkProfile true posts true; later items are ignored.
                        employee.postValue(!empleadosResponses.isEmpty() && empleadosResponses.get(0).isWorkProfile());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Reads locally stored video analytics rows and publishes the first one only when it is a
     * video analytics account.
     */
    public void getVideoAnalytics() {
        compositeDisposable.add(this.getUserRepository().getLocalVideoAnalyticsData().getItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VideoAnalytics>>() {
                    @Override
                    public void onSuccess(List<VideoAnalytics> videoAnalytics) {
                        // Nothing is posted for an empty list or a non-account first row, so
                        // observers keep the previous value.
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
     * Needs onBoarding360Repository to be set, otherwise it throws before subscribing.
     */
    public void getHomeButtons() {
        this.getCompositeDisposable().add(onBoarding360Repository.getHomeButtons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<HomeSegmentResponse>>() {
                    @Override
                    public void onSuccess(List<HomeSegmentResponse> homeSegmentResponses) {
                        List<HomeButtonResponse> userHomeButtonsResponses = new ArrayList<>();
                        // Flattens segments, then categories, then buttons into one list in
                        // encounter order.
                        homeSegmentResponses.forEach(
                                homeSegmentResponse -> homeSegmentResponse.getCategories()
                                        .forEach(homeCategoryResponse -> userHomeButtonsResponses.addAll(homeCategoryResponse.getButtons())));
                        // distinct relies on HomeButtonResponse equals; with buttons [A, B] and
                        // [B, C] from two categories, the result is [A, B, C] only if the two B
                        // objects are equal, otherwise B appears twice.
                        homeSegmentButtons.postValue(userHomeButtonsResponses.stream().distinct().collect(Collectors.toList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "getHomeButtons error");
                    }
                }));
    }

    /**
     * Asks the onboarding service about a newer app version and forwards whatever response comes
     * back; errors are dropped.
     */
    public void checkForUpdates() {
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        // The application name and version sent are fixed constants, not read from the build.
        consultaNuevaVersionRequest.setNombre("Claro360");
        consultaNuevaVersionRequest.setVersion(1);

        this.getCompositeDisposable().add(onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VersionAppResponse>() {
                    @Override
                    public void onSuccess(VersionAppResponse versionAppResponse) {
                        showNewUpdate(versionAppResponse);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Posts the raw response; deciding whether an update is actually needed is left to the
     * observer.
     */
    private void showNewUpdate(VersionAppResponse versionAppResponse) {
        updateInformation.postValue(versionAppResponse);
    }

    /**
     * Wipes the local database and, only after that completes, signals logout so the UI never sees
     * a logout while tables still hold data.
     */
    public void logOut() {
        this.getCompositeDisposable().add(getUserRepository().clearDb()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    Timber.d("ClearTables Success");
                    // On failure only a debug log is written and logOut is never posted.
                    logOut.postValue(true);
                }, throwable -> Timber.d("ClearTables error" + throwable)));
    }

    /**
     * Downloads the directory and the favorites in parallel, marks favorite contacts, then
     * replaces the local contact table.
     */
    public void syncContactsAndFavorites(){
        Timber.d("syncContactsAndFavorites : sincronizando contactos del servidor con database local");
        MensajeUsuarioRequest mensajeUsuarioRequest = new MensajeUsuarioRequest();
        mensajeUsuarioRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());

        // Both requests use the same id360 from the profile singleton, so the directory and the
        // favorites belong to the same user.
        Single<List<DirectoryContact>> directoryResponseSingle = commuteRepository.getDirectory(ConfigurationProfileUtils.getInstance().getId360());
        Single<List<FavoriteContactResponse>> favoritesResponse = empresa360Repository.postConsultarFavoritos(mensajeUsuarioRequest);

        // zip waits for both singles; if either fails the combined single fails and the empty
        // onError drops it, so the local table is left untouched.
        this.getCompositeDisposable().add(Single.zip(directoryResponseSingle,favoritesResponse,(directoryResponse, favoriteContactResponses) -> {
            // For each favorite, only the first directory contact with a matching id360 gets "1";
            // with directory ids [7, 9] and favorites [9, 12], only contact 9 is marked and 12 is
            // ignored.
            for (FavoriteContactResponse favorite : favoriteContactResponses){
                directoryResponse.stream()
                        .filter(directoryContact -> directoryContact.getId360().equals(favorite.getId360Favorito()))
                        .findFirst()
                        .ifPresent(favoriteContact -> favoriteContact.setFavorite("1"));
            }
            // The same list objects are mutated in place and returned, so no copy is made.
            return directoryResponse;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {
                    @Override
                    public void onSuccess(List<DirectoryContact> contactList) {
                        // Storing runs on the main thread callback, but saveContactsDb hands the
                        // database work to DisposableUtils.
                        saveContactsDb(contactList);
                    }
                    @Override
                    public void onError(Throwable e) {
                    }
                }));

    }

    /**
     * Deletes every stored contact, then inserts the new list; the insert is chained inside the
     * delete callback so it always runs after the truncate finishes.
     */
    private void saveContactsDb(List<DirectoryContact> directoryContactList) {

        // A local container, not the view model's, so these two operations are not held by the
        // view model's composite.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        Timber.d("syncContactsAndFavorites> se intentaran guardar : " + ListUtils.getListNoNull(directoryContactList).size() + " contactos en la base de datos");
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable,usuarioRepository.truncateTableContacts(),
                (s1, m1, rowsDeletes) -> {
                    // The first callback argument is checked as a success flag; the insert below
                    // still proceeds when the delete failed, which can leave old and new rows
                    // together.
                    if (!s1){
                        Timber.e("syncContactsAndFavorites> error al eliminar todos los contactos : " + m1);
                    }else{
                        Timber.d("syncContactsAndFavorites> se leiminaron todos los contactos : " + rowsDeletes);
                    }

                    // Each DirectoryContact is converted through a ContactsUser constructor into
                    // an array, as insertContacts expects.
                    ContactsUser[] contactsUsers = directoryContactList.stream().map(ContactsUser::new).toArray(ContactsUser[]::new);

                    // The insert result is logged with its size on success, and on failure only
                    // the message is logged.
                    DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable,usuarioRepository.insertContacts(contactsUsers),
                            (success, message, rowsInsert) -> {
                                if (!success){
                                    Timber.e("syncContactsAndFavorites> error al guardar contacto : " + message);
                                }else{
                                    Timber.d("syncContactsAndFavorites> se guardaron los contactos : " + rowsInsert.size());
                                }
                            });
                });

    }

}
