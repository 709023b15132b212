/*
 * Shared ViewModel base that holds a user repository, one instance of each request and response
 * mapper, and a CompositeDisposable for subclasses. Each protected loader runs one repository
 * query on the io scheduler, observes the result on the main thread, and posts the first row,
 * mapped where a mapper exists, into the LiveData the caller passes in. Each loader returns its
 * observer as the subscription handle and does not add it to compositeDisposable.
 * getSessionIdService chains two calls: it reads the stored session for the configured id360, then
 * posts a SessionIdRequest built from that session through onBoarding360RepositoryBase, reporting
 * failure or the response through one callback.
 */
package com.global.imac.global360.ui.base;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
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
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BaseViewModel extends ViewModel {

    private final Usuario360Repository userRepository;
    /**
     * Holds the subscription from getUserSessionService and is passed to DisposableUtils for the
     * posting step. This class never disposes or clears it, so subclasses have to.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * One instance of each mapper is shared by the loaders below and exposed through getters so
     * subclasses reuse the same instances.
     */
    private final App360RequestMapper app360RequestMapper = new App360RequestMapper();
    private final App360ResponseMapper app360ResponseMapper = new App360ResponseMapper();
    private final Claro360InformationMapper claro360InformationMapper = new Claro360InformationMapper();
    private final Claro360ModuleMapper claro360ModuleMapper = new Claro360ModuleMapper();
    private final HealthConditionResponseMapper healthConditionResponseMapper = new HealthConditionResponseMapper();
    private final HealthConditionRequestMapper healthConditionRequestMapper = new HealthConditionRequestMapper();
    private final ProfileInformationMapper profileInformationMapper = new ProfileInformationMapper();
    /**
     * This field has no default and is set only through its setter, which must be called before
     * getSessionIdService reaches its posting step.
     */
    private OnBoarding360Repository onBoarding360RepositoryBase;

    /**
     * The stored repository is used by getUserSessionService; the protected loaders instead take a
     * repository as a parameter.
     */
    public BaseViewModel(final Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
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

    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    public void setOnBoarding360RepositoryBase(final OnBoarding360Repository onBoarding360RepositoryBase) {
        this.onBoarding360RepositoryBase = onBoarding360RepositoryBase;
    }

    public OnBoarding360Repository getOnBoarding360RepositoryBase() {
        return onBoarding360RepositoryBase;
    }

    /**
     * The query uses the repository parameter, not the field, and only the first Perfil360 is
     * used. postValue queues the value for a later main-loop pass even though this callback
     * already runs on the main thread.
     */
    protected DisposableSingleObserver<List<Perfil360>> getProfiles(Usuario360Repository userRepository, final MutableLiveData<ProfileInformation> profileInformation) {
        return userRepository.getUserProfile().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override
                    public void onSuccess(final List<Perfil360> profiles) {
                        if (profiles.size() > 0) {
                            profileInformation.postValue(profileInformationMapper.mapO1toO2(profiles.get(0)));
                        } else {
                            // An empty result still posts a default-built ProfileInformation, so
                            // observers get a value even when no profile is stored. A failure
                            // posts nothing and leaves the LiveData unchanged.
                            profileInformation.postValue(ProfileInformation.builder().build());
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                    }
                });
    }

    /**
     * Unlike the profile, Claro and health loaders, this one posts nothing for an empty list, so
     * the LiveData keeps its previous value or stays unset.
     */
    protected DisposableSingleObserver<List<App360Response>> getApp360Module(Usuario360Repository userRepository, final MutableLiveData<App360Information> app360Information) {
        return userRepository.getApp360().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<App360Response>>() {
                    @Override
                    public void onSuccess(final List<App360Response> app360Responses) {
                        if (app360Responses.size() > 0) {
                            app360Information.postValue(app360ResponseMapper.mapO1toO2(app360Responses.get(0)));
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                    }
                });
    }

    /**
     * The first Claro360Response is converted with claro360InformationMapper, the same instance
     * that getClaro360InformationMapper returns.
     */
    protected DisposableSingleObserver<List<Claro360Response>> getClaroModule(Usuario360Repository userRepository, final MutableLiveData<Claro360Information> claroInformation) {
        return userRepository.getClaro360Profile().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(final List<Claro360Response> claro360Responses) {
                        if (claro360Responses.size() > 0) {
                            claroInformation.postValue(claro360InformationMapper.mapO1toO2(claro360Responses.get(0)));
                        } else {
                            // An empty list posts a default-built Claro360Information, as the
                            // profile loader does. A failure is logged under the BaseViewModel tag
                            // with its Throwable and posts nothing.
                            claroInformation.postValue(Claro360Information.builder().build());
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        Log.e("BaseViewModel", "Claro 360 profile query failed", e);
                    }
                });
    }

    /**
     * Only the first CondicionMedicaResponse is mapped, through healthConditionResponseMapper; any
     * further rows in the list are ignored.
     */
    protected DisposableSingleObserver<List<CondicionMedicaResponse>> getHealthConditionModule(Usuario360Repository userRepository, final MutableLiveData<HealthCondition> healthCondition) {
        return userRepository.getHealthConditions().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<CondicionMedicaResponse>>() {
                    @Override
                    public void onSuccess(final List<CondicionMedicaResponse> healthConditions) {
                        if (healthConditions.size() > 0) {
                            healthCondition.postValue(healthConditionResponseMapper.mapO1toO2(healthConditions.get(0)));
                        } else {
                            // An empty list posts HealthCondition.builder().build(), so a screen
                            // observing this LiveData still receives one value. A failure is only
                            // logged.
                            healthCondition.postValue(HealthCondition.builder().build());
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        Log.e("BaseViewModel", "Health conditions query failed", e);
                    }
                });
    }

    /**
     * The first VideoAnalytics entity is posted unmapped; when none are stored, a new
     * VideoAnalytics from its no-argument constructor is posted instead.
     */
    protected DisposableSingleObserver<List<VideoAnalytics>> getVideoAnalytics(Usuario360Repository userRepository, final MutableLiveData<VideoAnalytics> videoAnalyticsInformation) {
        return userRepository.getVideoAnalytics().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VideoAnalytics>>() {
                    @Override
                    public void onSuccess(final List<VideoAnalytics> videoAnalytics) {
                        if (videoAnalytics.size() > 0) {
                            videoAnalyticsInformation.postValue(videoAnalytics.get(0));
                        } else {
                            videoAnalyticsInformation.postValue(new VideoAnalytics());
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                    }
                });
    }

    protected DisposableSingleObserver<List<UsuariosApp>> getAppUsers(Usuario360Repository userRepository, final MutableLiveData<UsuariosApp> appUser) {
        return userRepository.getUsuariosApp().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UsuariosApp>>() {
                    @Override
                    public void onSuccess(final List<UsuariosApp> usuariosApps) {
                        // This is the only loader that checks the list for null. A null or empty
                        // result posts nothing, and a failure is ignored.
                        if (usuariosApps != null && !usuariosApps.isEmpty()) {
                            appUser.postValue(usuariosApps.get(0));
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                    }
                });
    }

    /**
     * The id360 is read from the ConfigurationProfileUtils singleton at call time. Success reports
     * true, "success" and the row. Any error reports false, a fixed message and null, and the
     * Throwable is discarded.
     */
    public void getUserSessionService(OnFinishOperation.StatusMessageResponse<UserSessionId> finishOperation) {
        getCompositeDisposable().add(
                getUserRepository().getUserSessionById360(
                                ConfigurationProfileUtils.getInstance().getId360()
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserSessionId>() {

                            @Override
                            public void onSuccess(UserSessionId userSessionId) {
                                finishOperation.finish(true, "success", userSessionId);
                            }

                            @Override
                            public void onError(Throwable e) {
                                finishOperation.finish(false, "Algo ocurrio", null);
                            }
                        }));
    }

    public void getSessionIdService(OnFinishOperation.StatusMessageResponse<SessionIdResponse> finish) {
        getUserSessionService((status, message, userSessionIds) -> {
            // A failed session lookup ends the chain here and passes on the lookup's message with
            // a null response.
            if (!status) {
                finish.finish(false, message, null);
                return;
            }
            // The request carries the session, token and id360 copied from the row that
            // getUserSessionService returned.
            final SessionIdRequest sessionIdRequest = new SessionIdRequest();
            sessionIdRequest.setId_sesion(userSessionIds.getSession());
            sessionIdRequest.setToken(userSessionIds.getToken());
            sessionIdRequest.setId360(userSessionIds.getId360());
            // The post is handed to DisposableUtils together with compositeDisposable. Its
            // callback result is forwarded: failure with a null response, success with its message
            // and the response.
            DisposableUtils.addDisposableSingleInMainThreadForRoom(
                    getCompositeDisposable(),
                    onBoarding360RepositoryBase.postSessionId(sessionIdRequest),
                    (status2, message2, response) -> {
                        if (!status2) {
                            finish.finish(false, message2, null);
                            return;
                        }
                        finish.finish(true, message2, response);
                    }
            );
        });
    }

    /**
     * Returns what ListUtils.lookingForTheFirst finds for the first entry whose getName equals
     * name ignoring case; for example, "Male" matches an entry named "MALE".
     */
    public <T extends ICatalog> T getItemCatalogByName(final List<T> catalog, final String name) {
        return ListUtils.lookingForTheFirst(catalog, item -> StringsUtils.equalsIgnoreCase(item.getName(), name));
    }

}
