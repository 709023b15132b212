package com.valvitix.sdk.manager.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.global.imac.global360.network.RetroClient;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.config.module.IdentityConfig;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.model.identity.IdentityModel;
import com.valvitix.sdk.commons.usecase.ManagerContract;
import com.valvitix.sdk.commons.util.CryptManager;
import com.valvitix.sdk.commons.util.RequestUtility;
import com.valvitix.sdk.manager.usecase.SaveValidationUseCase;
import java.io.File;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds what the modules of a process share: the server API, the repositories and the use cases. */
public class FadModuleImpl extends FadModule {
    private final Context context;
    private final FadConfig config;
    private final ManagerApiService apiService;
    private final ConfigRepository configRepository = new ConfigRepository();
    private final IdentityConfig identityConfig;
    private final IdentityModel identityModel;
    private final SharedPreferences preferences;
    private ManagerContract.SaveValidationUseCase saveValidationUseCase;

    public FadModuleImpl(Context context, FadConfig config) {
        this.context = context;
        this.config = config;
        this.preferences = context.getSharedPreferences("fad_manager", Context.MODE_PRIVATE);
        IdentityConfig configured = (IdentityConfig) config.getConfig(Module.IDENTITY);
        this.identityConfig = configured != null ? configured : new IdentityConfig(config.getProcessId());
        this.identityModel = new IdentityModel(config.getProcessId(),
                new File(context.getFilesDir(), String.valueOf(config.getProcessId())));
        this.identityModel.getDocuments().addAll(identityConfig.getDocuments());
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    String token = CryptManager.decryptStr(preferences, RequestUtility.TOKEN);
                    Request.Builder request = chain.request().newBuilder();
                    if (token != null) {
                        request.header("Authorization", "Bearer " + token);
                    }
                    return chain.proceed(request.build());
                })
                .build();
        this.apiService = new Retrofit.Builder()
                .baseUrl(System.getProperty("backend.url", RetroClient.DEFAULT_BACKEND_URL))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ManagerApiService.class);
    }

    @Override
    public FadConfig getConfig() {
        return config;
    }

    @Override
    public IdentityConfig getIdentityConfig() {
        return identityConfig;
    }

    @Override
    public IdentityModel getIdentityModel() {
        return identityModel;
    }

    @Override
    public ManagerContract.SaveValidationUseCase getSaveValidationUseCase() {
        if (saveValidationUseCase == null) {
            saveValidationUseCase = new SaveValidationUseCase(context, config, apiService, configRepository);
        }
        return saveValidationUseCase;
    }

    public ManagerApiService getApiService() {
        return apiService;
    }

    public ConfigRepository getConfigRepository() {
        return configRepository;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public Context getContext() {
        return context;
    }
}
