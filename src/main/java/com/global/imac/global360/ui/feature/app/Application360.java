/*
 * Sets up process-wide services when the application starts: debug logging, ChoiceSdk and, when
 * Google services are present, Firebase, the image and network helpers, an RxJava fallback error
 * handler, the AWS mobile client with Amplify S3 storage, and the Dagger component graph. The
 * Dagger graph also supplies the worker factory for WorkManager. Order in onCreate matters: the
 * static instance is stored before the initialisers run. WorkManager is configured only after the
 * application component exists, and the version-check work is scheduled last. Static fields and
 * methods expose the instance, its context, name and component without injection.
 */
package com.global.imac.global360.ui.feature.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import at.bluesource.choicesdk.core.ChoiceSdk;
import at.bluesource.choicesdk.core.MobileServicesDetector;

import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.UserStateDetails;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;
import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.dagger.components.ApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerApplicationComponent;
import com.global.imac.global360.data.dagger.components.DaggerNetworkComponent;
import com.global.imac.global360.data.dagger.components.NetworkComponent;
import com.global.imac.global360.data.dagger.components.ReportComponent;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.domain.works.manager.WorkManagerScheduler;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.google.firebase.FirebaseApp;
import com.solneRen.creditosdk.activity.LorleTixApplication;
import com.rezwan.knetworklib.KNetwork;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import javax.inject.Inject;

import timber.log.Timber;

public class Application360 extends LorleTixApplication implements HasAndroidInjector {

    private static final String TAG = "Application360";
    /**
     * Set in onCreate; getContext, getApplication360 and getNameApp dereference it, so calling
     * them before onCreate throws NullPointerException.
     */
    private static Application application360;

    /**
     * Field injection target that androidInjector hands to dagger.android.
     */
    @Inject
    DispatchingAndroidInjector<Object> serviceDispatchingAndroidInjector;

    public ApplicationComponent applicationComponent;
    private ApplicationModule applicationModule;
    private RoomModule roomModule;
    private NetworkComponent networkComponent;
    public ReportComponent reportComponent;

    public static Activity activity;
    /**
     * Same object as applicationComponent, assigned in initComponents so static code can reach it.
     */
    public static ApplicationComponent applicationComponentStatic;

    @Override
    public void onCreate() {
        super.onCreate();

        if (BuildConfig.DEBUG) {
            // Log output is enabled only in debug builds; release builds plant no tree, so Timber
            // calls print nothing.
            Timber.plant(new Timber.DebugTree());
        }

        application360 = this;

        initChoiceSDK();

        ImageManager.getInstance().initialize(this);
        KNetwork.INSTANCE.initialize(this);
        // Gives RxJava a handler for errors that no subscriber handles; without one, RxJava passes
        // them to the thread's uncaught exception handler.
        RxJavaPlugins.setErrorHandler(e -> e.printStackTrace());
        initAWS();
        initComponents();
        // Scheduling happens after initComponents because WorkManager must already be initialised
        // with the custom worker factory.
        if(Constants.versionAppInUrl())
            WorkManagerScheduler.scheduleDailyVerifyNewVersionAppWork(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return serviceDispatchingAndroidInjector;
    }

    /// CHOICE SDK ///
    private void initChoiceSDK() {
        ChoiceSdk.init(this);

        initFirebaseAppCheck();
    }

    /**
     * Initializes Firebase only when Google mobile services are available.
     */
    private void initFirebaseAppCheck() {
        if (MobileServicesDetector.Companion.isGmsAvailable()) {
            FirebaseApp.initializeApp(this);
        }
    }

    private void initAWS() {
        // Amplify's plugin registration and configuration run only in the success callback, so
        // storage is never configured when client initialisation reports an error. Exceptions from
        // configure are caught and printed rather than rethrown.
        AWSMobileClient.getInstance().initialize(getApplicationContext(), new Callback<UserStateDetails>() {
            @Override
            public void onResult(UserStateDetails result) {
                try {
                    Amplify.addPlugin(new AWSS3StoragePlugin());
                    Amplify.configure(getApplicationContext());
                    Timber.tag(TAG).d("AWSMobile cliente iniciado, servicio storage iniciado...");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception e) {
                Timber.tag(TAG).d("Error al iniciar Storage...");
            }
        });
    }

    private void initComponents() {
        // The two modules must exist before getDaggerApplicationComponentBuilder reads them, so
        // they are created before the component is built.
        networkComponent = DaggerNetworkComponent.create();
        applicationModule = new ApplicationModule(this);
        roomModule = new RoomModule(this);
        applicationComponent = getDaggerApplicationComponentBuilder().reportModule(new ReportModule()).build();
        applicationComponentStatic = applicationComponent;
        // The component supplies the worker factory, letting workers receive dependencies from the
        // Dagger graph.
        SimpleWorkerFactory factory = applicationComponent.factory();
        Configuration configuration = (new Configuration.Builder())
                .setWorkerFactory(factory)
                .build();
        // WorkManager accepts a single initialisation per process, and calling initialize when it
        // is already set up throws IllegalStateException.
        WorkManager.initialize(this, configuration);
    }

    public NetworkComponent getNetworkComponent() {
        return networkComponent;
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public static Context getContext() {
        return application360.getApplicationContext();
    }

    public static Application getApplication360() {
        return application360;
    }

    public DaggerApplicationComponent.Builder getDaggerApplicationComponentBuilder() {
        // Presets the modules created in initComponents; called before that method runs, it passes
        // null modules to the builder.
        return DaggerApplicationComponent
                .builder()
                .applicationModule(applicationModule)
                .roomModule(roomModule);
    }

    public static String getNameApp() {
        // Resolved through the stored instance, so it depends on onCreate having run.
        return application360.getString(R.string.claro360_app_name);
    }

}
