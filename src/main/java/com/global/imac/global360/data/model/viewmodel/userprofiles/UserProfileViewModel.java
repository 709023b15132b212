/*
 * Holds one user's profile, split across several modules (profile, app360, claro360, health
 * condition and a Peru flag), as LiveData that a screen reads and edits. The constructor loads
 * each module from the local Usuario360Repository, posting the first stored row or an empty
 * default. updateProfile turns the edited values into request objects and sends all four modules
 * through OnBoarding360Repository in parallel. Only when every module reports success does
 * saveLastUpdatesToDB write the same values back to the local repository. searchCp and
 * selectedProfileSuburb fill the address fields from a postal code lookup, and
 * validateAvailablePhone checks a changed phone number before saving; both repositories they use
 * must first be supplied through setters.
 */
package com.global.imac.global360.data.model.viewmodel.userprofiles;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.App360Request;
import com.global.imac.global360.data.model.dataclasses.requests.Claro360Module;
import com.global.imac.global360.data.model.dataclasses.requests.CondicionMedicaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ValidacionTelefonoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.PostalCode;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroModuloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.App360RequestMapper;
import com.global.imac.global360.domain.mapper.App360ResponseMapper;
import com.global.imac.global360.domain.mapper.Claro360InformationMapper;
import com.global.imac.global360.domain.mapper.Claro360ModuleMapper;
import com.global.imac.global360.domain.mapper.HealthConditionRequestMapper;
import com.global.imac.global360.domain.mapper.HealthConditionResponseMapper;
import com.global.imac.global360.domain.mapper.ProfileInformationMapper;
import com.global.imac.global360.domain.model.usermodules.App360Information;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.HealthCondition;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Parser;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class UserProfileViewModel extends ViewModel {

    /**
     * Collects the subscriptions from the constructor loads, searchCp, validateAvailablePhone and
     * updateProfile, so onCleared can cancel all of them with one dispose call.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The only dependency passed to the constructor; it is read at construction and written by
     * saveLastUpdatesToDB.
     */
    private final Usuario360Repository userRepository;

    /**
     * Stays null until setGisRepository is called, and searchCp dereferences it without a check.
     */
    private GISRepository gisRepository;

    /**
     * Stays null until setOnBoarding360Repository is called; updateProfile needs it, and so does
     * validateAvailablePhone whenever the phone has changed.
     */
    private OnBoarding360Repository onBoarding360Repository;

    /**
     * One instance of each mapper per view model. mapO2toO1 on the request mappers builds server
     * requests in updateProfile. The response mappers run mapO1toO2 when loading and mapO2toO1 for
     * the local write. profileInformationMapper serves both paths because both use Perfil360.
     */
    private final App360RequestMapper app360RequestMapper = new App360RequestMapper();
    private final App360ResponseMapper app360ResponseMapper = new App360ResponseMapper();
    private final Claro360InformationMapper claro360InformationMapper = new Claro360InformationMapper();
    private final Claro360ModuleMapper claro360ModuleMapper = new Claro360ModuleMapper();
    private final HealthConditionResponseMapper healthConditionResponseMapper = new HealthConditionResponseMapper();
    private final HealthConditionRequestMapper healthConditionRequestMapper = new HealthConditionRequestMapper();
    private final ProfileInformationMapper profileInformationMapper = new ProfileInformationMapper();

    /**
     * getProfileInfo, getApp360Info, getClaro360Info and getHealthConditionInfo read these values
     * directly. Each one stays null until its load callback posts a value.
     */
    private MutableLiveData<ProfileInformation> profile = new MutableLiveData<>();

    private MutableLiveData<App360Information> app360 = new MutableLiveData<>();

    private MutableLiveData<Claro360Information> claro360 = new MutableLiveData<>();

    private MutableLiveData<HealthCondition> healthCondition = new MutableLiveData<>();

    /**
     * Holds the getAsentamiento names from the last accepted searchCp result, in the same order as
     * postalCodes.
     */
    private MutableLiveData<List<String>> neighborhoods = new MutableLiveData<>();

    /**
     * The raw result of the last searchCp call whose code had at least 5 characters;
     * selectedProfileSuburb searches this list.
     */
    private List<PostalCode> postalCodes;

    /**
     * Starts false and is only stored and exposed here.
     */
    private Boolean notifyNoInfoCodePost = false;

    /**
     * Set to true only when getPeruEmployee returns exactly 1, and to false for any other value or
     * an error.
     */
    private MutableLiveData<Boolean> peruUserProfile = new MutableLiveData<>();

    /**
     * Carries the text shown when the phone check fails: either the server's message or a fixed
     * error text.
     */
    private final SingleLiveEvent<String> phoneAvailableMessage = new SingleLiveEvent<>();

    /**
     * Carries the result of validateAvailablePhone. It is true when the phone is unchanged or the
     * server accepts it, and false only on a request error.
     */
    private final SingleLiveEvent<Boolean> phoneAvailableResponse = new SingleLiveEvent<>();

    /**
     * Carries the fixed error text for every way updateProfile can fail.
     */
    private final SingleLiveEvent<String> updateProfileModulesMessage = new SingleLiveEvent<>();

    /**
     * Receives true only after all four remote module updates succeed.
     */
    private final SingleLiveEvent<Boolean> updateProfileModulesResponse = new SingleLiveEvent<>();

    /**
     * The phone from the stored claro360 row, taken from the raw response before mapping;
     * validateAvailablePhone skips the server check while the edited phone still equals it.
     */
    private String originalPhone;

    /**
     * These five address parts are edited separately. updateProfile joins them with
     * StringsUtils.createAddress into both the app360 direccion and the profile address.
     * selectedProfileSuburb fills neighborhood and state.
     */
    private MutableLiveData<String> street = new MutableLiveData<>();
    private MutableLiveData<String> number = new MutableLiveData<>();
    private MutableLiveData<String> neighborhood = new MutableLiveData<>();
    private MutableLiveData<String> cp = new MutableLiveData<>();
    private MutableLiveData<String> state = new MutableLiveData<>();

    private String imagePath;

    /**
     * Replaced by a fresh object on each getRequestOfRegisterExternalUser call.
     */
    private RegisterExternalUser registerExternalUser;

    /**
     * Like the other LiveData setters, this swaps the LiveData instance itself rather than its
     * value. Observers attached to the old instance keep it and see nothing posted to the new one,
     * so call these setters before observing.
     */
    public void setApp360(MutableLiveData<App360Information> app360) {
        this.app360 = app360;
    }

    public void setClaro360(MutableLiveData<Claro360Information> claro360) {
        this.claro360 = claro360;
    }

    public void setCp(MutableLiveData<String> cp) {
        this.cp = cp;
    }

    public void setGisRepository(GISRepository gisRepository) {
        this.gisRepository = gisRepository;
    }

    public void setHealthCondition(MutableLiveData<HealthCondition> healthCondition) {
        this.healthCondition = healthCondition;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setNeighborhood(MutableLiveData<String> neighborhood) {
        this.neighborhood = neighborhood;
    }

    public void setNeighborhoods(MutableLiveData<List<String>> neighborhoods) {
        this.neighborhoods = neighborhoods;
    }

    public void setNotifyNoInfoCodePost(Boolean notifyNoInfoCodePost) {
        this.notifyNoInfoCodePost = notifyNoInfoCodePost;
    }

    public void setNumber(MutableLiveData<String> number) {
        this.number = number;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setOriginalPhone(String originalPhone) {
        this.originalPhone = originalPhone;
    }

    public void setPeruUserProfile(MutableLiveData<Boolean> peruUserProfile) {
        this.peruUserProfile = peruUserProfile;
    }

    public void setPostalCodes(List<PostalCode> postalCodes) {
        this.postalCodes = postalCodes;
    }

    public void setProfile(MutableLiveData<ProfileInformation> profile) {
        this.profile = profile;
    }

    public void setRegisterExternalUser(RegisterExternalUser registerExternalUser) {
        this.registerExternalUser = registerExternalUser;
    }

    public void setState(MutableLiveData<String> state) {
        this.state = state;
    }

    public void setStreet(MutableLiveData<String> street) {
        this.street = street;
    }


    /**
     * The five loads start at once and finish in any order. Because their callbacks use postValue,
     * the module values can still be null right after construction.
     */
    public UserProfileViewModel(Usuario360Repository userRepository) {
        this.userRepository = userRepository;

        //Carga inicial de la información de los módulos de usuario
        compositeDisposable.addAll(getProfiles(userRepository),
                getHealthConditionModule(userRepository),
                getClaroModule(userRepository),
                getApp360Module(userRepository),
                getPeruUserProfile(userRepository));
    }

    /**
     * Disposing here cancels every pending load and request held in compositeDisposable before the
     * view model goes away.
     */
    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public App360RequestMapper getApp360RequestMapper() {
        return app360RequestMapper;
    }

    public App360ResponseMapper getApp360ResponseMapper() {
        return app360ResponseMapper;
    }

    public Claro360InformationMapper getClaro360InformationMapper() {
        return claro360InformationMapper;
    }

    public Claro360ModuleMapper getClaro360ModuleMapper() {
        return claro360ModuleMapper;
    }

    public HealthConditionResponseMapper getHealthConditionResponseMapper() {
        return healthConditionResponseMapper;
    }

    public HealthConditionRequestMapper getHealthConditionRequestMapper() {
        return healthConditionRequestMapper;
    }

    public ProfileInformationMapper getProfileInformationMapper() {
        return profileInformationMapper;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public GISRepository getGisRepository() {
        return gisRepository;
    }

    public MutableLiveData<ProfileInformation> getProfile() {
        return profile;
    }

    public MutableLiveData<App360Information> getApp360() {
        return app360;
    }

    public MutableLiveData<Claro360Information> getClaro360() {
        return claro360;
    }

    public MutableLiveData<HealthCondition> getHealthCondition() {
        return healthCondition;
    }

    public MutableLiveData<List<String>> getNeighborhoods() {
        return neighborhoods;
    }

    public Boolean getNotifyNoInfoCodePost() {
        return notifyNoInfoCodePost;
    }

    public MutableLiveData<Boolean> getPeruUserProfile() {
        return peruUserProfile;
    }

    public List<PostalCode> getPostalCodes() {
        return postalCodes;
    }

    public SingleLiveEvent<String> getPhoneAvailableMessage() {
        return phoneAvailableMessage;
    }

    public SingleLiveEvent<Boolean> getPhoneAvailableResponse() {
        return phoneAvailableResponse;
    }

    public SingleLiveEvent<String> getUpdateProfileModulesMessage() {
        return updateProfileModulesMessage;
    }

    public SingleLiveEvent<Boolean> getUpdateProfileModulesResponse() {
        return updateProfileModulesResponse;
    }

    public String getOriginalPhone() {
        return originalPhone;
    }

    public MutableLiveData<String> getStreet() {
        return street;
    }

    public MutableLiveData<String> getNumber() {
        return number;
    }

    public MutableLiveData<String> getNeighborhood() {
        return neighborhood;
    }

    public MutableLiveData<String> getCp() {
        return cp;
    }

    public MutableLiveData<String> getState() {
        return state;
    }

    public String getImagePath() {
        return imagePath;
    }

    public RegisterExternalUser getRegisterExternalUser() {
        return registerExternalUser;
    }

    /**
     * Builds the QR payload as a JSON string with img, a fixed perfil label, nombre from the
     * profile, and telefono and correo from claro360, each passed through
     * StringsUtils.getStringOrEmpty. Both the profile and claro360 values must already be loaded,
     * or the first getter call dereferences null.
     */
    public String generateProfileJsonQr(){
        JsonObject jsonelement = new JsonObject();
        jsonelement.add("img", new JsonPrimitive(StringsUtils.getStringOrEmpty(getProfileInfo().getImg())));
        jsonelement.add("perfil", new JsonPrimitive("Perfil Persona"));
        jsonelement.add("nombre", new JsonPrimitive(StringsUtils.getStringOrEmpty(getProfileInfo().getName())));
        jsonelement.add("telefono", new JsonPrimitive(StringsUtils.getStringOrEmpty(getClaro360Info().getPhone())));
        jsonelement.add("correo", new JsonPrimitive(StringsUtils.getStringOrEmpty(getClaro360Info().getMail())));

        Timber.d("UserProfile: " + jsonelement.toString());

        return jsonelement.toString();
    }

    /**
     * The cp parameter shadows the cp LiveData field, so inside this method cp is the typed text.
     * The country code comes from CountryUtils at call time, and the request goes out whatever the
     * length of cp.
     */
    @SuppressLint("CheckResult")
    public void searchCp(String cp){
        compositeDisposable.add(gisRepository.getSuburbsByCpAndCodeCountry(cp, CountryUtils.getInstance().getCountry().getCodeCountry())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<PostalCode>>() {
                    @Override
                    public void onSuccess(List<PostalCode> postalCodesResponses) {
                        // For example, "0640" still sends a request but its answer is dropped and
                        // neighborhoods is not posted; "06400" stores the list and posts its
                        // names.
                        if(cp.length() >= 5) { //Solo se usan los resultados cuando el código postal tiene al menos 5 dígitos
                            UserProfileViewModel.this.postalCodes = postalCodesResponses;
                            // Index i of the posted names matches index i of postalCodes, so a
                            // name picked from the list maps back to its PostalCode.
                            UserProfileViewModel.this.neighborhoods.postValue(UserProfileViewModel.this.postalCodes.stream().map(PostalCode::getAsentamiento).collect(Collectors.toList()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        // Only the names are cleared on error; postalCodes keeps the previous
                        // successful result.
                        UserProfileViewModel.this.neighborhoods.postValue(new ArrayList<>());
                    }
                }));
    }

    /**
     * Looks for the first PostalCode whose getAsentamiento exactly equals the chosen suburb, using
     * a case-sensitive equals. On a match it posts that suburb and its getEstado, then returns
     * early. With no match, or with no stored list, it falls through and clears both neighborhood
     * and state.
     */
    public void selectedProfileSuburb(String suburb){
        Timber.d("Colonia seleccionada: " + suburb);

        // A null or empty list skips the loop and goes straight to clearing the two fields.
        if(postalCodes != null && postalCodes.size() > 0)
        for (PostalCode postalCodesResponse : postalCodes) {
            if (postalCodesResponse.getAsentamiento().equals(suburb)) {
                Timber.d("Estado: " + postalCodesResponse.getEstado() + "\nColonia: " + postalCodesResponse.getMunicipio());
                neighborhood.postValue(suburb);
                state.postValue(postalCodesResponse.getEstado());
                return;
            }
        }

        // Reached only when no entry matched, so an old state never stays paired with a suburb it
        // does not belong to.
        neighborhood.postValue("");
        state.postValue("");
    }

    @SuppressLint("CheckResult")
    public void validateAvailablePhone(){
        // An unchanged number is reported available at once, with no network call.
        if(originalPhone != null && originalPhone.equals(getClaro360Info().getPhone())){
            phoneAvailableResponse.postValue(true);
        }else{
            compositeDisposable.add(onBoarding360Repository.postTelefonoValido(new ValidacionTelefonoRequest(getClaro360Info().getPhone()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                        @Override
                        public void onSuccess(GenericPlataforma360Response genericPlataforma360Response) {
                            // When the server rejects the number, only the message is posted and
                            // phoneAvailableResponse stays silent, so observers must watch both
                            // events.
                            if(genericPlataforma360Response.isSuccess()){
                                phoneAvailableResponse.postValue(genericPlataforma360Response.isSuccess());
                            }else{
                                phoneAvailableMessage.postValue(genericPlataforma360Response.getMensaje());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            phoneAvailableMessage.postValue("No se ha podido validar la disponibilidad del número.");
                            // setValue is allowed here because observeOn puts this callback on the
                            // main thread.
                            phoneAvailableResponse.setValue(false);
                        }
                    }));
        }
    }

    @SuppressLint("CheckResult")
    public void updateProfile(){
        App360Information app360Information = getApp360Info();
        // A missing app360 value happens when no app360 row was stored at load. In that case
        // nothing is sent and only the error text is posted.
        if(app360Information == null){
            updateProfileModulesMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
            return;
        }
        // The same five address parts are joined again below for the profile, so both modules get
        // identical address strings.
        app360Information.setDireccion(StringsUtils.createAddress(street.getValue(), number.getValue(), neighborhood.getValue(), cp.getValue(), state.getValue()));
        App360Request app360Request = app360RequestMapper.mapO2toO1(app360Information);

        CondicionMedicaRequest condicionMedicaRequest = healthConditionRequestMapper.mapO2toO1(getHealthConditionInfo());
        // A health condition with an id360 that is empty or only whitespace borrows the id360 of
        // the app360 request, so that module is still sent with an id.
        if(Strings.isEmptyOrWhitespace(condicionMedicaRequest.getId360())){
            condicionMedicaRequest.setId360(app360Request.getId360());
        }

        getProfileInfo().setAddress(StringsUtils.createAddress(street.getValue(), number.getValue(), neighborhood.getValue(), cp.getValue(), state.getValue()));
        // Try.run catches the NullPointerException thrown when no health condition is loaded. The
        // returned Try is ignored, so in that case the profile simply keeps its old gender.
        Try.run(() -> getProfileInfo().setGender(healthCondition.getValue().getGender()));

        Claro360Module claro360Module = claro360ModuleMapper.mapO2toO1(getClaro360Info());

        Perfil360 profileRequest = profileInformationMapper.mapO2toO1(getProfileInfo());

        Timber.d("updateProfile> App360Information : \n " + app360Information);
        Timber.d("updateProfile> App360Request : \n" + app360Request);
        Timber.d("updateProfile> perfil360 : \n" + profileRequest);

        // These only build the four calls; nothing is sent until Single.zip below subscribes to
        // them.
        Single<RegistroModuloResponse> updateApp360Response = onBoarding360Repository.postRegistroModulo(app360Request);
        Single<RegistroModuloResponse> updateHealthCondition = onBoarding360Repository.postRegistroModulo(condicionMedicaRequest);
        Single<RegistroModuloResponse> updateClaro360 = onBoarding360Repository.postRegistroModulo(claro360Module);
        Single<RegistroModuloResponse> updateProfile = onBoarding360Repository.postRegistroModulo(profileRequest);

        // zip subscribes to all four requests and waits for every result. The combined value is
        // true only when each response's isSuccess is true. The lambda takes its arguments in
        // zip's order (app360, profile, claro360, health condition), which is also the order of
        // the log labels. If any request errors, the whole zip errors and onError runs instead.
        getCompositeDisposable().add(Single.zip(updateApp360Response, updateProfile, updateClaro360, updateHealthCondition, (registroModuloResponse, registroModuloResponse2, registroModuloResponse3, registroModuloResponse4) -> {
            Timber.d("\nApp360 Update -> " + registroModuloResponse.isSuccess() + "\n" +
                    "Profile Update -> " + registroModuloResponse2.isSuccess() + "\n" +
                    "Claro360 Update -> " + registroModuloResponse3.isSuccess() + "\n" +
                    "HealthCondition -> " + registroModuloResponse4.isSuccess());

            return (registroModuloResponse.isSuccess() && registroModuloResponse2.isSuccess() && registroModuloResponse3.isSuccess() && registroModuloResponse4.isSuccess());
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean updateAllModules) {
                // The local database is written only after full success. If some modules saved
                // remotely and others did not, the local copy stays unchanged.
                if(updateAllModules){
                    updateProfileModulesResponse.postValue(true);

                    saveLastUpdatesToDB();
                }else{
                    updateProfileModulesMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
                }
            }

            @Override
            public void onError(Throwable e) {
                updateProfileModulesMessage.postValue("Ocurrió un problema al actualizar la información de su perfil, intente de nuevo.");
            }
        }));
    }

    /**
     * Builds a fresh request from the current claro360 contact and name fields, the health
     * condition gender, the country from CountryUtils (getCodeCountry3 and getName) and the id360
     * from ConfigurationProfileUtils. The claro360 and healthCondition values must both be
     * non-null, since each is dereferenced without a check.
     */
    public RegisterExternalUser getRequestOfRegisterExternalUser(){
        registerExternalUser = new RegisterExternalUser();
        registerExternalUser.setMobilePhone(claro360.getValue().getPhone());
        registerExternalUser.setEmail(claro360.getValue().getMail());
        registerExternalUser.setName(claro360.getValue().getName());
        registerExternalUser.setPaternalLastname(claro360.getValue().getPaternalLastName());
        registerExternalUser.setMaternalLastname(claro360.getValue().getMaternalLastName());
        registerExternalUser.setGender(healthCondition.getValue().getGender());
        registerExternalUser.setCountryId(CountryUtils.getInstance().getCountry().getCodeCountry3());
        registerExternalUser.setCountryName(CountryUtils.getInstance().getCountry().getName());
        registerExternalUser.setId360(ConfigurationProfileUtils.getInstance().getId360());

        return registerExternalUser;
    }

    @SuppressLint("CheckResult")
    private void saveLastUpdatesToDB(){
        Claro360Response claro360Response = claro360InformationMapper.mapO2toO1(getClaro360Info());
        Perfil360 profileInformation = profileInformationMapper.mapO2toO1(getProfileInfo());
        App360Response app360Request = app360ResponseMapper.mapO2toO1(getApp360Info());
        CondicionMedicaResponse healthCondition = healthConditionResponseMapper.mapO2toO1(getHealthConditionInfo());

        Single<Integer> savedApp360 = userRepository.updateApp360Module(app360Request);
        Single<Integer> savedClaro360 = userRepository.updateClaro360Module(claro360Response);
        Single<Integer> savedProfile = userRepository.updateProfile360(profileInformation);
        Single<Integer> savedHealthCondition = userRepository.updateHealthCondition(healthCondition);

        // Each Integer from the repository is only logged. The combined value is always true, so
        // success and failure show up only in the log.
        Single.zip(savedApp360, savedClaro360, savedProfile, savedHealthCondition, (updateApp360, updateClaro360, updateProfile, updateHealthCondition) -> {
            Timber.d("Updating DB\n\n" +
                    "app360 " + updateApp360 + "\n" +
                    "Claro360 " + updateClaro360 + "\n" +
                    "Profile " + updateProfile + "\n" +
                    "HealthCondition " + updateHealthCondition);
            return true;
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean updateAllModules) {
                Timber.d("Success updated DB");
            }

            @Override
            public void onError(Throwable e) {
                Timber.d(e);
            }
        });
    }

    /**
     * Only the first stored row is used. An empty table posts an empty ProfileInformation, so
     * getProfileInfo returns non-null afterwards. On error nothing is posted and the profile stays
     * null.
     */
    private DisposableSingleObserver<List<Perfil360>> getProfiles(Usuario360Repository userRepository){
        return userRepository.getUserProfile().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override
                    public void onSuccess(List<Perfil360> profiles) {
                        if(profiles.size() > 0) {
                            UserProfileViewModel.this.profile.postValue(UserProfileViewModel.this.profileInformationMapper.mapO1toO2(profiles.get(0)));

                            Perfil360 p360 = profiles.get(0);
                            // Splits the stored direccion with the Parser helpers for logging
                            // only; nothing here sets the street, number, cp, neighborhood or
                            // state LiveData.
                            Timber.d("getAllDataByAddress : \n" +
                                    "direccion : " + p360.getDireccion() + "\n" +
                                    "calle : " + Parser.getCalleFromDireccion(p360.getDireccion()) + "\n" +
                                    "numero : " + Parser.getNumeroFromDireccion(p360.getDireccion()) + "\n" +
                                    "cp : " + Parser.getCPFromDireccion(p360.getDireccion()) + "\n" +
                                    "colonia : " + Parser.getColoniaFromDireccion(p360.getDireccion()) + "\n" +
                                    "estado : " + Parser.getEstadoFromDireccion(p360.getDireccion()));
                        }else{
                            UserProfileViewModel.this.profile.postValue(ProfileInformation.builder().build());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Planificar manejo de errores
                    }
                });
    }

    /**
     * Only the first row is posted. Unlike the other loads, an empty table posts nothing, so
     * app360 stays null and a later updateProfile stops with the error text.
     */
    private DisposableSingleObserver<List<App360Response>> getApp360Module(Usuario360Repository userRepository){
        return userRepository.getApp360()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<App360Response>>() {
                    @Override
                    public void onSuccess(List<App360Response> app360Responses) {
                        if(app360Responses.size()>0) {
                            UserProfileViewModel.this.app360.postValue(UserProfileViewModel.this.app360ResponseMapper.mapO1toO2(app360Responses.get(0)));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //Planificar manejo de errores
                    }
                });
    }

    /**
     * The first row fills claro360 and originalPhone together. An empty table posts an empty
     * Claro360Information and leaves originalPhone null.
     */
    private DisposableSingleObserver<List<Claro360Response>> getClaroModule(Usuario360Repository userRepository){
        return userRepository.getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(List<Claro360Response> claro360Responses) {
                        if(claro360Responses.size()>0) {
                            UserProfileViewModel.this.claro360.postValue(UserProfileViewModel.this.claro360InformationMapper.mapO1toO2(claro360Responses.get(0)));
                            originalPhone = claro360Responses.get(0).getTelefono();
                        }else{
                            UserProfileViewModel.this.claro360.postValue(Claro360Information.builder().build());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Claro 360 profile query failed");
                        //Planificar manejo de errores
                    }
                });
    }

    /**
     * Posts the first stored row, or an empty HealthCondition when there is none, so later gender
     * reads find a value. On error nothing is posted.
     */
    private DisposableSingleObserver<List<CondicionMedicaResponse>> getHealthConditionModule(Usuario360Repository userRepository){
        return userRepository.getHealthConditions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CondicionMedicaResponse>>() {
                    @Override
                    public void onSuccess(List<CondicionMedicaResponse> healthConditions) {
                        if(healthConditions.size() > 0) {
                            UserProfileViewModel.this.healthCondition.postValue(UserProfileViewModel.this.healthConditionResponseMapper.mapO1toO2(healthConditions.get(0)));
                        }else{
                            UserProfileViewModel.this.healthCondition.postValue(HealthCondition.builder().build());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Health conditions query failed");
                        //Planificar manejo de errores
                    }
                });
    }

    private DisposableSingleObserver<Integer> getPeruUserProfile(Usuario360Repository userRepository){
        return userRepository.getPeruEmployee()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Integer>() {

                    @Override
                    public void onSuccess(Integer peruProfile) {
                        // peruProfile is unboxed and compared as an int, so for example both 1 and
                        // a new Integer(1) give true.
                        peruUserProfile.postValue(peruProfile == 1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        peruUserProfile.postValue(false);
                    }
                });
    }

    /**
     * These four read the current LiveData values. A value sent with postValue becomes visible
     * here only after the main thread dispatches it.
     */
    public ProfileInformation getProfileInfo() {
        return this.profile.getValue();
    }

    public HealthCondition getHealthConditionInfo() {
        return this.healthCondition.getValue();
    }

    public App360Information getApp360Info() {
        return this.app360.getValue();
    }

    public Claro360Information getClaro360Info() {
        return this.claro360.getValue();
    }

    /**
     * Changes the loaded ProfileInformation in place, setting the birth date formatted by
     * DateFormato.convertirDateFormatoCompleto, then reposts the same object so observers are
     * notified. The profile must already be loaded, or the setter call dereferences null.
     */
    public void setBirthdate(Date date){
        ProfileInformation profileInformation = getProfileInfo();
        profileInformation.setBirthDate(DateFormato.convertirDateFormatoCompleto(date));
        profile.postValue(profileInformation);
    }
}
