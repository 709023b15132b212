package com.valvitix.sdk.manager.mediator.presenter;

import android.content.SharedPreferences;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.model.provisioning.GetKeysResponse;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.FileManager;
import com.valvitix.sdk.commons.util.RequestUtility;
import com.valvitix.sdk.manager.di.FadModuleImpl;
import com.valvitix.sdk.manager.mediator.view.OrchestratorView;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Drives the process for the orchestrator: device, credentials, configuration, then module after module. */
public class OrchestartorPresenterImpl implements OrchestratorPresenter {
    private final OrchestratorView view;
    private final FadModuleImpl module;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public OrchestartorPresenterImpl(OrchestratorView view, FadModule fadModule) {
        this.view = view;
        this.module = (FadModuleImpl) fadModule;
    }

    @Override
    public void registerDevice() {
        disposables.add(module.getApiService().registerDevice(AndroidUtils.getDeviceInfo(module.getContext()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        view.displaySuccessRegisterDevice();
                    } else {
                        view.displayFailureRegisterDevice();
                    }
                }, error -> view.onNetworkConnectionError()));
    }

    @Override
    public void validateCredentials() {
        FadConfig config = module.getConfig();
        SharedPreferences prefs = module.getPreferences();
        CryptManager.encryptStr(prefs, RequestUtility.USERNAME, config.getUsername());
        CryptManager.encryptStr(prefs, RequestUtility.PASSWORD, config.getPassword());
        Map<String, String> credentials = new HashMap<>();
        credentials.put("username", config.getUsername());
        credentials.put("password", config.getPassword());
        disposables.add(Single.fromCallable(() -> module.getApiService().getToken(credentials).execute())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    SimpleResponse<String> body = response.body();
                    if (response.isSuccessful() && body != null && body.isSuccess()) {
                        CryptManager.encryptStr(prefs, RequestUtility.TOKEN, body.getData());
                        view.onCredentialsValid();
                    } else {
                        view.onCredentialsInvalid();
                    }
                }, error -> view.onNetworkConnectionError()));
    }

    @Override
    public void getConfiguration(FadConfig config, double latitude, double longitude) {
        disposables.add(module.getApiService().getConfiguration(config.getProcessId(), latitude, longitude)
                .flatMap(configuration -> {
                    if (!configuration.isSuccess()) {
                        return Observable.just(configuration);
                    }
                    return module.getApiService().getKeys().map(keys -> {
                        GetKeysResponse body = keys.body();
                        if (body == null || !body.isSuccess()) {
                            throw new IllegalStateException("No keys for the process");
                        }
                        module.getConfigRepository().updateProcessData(config.getProcessId(), body.getKey()).blockingGet();
                        return configuration;
                    });
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(configuration -> {
                    if (!configuration.isSuccess()) {
                        view.onConfigurationError(configuration.getCode());
                        return;
                    }
                    CryptManager.encryptStr(module.getPreferences(), "retry_attempts", String.valueOf(configuration.getRetryAttempts()));
                    List<Module> allowed = configuration.getModules() == null ? new ArrayList<>() : Arrays.asList(configuration.getModules());
                    List<Module> modules = new ArrayList<>();
                    for (Module m : config.getModules()) {
                        if (allowed.contains(m)) {
                            modules.add(m);
                        }
                    }
                    view.onConfigurationLoaded(modules.toArray(new Module[0]));
                }, error -> view.onNetworkConnectionError()));
    }

    @Override
    public void getNextModule(String processId) {
        Module next = null;
        for (Module m : module.getConfig().getModules()) {
            if (m != Module.RESUME && !module.getConfig().isModuleComple(m)) {
                next = m;
                break;
            }
        }
        view.onNextModuleLoaded(next);
    }

    @Override
    public void getPreviousModule(String processId, Module current) {
        Module previous = null;
        for (Module m : module.getConfig().getModules()) {
            if (m == current) {
                break;
            }
            previous = m;
        }
        view.onPreviousModuleLoaded(previous);
    }

    @Override
    public void saveProgress(String processId, Module completed) {
        module.getConfig().setModuleComplete(completed);
        getNextModule(processId);
    }

    @Override
    public void deleteFiles(String processId) {
        String base = module.getContext().getFilesDir().getPath();
        FileManager.deleteDir(base, processId == null ? "tmp1" : processId);
    }

    @Override
    public void onDestroy() {
        disposables.clear();
    }
}
