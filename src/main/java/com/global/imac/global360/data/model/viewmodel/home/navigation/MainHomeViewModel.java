/*
 * Drives the main home screen by loading profile, work profile, home buttons, chats, contacts,
 * appointments, payment movements, a location-based indicator and the work-day (jornada) state
 * from repositories, and publishing each result in its own LiveData for the UI to observe. Nearly
 * every request follows one pattern: build an RxJava Single, run it on the io scheduler, observe
 * on the main thread, and add the subscription to the shared composite disposable that onCleared
 * clears. Several calls chain into one another, such as location search into postal-code lookup
 * into the indicator, conversations into the database save into the local reload, and user session
 * into session id into operations. Repositories and facades are injected through setters after
 * construction, and the jornada requests read both profileInformation and workProfileInformation,
 * so those must be loaded before the work-day methods are called.
 */
package com.global.imac.global360.data.model.viewmodel.home.navigation;

import android.content.Context;
import android.location.Location;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.repository.WorkRepository;
import com.global.imac.global360.data.mapper.modules.ChatsMapper;
import com.global.imac.global360.data.mapper.modules.ContactsMapper;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.JornadaLaboralRequest;
import com.global.imac.global360.data.model.dataclasses.requests.LoginClaroRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.HomeSegmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.home.UserHomeButtonsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.responses.DoctorAppointment;
import com.global.imac.global360.data.model.dataclasses.responses.EstadosGISResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.JornadaLaboralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.ProductivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeCategoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.home.HomeSegmentResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.dataclasses.responses.login.LoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.EnterpriseRepositoryImpl;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONException;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

/**
 * Lombok generates a getter and setter for every field, which is how the injected repositories are
 * assigned, except enterpriseRepository and paymentRepository, whose explicit setters below
 * replace the generated ones and also build their Impl wrappers. It also generates
 * getGisRepository, which getPandemicIndicator uses.
 */
@Getter
@Setter
public class MainHomeViewModel extends BaseViewModel {

    /**
     * The credentials are filled from the first stored app user by setUserAppModules and read back
     * by updateLoginResponse to build the reload-login request.
     */
    private MutableLiveData<String> user = new MutableLiveData<>();
    private MutableLiveData<String> password = new MutableLiveData<>();
    private MutableLiveData<String> userMail = new MutableLiveData<>();

    /**
     * Receives the server's current work-day status from getStatusJornada; a failure goes to
     * ErrorJornadaLaboral instead.
     */
    public MutableLiveData<StatusJornadaResponse> statusJornadaResponseMutableLiveData = new MutableLiveData<>();


    /**
     * Filled once by the constructor's getProfiles subscription; the id360 read from it keys most
     * requests below, so those requests expect it to already hold a value.
     */
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    /**
     * Holds the first employee record from getWorkProfileInfo; every jornada request reads the
     * user type, service type and area from it.
     */
    private final MutableLiveData<EmpleadosResponse> workProfileInformation = new MutableLiveData<>();

    /**
     * Chat rows mapped for display, always published from the local database by getChatUser,
     * whether or not the remote fetch succeeded.
     */
    private MutableLiveData<List<MessageContentItem>> messageContentItems = new MutableLiveData<>();

    public MutableLiveData<InicioJornadaResponse> inicioJornadaResponse = new MutableLiveData<>();
    public MutableLiveData<PauseResumeFinJornadaResponse> pauseResumeFinJornadaResponse = new MutableLiveData<>();

    /**
     * userLocation holds the first geocode result, and userAddress holds that result's short
     * address text.
     */
    private MutableLiveData<GeocodeAddress> userLocation = new MutableLiveData<>();
    private MutableLiveData<String> userAddress = new MutableLiveData<>();
    /**
     * Set only when a state in the GIS indicator list matches the user's state; otherwise it keeps
     * its previous value.
     */
    private MutableLiveData<Integer> covidIndicator = new MutableLiveData<>();

    /**
     * workHours, startWorkHours and workHoursLength are copied straight from an employee record by
     * getWorkHoursStatus.
     */
    private MutableLiveData<Boolean> workHours = new MutableLiveData<>();
    private MutableLiveData<Boolean> peruWorkProfile = new MutableLiveData<>();
    /**
     * The scheduled start time taken from the employee record passed to getWorkHoursStatus.
     */
    private MutableLiveData<Date> startWorkHours = new MutableLiveData<>();
    /**
     * The length in minutes, as given by the employee record's getMinutesWorkHours.
     */
    private MutableLiveData<Long> workHoursLength = new MutableLiveData<>();
    /**
     * Posted only when the register request reports a true status; a false status leaves the
     * previous value in place.
     */
    public MutableLiveData<RegistroJornadaResponse> registroJornadaResponseMutable = new MutableLiveData<>();

    /**
     * Holds the full segment list as received, after the country-specific buttons are removed, so
     * screens can show every segment.
     */
    private MutableLiveData<List<HomeSegmentResponse>> homeSegmentButtons = new MutableLiveData<>();
    /**
     * Holds the flattened buttons of only the "Mi ciudad" and "Invitación 360" categories from
     * segments 0 and 2.
     */
    private MutableLiveData<List<HomeButtonResponse>> homeCitySegmentButtons = new MutableLiveData<>();

    /**
     * These three lists start empty rather than null, so observers can read them before
     * getUserHomeButtons finishes; they hold the home, work and government favorites in that
     * order.
     */
    private MutableLiveData<List<HomeButtonResponse>> userHomeSegmentButtons = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<HomeButtonResponse>> userWorkSegmentButtons = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<List<HomeButtonResponse>> userGovSegmentButtons = new MutableLiveData<>(new ArrayList<>());
    /**
     * Transactions list; nothing in this class posts to it.
     */
    private MutableLiveData<List<TransactionResponse.TransactionData>> userHomeTransactions = new MutableLiveData<>();
    /**
     * Operation rows already reduced to "Pago de Servicio" entries by getUserMovements.
     */
    private MutableLiveData<List<OperationsResponse.Rows>> userHomeOperations = new MutableLiveData<>();
    /**
     * Starts as an empty list and is replaced with the patient appointments returned for the
     * current id360.
     */
    private MutableLiveData<List<DoctorAppointment>> userHealthAppointments = new MutableLiveData<>(new ArrayList<>());
    private MutableLiveData<LoginResponse> loginResponseUpdate = new MutableLiveData<>();
    /**
     * Starts empty; getBranchRecent replaces it with a non-null list even when the use case
     * returns null.
     */
    private MutableLiveData<List<BranchAvailableModel>> branchRecentModelList = new MutableLiveData<>(new ArrayList<>());

    /**
     * A SingleLiveEvent delivers each session response to an observer once, so a screen that
     * resubscribes does not act on an old session again.
     */
    private SingleLiveEvent<SessionIdResponse> userSessionId = new SingleLiveEvent<>();
    /**
     * Delivers the single true or false outcome of postFinishWorkHours, with false used for both a
     * failed response and a request error.
     */
    private SingleLiveEvent<Boolean> finishWorkHours = new SingleLiveEvent<>();

    //no live data

    private Claro360Repository claro360Repository;
    /**
     * Each of these repositories is assigned through its setter after construction; calling a
     * method that uses one before its setter has run would dereference null.
     */
    private OnBoarding360Repository onBoarding360Repository;
    private ExpertsRepository expertsRepository;
    private GISRepository gisRepository;
    private Empresa360Repository enterpriseRepository;
    private PaymentRepository paymentRepository;
    private WorkRepository workRepository;
    private JornadaLaboralRepository jornadaLaboralRepository;
    private CommuteRepository commuteRepository;

    /**
     * Wrappers built inside setPaymentRepository and setEnterpriseRepository, so they always match
     * the repository most recently set.
     */
    private PaymentRepositoryImpl paymentRepositoryImpl;
    private EnterpriseRepositoryImpl enterpriseRepositoryImpl;
    private AnalyticsUseCaseFacade analyticsUseCaseFacade;

    /**
     * Assigned together with jornadaLaboralRepository through setJornadaLaboralFacade.
     */
    private JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade;

    private boolean handlerWorkingHours = false;

    /**
     * Starts loading the profile as soon as the view model exists, so profileInformation fills in
     * asynchronously and is not guaranteed to be set when the constructor returns.
     */
    public MainHomeViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Adding the subscription to the composite disposable lets onCleared cancel it if the view
        // model is cleared before the profile arrives.
        getCompositeDisposable().add(getProfiles(userRepository, profileInformation));
    }

    /**
     * Replaces the generated setter so the Impl wrapper is rebuilt around every new repository,
     * keeping the two fields consistent.
     */
    public void setEnterpriseRepository(Empresa360Repository enterpriseRepository) {
        this.enterpriseRepository = enterpriseRepository;
        this.enterpriseRepositoryImpl = new EnterpriseRepositoryImpl(this.enterpriseRepository);
    }

    /**
     * Both work-day collaborators arrive in one call; the jornada request methods use
     * jornadaLaboralRepository, so this must run before them.
     */
    public void setJornadaLaboralFacade(JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade, JornadaLaboralRepository jornadaLaboralRepository){
        this.jornadaLaboralUseCaseFacade = jornadaLaboralUseCaseFacade;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    /**
     * Only the first stored app user is used; a null or empty list leaves the three credential
     * values untouched. Values are posted, so they arrive on the main thread later rather than at
     * once.
     */
    public void setUserAppModules(List<UsuariosApp> usuariosApps) {
        if (usuariosApps != null && usuariosApps.size() > 0) {
            user.postValue(usuariosApps.get(0).getUsuario());
            password.postValue(usuariosApps.get(0).getContrasenia());
            userMail.postValue(usuariosApps.get(0).getUsuario());
        }

    }

    /**
     * Accepts a Single built by the caller, subscribes it, and, when at least one address comes
     * back, publishes the first address and starts the postal-code lookup that leads to the
     * indicator.
     */
    public void searchUserLocation(Single<List<GeocodeAddress>> searchByCoordinates) {
        getCompositeDisposable().add(searchByCoordinates
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSuccess(@NonNull List<GeocodeAddress> geocodeAddresses) {
                        // An empty geocode result stops the chain here, so neither the address nor
                        // the indicator is updated.
                        if (!geocodeAddresses.isEmpty()) {
                            userLocation.postValue(geocodeAddresses.get(0));
                            userAddress.postValue(geocodeAddresses.get(0).getShortAddress());
                            // Passes the same first address on, so the postal code used downstream
                            // always matches the address just published.
                            getSearchByCP(geocodeAddresses.get(0));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    /**
     * Loads employee records through the user repository and publishes only the first; an empty
     * list or an error leaves workProfileInformation unchanged.
     */
    public void getWorkProfileInfo() {
        getCompositeDisposable().add(getUserRepository().getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<EmpleadosResponse> empleadosResponses) {
                        if (!empleadosResponses.isEmpty()) {
                            workProfileInformation.postValue(empleadosResponses.get(0));
                            // Copies the Peru-profile flag out of the same record so the UI can
                            // react to it without reading the whole employee object.
                            peruWorkProfile.postValue(empleadosResponses.get(0).isWorkPeruProfile());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * Reads the current credential LiveData values and re-requests the login response; the result
     * goes to loginResponseUpdate only on success.
     */
    public void updateLoginResponse() {
        // The credentials are read at call time, so calling this before setUserAppModules has
        // posted its values sends whatever the LiveData held before.
        LoginClaroRequest loginClaroRequest = LoginClaroRequest.builder().
                contrasenaUsuario(LiveDataUtil.getValue(password))
                .usuario(LiveDataUtil.getValue(user))
                .correoUsuario(LiveDataUtil.getValue(userMail))
                .build();
        getCompositeDisposable().add(onBoarding360Repository.reloadLogin(loginClaroRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(@NonNull LoginResponse loginResponse) {
                        loginResponseUpdate.postValue(loginResponse);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * Reads the locally stored app users and hands them to setUserAppModules, which keeps only the
     * first.
     */
    public void getAppUsers() {
        getCompositeDisposable().add(getUserRepository().getUsuariosApp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
                    @Override
                    public void onSuccess(@NonNull List<UsuariosApp> users) {
                        // Goes through setUserAppModules, so an empty list does nothing here.
                        setUserAppModules(users);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * Fetches every home segment, strips the buttons that are unavailable for the current country,
     * then publishes both the full segment list and a flat list of city buttons.
     */
    public void getHomeButtons() {
        getCompositeDisposable().add(onBoarding360Repository.getHomeButtons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<HomeSegmentResponse>>() {
                    @Override
                    public void onSuccess(List<HomeSegmentResponse> homeSegmentResponses) {
                        // Both country checks add to this list, so if both held it would hold the
                        // union of the two exclusion lists.
                        List<String> plecasNoAvalibles = new ArrayList<>();

                        if (CountryUtils.isGuatemala()) {
                            plecasNoAvalibles.addAll(CountryUtils.getListPlecasNoAvalibleGuatemala());
                        }

                        if(CountryUtils.isBrasil()) {
                            plecasNoAvalibles.addAll(CountryUtils.getListPlecasNoAvalibleBrasil());
                        }

                        // Filtering runs only when there is something to remove and something to
                        // remove it from; ListUtils.clearForMatches edits each category's buttons
                        // in place, so the later steps and homeSegmentButtons see the reduced
                        // lists.
                        if (!ListUtils.isEmpty(plecasNoAvalibles) && !ListUtils.isEmpty(homeSegmentResponses)) {
                            // Buttons are matched by search name, ignoring case, against each
                            // excluded name; for example an excluded "abc" removes a button whose
                            // search name is "ABC".
                            homeSegmentResponses.stream()
                                    .flatMap(homeSegmentResponse -> homeSegmentResponse.getCategories().stream())
                                    .forEach(homeCategoryResponse -> ListUtils.clearForMatches(homeCategoryResponse.getButtons(), plecasNoAvalibles,
                                            (homeButtonResponse, s) -> StringsUtils.equalsIgnoreCase(homeButtonResponse.getSearchName(), s)));
                        }

                        // Expects at least three segments and takes the categories of segments 0
                        // and 2, skipping segment 1; a shorter list would make get(2) throw inside
                        // onSuccess.
                        List<HomeCategoryResponse> cityButtons = new ArrayList<>(homeSegmentResponses.get(0).getCategories());
                        cityButtons.addAll(homeSegmentResponses.get(2).getCategories());

                        // Only the categories "Mi ciudad" and "Invitación 360" contribute. For
                        // example, if segment 0 has "Mi ciudad" with 3 buttons and "Otros" with 2,
                        // and segment 2 has "Invitación 360" with 1, the result has 4 buttons.
                        List<HomeButtonResponse> buttons = cityButtons.stream()
                                .flatMap(homeCategoryResponse -> {
                                    if (!homeCategoryResponse.getCategory().equals("Mi ciudad") &&
                                            !homeCategoryResponse.getCategory().equals("Invitación 360")) {
                                        // Java's Stream.flatMap treats a null mapped stream as
                                        // empty, so returning null here drops the category without
                                        // failing.
                                        return null;
                                    }
                                    return homeCategoryResponse.getButtons().stream();
                                })
                                .collect(Collectors.toList());
                        // Both values are posted after filtering, so the city list and the full
                        // list reflect the same exclusions.
                        homeCitySegmentButtons.postValue(buttons);
                        homeSegmentButtons.postValue(homeSegmentResponses);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                })
        );
    }

    /**
     * Fetches the user's saved button layout and the full home segments together, then builds
     * three lists in the order home, work, government, falling back to defaults for any list the
     * user has no favorites in.
     */
    public void getUserHomeButtons() {

        // Single.zip waits for both requests and fails if either fails, so no list is published
        // unless both responses arrive.
        getCompositeDisposable().add(
                Single.zip(onBoarding360Repository.getUserHomeButtons(ConfigurationProfileUtils.getInstance().getId360()),
                        onBoarding360Repository.getHomeButtons(), (userHomeButtonsResponses, homeSegmentResponses) -> {
                            List<HomeButtonResponse> favoriteUserHomeButtons = new ArrayList<>();
                            List<HomeButtonResponse> favoriteUserWorkButtons = new ArrayList<>();
                            List<HomeButtonResponse> favoriteUserGovButtons = new ArrayList<>();
                            // Only the first saved layout is read, and only when it reports
                            // success; otherwise all three lists come from the defaults below.
                            if (userHomeButtonsResponses.get(0).isSuccess()) {
                                userHomeButtonsResponses.get(0).getSegments().forEach(homeSegmentResponse -> {
                                    // Segment names are matched exactly, including case; a segment
                                    // named anything other than "Casa", "Empresa" or "Gobierno"
                                    // adds nothing. Within each, only buttons flagged favorite are
                                    // kept.
                                    switch (homeSegmentResponse.getSegment()) {
                                        case "Casa":
                                            homeSegmentResponse.getCategories().forEach(homeCategoryResponse ->
                                                    favoriteUserHomeButtons.addAll(homeCategoryResponse.getButtons().stream().filter(HomeButtonResponse::isFavorite).collect(Collectors.toList())));
                                            break;
                                        case "Empresa":
                                            homeSegmentResponse.getCategories().forEach(homeCategoryResponse ->
                                                    favoriteUserWorkButtons.addAll(homeCategoryResponse.getButtons().stream().filter(HomeButtonResponse::isFavorite).collect(Collectors.toList())));
                                            break;
                                        case "Gobierno":
                                            homeSegmentResponse.getCategories().forEach(homeCategoryResponse ->
                                                    favoriteUserGovButtons.addAll(homeCategoryResponse.getButtons().stream().filter(HomeButtonResponse::isFavorite).collect(Collectors.toList())));
                                            break;
                                        default:
                                            break;
                                    }
                                });
                            }
                            // Example: if the saved "Casa" segment has no favorites, the home list
                            // becomes the default buttons of every category in segments 0 and 2,
                            // while a work list that already had favorites is left as it is.
                            if (favoriteUserHomeButtons.isEmpty()) {

                                // Same segments 0 and 2 as getHomeButtons, so the full list again
                                // needs at least three segments.
                                List<HomeCategoryResponse> cityButtons = new ArrayList<>(homeSegmentResponses.get(0).getCategories());
                                cityButtons.addAll(homeSegmentResponses.get(2).getCategories());

                                favoriteUserHomeButtons.addAll(cityButtons.stream()
                                        .flatMap(homeCategoryResponse -> homeCategoryResponse.defaultButtons().stream())
                                        .collect(Collectors.toList()));
                            }

                            // Government defaults come from segments 0 and 2 as well, but through
                            // each category's defaultGovButtons.
                            if (favoriteUserGovButtons.isEmpty()) {

                                List<HomeCategoryResponse> cityButtons = new ArrayList<>(homeSegmentResponses.get(0).getCategories());
                                cityButtons.addAll(homeSegmentResponses.get(2).getCategories());

                                favoriteUserGovButtons.addAll(cityButtons.stream()
                                        .flatMap(homeCategoryResponse -> homeCategoryResponse.defaultGovButtons().stream())
                                        .collect(Collectors.toList()));
                            }

                            // Work defaults come from segment 2 alone, through defaultWorkButtons.
                            if (favoriteUserWorkButtons.isEmpty()) {
                                // This list is used directly rather than copied, so it must not be
                                // modified here.
                                List<HomeCategoryResponse> cityButtons = homeSegmentResponses.get(2).getCategories();

                                favoriteUserWorkButtons.addAll(cityButtons.stream()
                                        .flatMap(homeCategoryResponse -> homeCategoryResponse.defaultWorkButtons().stream())
                                        .collect(Collectors.toList()));
                            }

                            // Position matters: index 0 is home, 1 is work and 2 is government,
                            // and onSuccess reads them back by those indexes.
                            List<List<HomeButtonResponse>> userButtons = new ArrayList<>();
                            userButtons.add(favoriteUserHomeButtons);
                            userButtons.add(favoriteUserWorkButtons);
                            userButtons.add(favoriteUserGovButtons);
                            return userButtons;
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<List<HomeButtonResponse>>>() {
                            @Override
                            public void onSuccess(List<List<HomeButtonResponse>> lists) {
                                // Country exclusions are applied after the defaults are filled in,
                                // so excluded buttons are removed whether they came from favorites
                                // or from defaults; the else means at most one country list is
                                // applied.
                                if (CountryUtils.isGuatemala()) {
                                    CountryUtils.clearButtonsPleca(lists.get(0), CountryUtils.getListPlecasNoAvalibleGuatemala());
                                    CountryUtils.clearButtonsPleca(lists.get(1), CountryUtils.getListPlecasNoAvalibleGuatemala());
                                    CountryUtils.clearButtonsPleca(lists.get(2), CountryUtils.getListPlecasNoAvalibleGuatemala());
                                }
                                else if(CountryUtils.isBrasil()) {
                                    CountryUtils.clearButtonsPleca(lists.get(0), CountryUtils.getListPlecasNoAvalibleBrasil());
                                    CountryUtils.clearButtonsPleca(lists.get(1), CountryUtils.getListPlecasNoAvalibleBrasil());
                                    CountryUtils.clearButtonsPleca(lists.get(2), CountryUtils.getListPlecasNoAvalibleBrasil());
                                }
                                // Each list goes to its own LiveData in the same index order the
                                // zip function built.
                                userHomeSegmentButtons.postValue(lists.get(0));
                                userWorkSegmentButtons.postValue(lists.get(1));
                                userGovSegmentButtons.postValue(lists.get(2));
                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        }));

    }


    /**
     * Downloads the directory for the current id360 and stores it locally; nothing is published to
     * the UI from here.
     */
    public void getWorkContacts() {
        getCompositeDisposable().add(commuteRepository.getDirectory(ConfigurationProfileUtils.getInstance().getId360())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DirectoryContact>>() {
                    @Override
                    public void onSuccess(@NonNull List<DirectoryContact> directoryResponse) {
                        Timber.d("Directory success...");
                        // Saving runs as a separate subscription, so a failed save only logs and
                        // does not affect the completed download.
                        saveContactsOnDb(directoryResponse);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    /**
     * Fetches the user's chat rooms, saves them, then reloads from the database; on a network
     * error it goes straight to the local copy, so messageContentItems is filled in both cases.
     */
    public void getUserConversations() {
        Timber.d("getUserConversations : Inicia consulta de mensajes recientes");
        // The device time zone id is sent with the request alongside the id360.
        getCompositeDisposable().add(commuteRepository.getAllRoomsUser(ConfigurationProfileUtils.getInstance().getId360(), DateFormato.getTimeZoneID())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UserMessageResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<UserMessageResponse> userMessageResponses) {
                        Timber.d("getUserConversations> chats obtenidos , se guardaran en la base de datos");
                        saveChatsOnDb(userMessageResponses);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.e("getUserConversations : ocurrio un error al solicitar salas obteniendo las de base de datos...");
                        // The fallback shows whatever chats were stored by an earlier successful
                        // fetch.
                        getChatUser();
                    }
                }));
    }

    /**
     * Reads stored chats and maps them for display; it is the single place messageContentItems is
     * posted.
     */
    public void getChatUser() {
        getCompositeDisposable().add(getUserRepository().getLocalChatsData().getItems()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<ChatsUser>>() {
                    @Override
                    public void onSuccess(@NonNull List<ChatsUser> contactsUsers) {
                        Timber.d("getChatUser : obteniendo chats db...\n" + contactsUsers);
                        // The mapping runs on the main thread after observeOn, so its cost falls
                        // on that thread.
                        messageContentItems.postValue(MessengerMapper.chatUserListToMessageItem(contactsUsers));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e("getChatUser : ocurrio  un error al obtener chats de base de datos : " + e.getMessage());
                        e.printStackTrace();
                    }
                }));
    }

    /**
     * Serialises each segment request into one JSON array string and sends it with the user's
     * id360; on a successful response it reloads the favorites so the three button lists reflect
     * the saved layout.
     */
    public void saveFavotitesHomeButtons(List<HomeSegmentRequest> favoritesItems) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        // A JSONException from any item's toJson propagates to the caller before any request is
        // sent.
        for (HomeSegmentRequest segmentRequest : favoritesItems) {
            jsonArray.put(segmentRequest.toJson());
        }

        // Reads the id360 directly from profileInformation, so the profile must have loaded before
        // this is called.
        UserHomeButtonsRequest userHomeButtonsRequest = new UserHomeButtonsRequest(profileInformation.getValue().getId360(), jsonArray.toString());
        getCompositeDisposable().add(onBoarding360Repository.postUserHomeButtons(userHomeButtonsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(@NonNull GenericPlataforma360Response genericPlataforma360Response) {
                        Timber.d("Response " + genericPlataforma360Response);
                        // A response with success false is only logged; the button lists keep
                        // their current content.
                        if (genericPlataforma360Response.isSuccess()) {
                            getUserHomeButtons();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                }));
    }

    /**
     * Entry point for loading payment movements, which runs the session chain below.
     */
    public void initUserMovements() {
        getUserSession();
    }

    /**
     * First step of the movements chain: looks up the stored session for the current id360, then
     * passes its id, token and session to the private overload, which leads to the operations
     * request.
     */
    public void getUserSession() {
        Single<UserSessionId> userSessionIdSingle =
                paymentRepositoryImpl.getUserSession(LiveDataUtil.getValue(profileInformation).getId360());
        getCompositeDisposable().add(userSessionIdSingle.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(@NonNull UserSessionId userSessionId) {
                        // Resolves to the private getUserSession(SessionIdRequest) overload, not
                        // to this method, so it does not recurse.
                        getUserSession(new SessionIdRequest(userSessionId.getId360(),
                                userSessionId.getToken(), userSessionId.getSession()));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                }));
    }

    /**
     * Replaces the generated setter so the Impl wrapper is always built around the repository just
     * assigned; the session and movements methods need this set first.
     */
    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
        this.paymentRepositoryImpl = new PaymentRepositoryImpl(this.paymentRepository);
    }

    /**
     * Copies the work-hours flag, start time and length from the given record into LiveData
     * without any request; the record must not be null.
     */
    public void getWorkHoursStatus(EmpleadosResponse empleadosResponse) {
        Timber.d("start: " + empleadosResponse.getStartWorkHours() + " leave" + empleadosResponse.getLeaveWorkHours());
        workHours.postValue(empleadosResponse.isWorkHours());
        startWorkHours.postValue(empleadosResponse.getStartWorkHours());
        workHoursLength.postValue(empleadosResponse.getMinutesWorkHours());
    }


    /**
     * Loads the patient appointments for the current id360 and publishes them as received.
     */
    public void getUserAppointments() {
        getCompositeDisposable().add(expertsRepository.getAllCitasPacientes(profileInformation.getValue().getId360())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<DoctorAppointment>>() {
                    @Override
                    public void onSuccess(@NonNull List<DoctorAppointment> doctorAppointments) {
                        userHealthAppointments.postValue(doctorAppointments);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                }));
    }

    /**
     * Second step of the movements chain: builds a session id request and, on success, requests
     * the operations with the returned session token.
     */
    private void getUserSession(SessionIdRequest sessionIdRequest) {
        paymentRepositoryImpl.authenticateVelvaLorUser(new AuthenticationUser());
        // Only the Single returned here is subscribed below; the session token it yields is what
        // getUserMovements sends.
        Single<SessionIdResponse> sessionIdResponseSingle = paymentRepositoryImpl.getSessionId(sessionIdRequest);
        getCompositeDisposable().add(sessionIdResponseSingle.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
                    @Override
                    public void onSuccess(@NonNull SessionIdResponse sessionIdResponse) {
                        // Passing the token directly keeps the operations request tied to this
                        // exact session.
                        getUserMovements(sessionIdResponse.getSessionToken());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * Runs the same two lookups as the movements chain, but publishes the session response to
     * userSessionId instead of loading operations.
     */
    public void getSessionId() {

        Single<UserSessionId> userSessionIdSingle =
                paymentRepositoryImpl.getUserSession(LiveDataUtil.getValue(profileInformation).getId360());
        getCompositeDisposable().add(userSessionIdSingle.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(@NonNull UserSessionId userSessionId) {
                        // The second request is nested inside the first success handler, so it
                        // only runs once a stored session has been found.
                        Single<SessionIdResponse> sessionIdResponseSingle = paymentRepositoryImpl.getSessionId(new SessionIdRequest(userSessionId.getId360(),
                                userSessionId.getToken(), userSessionId.getSession()));
                        getCompositeDisposable().add(sessionIdResponseSingle.subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
                                    @Override
                                    public void onSuccess(@NonNull SessionIdResponse sessionIdResponse) {
                                        // MainHomeViewModel.this is needed because the inner
                                        // observer is itself inside an observer, and the field is
                                        // named the same as the outer callback's parameter.
                                        MainHomeViewModel.this.userSessionId.postValue(sessionIdResponse);
                                    }

                                    @Override
                                    public void onError(@NonNull Throwable e) {

                                    }
                                }));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * Last step of the movements chain: fetches operations with the session token and keeps only
     * service-payment rows.
     */
    private void getUserMovements(String sessionToken) {
        getCompositeDisposable().add(paymentRepositoryImpl.getOperations(sessionToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<OperationsResponse>() {
                    @Override
                    public void onSuccess(@NonNull OperationsResponse operationsResponse) {
                        // A response reporting failure leaves userHomeOperations unchanged.
                        if (operationsResponse.isSuccess()) {
                            // The rows are filtered and written back into the response data, so
                            // the list posted below is the filtered one. Example: 5 rows with 2
                            // named exactly "Pago de Servicio" post a list of 2.
                            operationsResponse.getData().setRows(operationsResponse.getData().getRows().stream()
                                    .filter(row -> StringsUtils.equals(row.getName(), "Pago de Servicio"))
                                    .collect(Collectors.toList()));
                            userHomeOperations.postValue(operationsResponse.getData().getRows());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                }));
    }


    /**
     * Middle of the location chain: looks up suburbs for the address's postal code and, when any
     * are found, starts the indicator request with the first suburb's state.
     */
    private void getSearchByCP(GeocodeAddress geocodeAddress) {
        getCompositeDisposable().add(gisRepository.getSuburbsByCp(geocodeAddress.getPostalCode()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(@NonNull List<PostalCode> postalCodes) {
                        if (!postalCodes.isEmpty()) {
                            // The state name is turned into a key by StringsUtils.isMexState, and
                            // getPandemicIndicator matches that key against each entry's getIos
                            // value.
                            getPandemicIndicator(StringsUtils.isMexState(postalCodes.get(0).getEstado()));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }
                }));
    }

    /**
     * Fetches the indicator list for all states and publishes the semaforo value of the first
     * entry whose getIos matches the given state key.
     */
    private void getPandemicIndicator(String mexState) {
        getCompositeDisposable().add(getGisRepository().getCovidIndicator()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EstadosGISResponse>>() {
                    @Override
                    public void onSuccess(@NonNull List<EstadosGISResponse> estadosGISResponses) {
                        // Null entries are skipped; the loop stops at the first match, so a later
                        // duplicate match is ignored, and with no match covidIndicator keeps its
                        // previous value.
                        for (EstadosGISResponse stateResponse : estadosGISResponses) {
                            if (stateResponse != null
                                    && StringsUtils.equalsIgnoreCase(mexState, stateResponse.getIos())) {
                                covidIndicator.postValue(stateResponse.getSemaforo());
                                break;
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Timber.d(e);
                    }
                }));
    }

    /**
     * Maps the room responses to database rows, stores them, and reloads from the database whether
     * the save succeeds or fails.
     */
    private void saveChatsOnDb(List<UserMessageResponse> userMessageResponses) {
        // The mapped list is final so the success handler can log the same rows that were saved.
        final List<ChatsUser> chats = ChatsMapper.getInstance().mapCollection2toCollection1(userMessageResponses);
        getCompositeDisposable().add(getUserRepository().getLocalChatsData().addItems(chats)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Long>>() {
                    @Override
                    public void onSuccess(@NonNull List<Long> longs) {
                        Timber.d("saveChatsOnDb : Directory saved success... " + longs);
                        Timber.d("saveChatsOnDb : chats mapeados y guardados \n" + String.valueOf(chats));
                        // Reloading after the save makes the screen show the merged local data
                        // rather than the raw response.
                        getChatUser();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed save still reloads, so the screen shows the chats stored
                        // earlier.
                        getChatUser();
                    }
                }));
    }

    /**
     * Maps the directory entries to database rows and stores them; both outcomes are only logged.
     */
    private void saveContactsOnDb(List<DirectoryContact> directoryResponse) {
        getCompositeDisposable().add(
                getUserRepository().getLocalContactsData()
                        .addItems(ContactsMapper.getInstance().mapCollection2toCollection1(directoryResponse))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<Long>>() {
                            @Override
                            public void onSuccess(@NonNull List<Long> longs) {
                                Timber.d("Directory saved success... " + longs);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                Timber.d(e);
                            }
                        }));
    }

    /**
     * Only assigns the field; no wrapper is built for this repository.
     */
    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    /**
     * Requests the current work-day status with the user's id360, user type and the device time
     * zone id; the result or the error message goes to its own LiveData.
     */
    public void getStatusJornada() {
        StatusJornadaRequest request = new StatusJornadaRequest();
        request.setId360(profileInformation.getValue().getId360());
        // Reads the work profile directly, so getWorkProfileInfo must have published a record
        // before this call.
        request.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());
        request.setTimezone(DateFormato.getTimeZoneID());
        getCompositeDisposable().add(jornadaLaboralRepository.postStatusJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<StatusJornadaResponse>() {
                    @Override
                    public void onSuccess(StatusJornadaResponse statusJornadaResponse) {
                        statusJornadaResponseMutableLiveData.postValue(statusJornadaResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        // The same ErrorJornadaLaboral LiveData receives the errors of every
                        // jornada request, so an observer cannot tell which request failed from
                        // the value alone.
                        ErrorJornadaLaboral.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Starts the work day: sends the work profile's type, service, area, working days and
     * scheduled times, plus the location, and on success stores the start moment in preferences
     * before publishing the response.
     */
    public void postIniciarJornada(Context context, Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();

        request.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());
        request.setId360(profileInformation.getValue().getId360());
        request.setTipoServicio(workProfileInformation.getValue().getTipo_servicio());
        request.setTipoArea(workProfileInformation.getValue().getTipo_area());
        request.setDiasSemanaLaboral(workProfileInformation.getValue().getDias_semana_laboral());

        // The scheduled entry and exit times are converted with
        // DateFormato.convertirDateFormatoHora before being sent.
        request.setHorarioEntrada(DateFormato.convertirDateFormatoHora(workProfileInformation.getValue().getStartWorkHours()));
        request.setHorarioSalida(DateFormato.convertirDateFormatoHora(workProfileInformation.getValue().getLeaveWorkHours()));
        // Unlike getStatusJornada, which uses DateFormato.getTimeZoneID, the jornada actions send
        // the default TimeZone id.
        request.setTimezone(TimeZone.getDefault().getID());

        // A missing location is sent as the strings "0.0" for both coordinates, so the request is
        // still made without a location fix.
        if (location != null) {
            request.setLng(String.valueOf(location.getLongitude()));
            request.setLat(String.valueOf(location.getLatitude()));
        } else {
            request.setLng("0.0");
            request.setLat("0.0");
        }


        getCompositeDisposable().add(jornadaLaboralRepository.postIniciarJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InicioJornadaResponse>() {
                    @Override
                    public void onSuccess(InicioJornadaResponse response) {
                        // The timestamp is taken when the response arrives, not when the request
                        // was sent, and is saved only on success.
                        PreferencesManager.guardaPreferences(context, "TRABAJO_INICIO_JORNADA", DateFormato.convertirDateFormatoCompleto(new Date()));
                        inicioJornadaResponse.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        ErrorJornadaLaboral.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Pauses the work day with the same profile fields and location rule as the start request,
     * without the schedule fields; the outcome shares pauseResumeFinJornadaResponse with resume
     * and finish.
     */
    public void postPausaJornada(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();

        request.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());
        request.setId360(profileInformation.getValue().getId360());
        request.setTipoServicio(workProfileInformation.getValue().getTipo_servicio());
        request.setTipoArea(workProfileInformation.getValue().getTipo_area());
        request.setTimezone(TimeZone.getDefault().getID());

        if (location != null) {
            request.setLng(String.valueOf(location.getLongitude()));
            request.setLat(String.valueOf(location.getLatitude()));
        } else {
            request.setLng("0.0");
            request.setLat("0.0");
        }

        getCompositeDisposable().add(jornadaLaboralRepository.postPausaJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PauseResumeFinJornadaResponse>() {
                    @Override
                    public void onSuccess(PauseResumeFinJornadaResponse response) {
                        // Pause, resume and finish all post to this one LiveData, so an observer
                        // sees the latest of the three.
                        pauseResumeFinJornadaResponse.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        ErrorJornadaLaboral.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Resumes a paused work day; it builds the same request as postPausaJornada and differs only
     * in the repository call.
     */
    public void postResumeJornada(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();

        request.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());
        request.setId360(profileInformation.getValue().getId360());
        request.setTipoServicio(workProfileInformation.getValue().getTipo_servicio());
        request.setTipoArea(workProfileInformation.getValue().getTipo_area());
        request.setTimezone(TimeZone.getDefault().getID());

        if (location != null) {
            request.setLng(String.valueOf(location.getLongitude()));
            request.setLat(String.valueOf(location.getLatitude()));
        } else {
            request.setLng("0.0");
            request.setLat("0.0");
        }

        getCompositeDisposable().add(jornadaLaboralRepository.postResumeJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PauseResumeFinJornadaResponse>() {
                    @Override
                    public void onSuccess(PauseResumeFinJornadaResponse response) {
                        // Shares the LiveData with pause and finish, so the observer must know
                        // which action it started.
                        pauseResumeFinJornadaResponse.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        ErrorJornadaLaboral.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Ends the work day with the same request shape as pause and resume, posting to the shared
     * LiveData.
     */
    public void postFinJornada(Location location) {
        InicioJornadaRequest request = new InicioJornadaRequest();

        request.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());
        request.setId360(profileInformation.getValue().getId360());
        request.setTipoServicio(workProfileInformation.getValue().getTipo_servicio());
        request.setTipoArea(workProfileInformation.getValue().getTipo_area());
        request.setTimezone(TimeZone.getDefault().getID());

        if (location != null) {
            request.setLng(String.valueOf(location.getLongitude()));
            request.setLat(String.valueOf(location.getLatitude()));
        } else {
            request.setLng("0.0");
            request.setLat("0.0");
        }


        getCompositeDisposable().add(jornadaLaboralRepository.postFinJornada(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<PauseResumeFinJornadaResponse>() {
                    @Override
                    public void onSuccess(PauseResumeFinJornadaResponse response) {
                        // The finish response arrives on the same LiveData as pause and resume.
                        pauseResumeFinJornadaResponse.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        ErrorJornadaLaboral.postValue(e.getMessage());
                    }
                }));
    }

    /**
     * Reports the end of the work day through the enterprise repository with the current day and
     * hour from DateFormato, and turns the result into a single true or false event.
     */
    public void postFinishWorkHours() {
        JornadaLaboralRequest jornadaLaboralRequest = new JornadaLaboralRequest();
        jornadaLaboralRequest.setIdUsuario(profileInformation.getValue().getId360());
        jornadaLaboralRequest.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());
        jornadaLaboralRequest.setTipoServicio(workProfileInformation.getValue().getTipo_servicio());
        jornadaLaboralRequest.setTipoArea(workProfileInformation.getValue().getTipo_area());
        // The key, session, token and socket fields are sent explicitly as null.
        jornadaLaboralRequest.setApikey(null);
        jornadaLaboralRequest.setIdSesion(null);
        jornadaLaboralRequest.setToken(null);
        jornadaLaboralRequest.setIdSocket(null);
        // The active flag is sent as the string "1".
        jornadaLaboralRequest.setActivo("1");
        jornadaLaboralRequest.setFecha(DateFormato.getDateTimeOnlyDay());
        jornadaLaboralRequest.setHora(DateFormato.getDateOnlyHour());
        getCompositeDisposable().add(enterpriseRepository.postJornadaLaboral(jornadaLaboralRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<JornadaLaboralResponse>() {
                    @Override
                    public void onSuccess(JornadaLaboralResponse jornadaLaboralResponse) {
                        // Publishes the response's own success value, so a completed call that
                        // reports failure also produces false.
                        finishWorkHours.postValue(jornadaLaboralResponse.getSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A request error is reported the same way as an unsuccessful response.
                        finishWorkHours.postValue(false);
                    }
                }));
    }

    /**
     * Delegates to DisposableUtils, which subscribes the productivity request, tracks it in the
     * composite disposable and passes status, message and response to the caller's callback.
     */
    public void getProductivityService(String id360, DisposableUtils.OnResponse.MessageAndStatus<ProductivityResponse> onResponseService) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), enterpriseRepository.getProductivity(id360),onResponseService);
    }

    /**
     * Runs the use case for the last three recent branches and publishes the result, replacing a
     * null response with a non-null list.
     */
    public void getBranchRecent() {
        Timber.d("BranchesRecent> getBranchRecent ....");
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), analyticsUseCaseFacade.getGetLastThreeBranchesRecentUseCase().run(),
                (status, message, response) -> {
                    Timber.d("BranchesRecent> getBranchRecent" + message + "\n list:  " + String.valueOf(response));
                    // setValue, unlike postValue elsewhere, updates immediately and requires the
                    // main thread when the callback runs.
                    branchRecentModelList.setValue(ListUtils.getListNoNull(response));
                });
    }

    /**
     * Saves the branch locally through the analytics use case and calls the caller's callback
     * whatever status comes back.
     */
    public void saveBranchRecent(BranchAvailableModel branchAvailableModel, OnFinishOperation onFinishOperation) {
        Timber.d("BranchesRecent> saveBranchRecent ....");
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                analyticsUseCaseFacade.getSaveBranchRecentInLocalUseCase().run(branchAvailableModel),
                (status, message, response) -> {
                    Timber.d("BranchesRecent> saveBranchRecent" + message + "\n response:  " + String.valueOf(response));
                    // The callback runs on every outcome, so callers learn the save finished but
                    // not whether it succeeded.
                    onFinishOperation.finish();
                });
    }

    /**
     * Receives the error message from every jornada request; it is public so screens can observe
     * it directly.
     */
    public MutableLiveData<String> ErrorJornadaLaboral = new MutableLiveData<>();

    /**
     * Convenience overload that passes an empty callback, for callers that do not need to know
     * when the request finishes.
     */
    public void obtenerRegistroLaboral() {
        obtenerRegistroLaboral(() -> {});
    }

    /**
     * Requests the work-day register for the current id360, default time zone and user type, and
     * runs the callback after the response is handled.
     */
    public void obtenerRegistroLaboral(Runnable finished) {

        ObtenerRegisterJornadaRequest request = new ObtenerRegisterJornadaRequest();
        request.setId360(profileInformation.getValue().getId360());
        request.setTimezone(TimeZone.getDefault().getID());
        request.setTipoUsuario(workProfileInformation.getValue().getTipo_usuario());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), jornadaLaboralRepository.postObtenerRegisterJornada(request), (status, message, response) -> {
            // A false status leaves registroJornadaResponseMutable holding its previous value.
            if (status)
                registroJornadaResponseMutable.postValue(response);

            // Runs on every outcome, after the post, so the callback can follow up whether or not
            // data arrived.
            finished.run();
        });
    }

    /**
     * Clearing the composite disposable cancels every request still in flight, so no callback
     * posts into this view model after it is cleared.
     */
    @Override
    protected void onCleared() {
        getCompositeDisposable().clear();
    }
}
