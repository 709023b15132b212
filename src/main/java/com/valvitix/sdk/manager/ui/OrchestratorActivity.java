/*
 * Runs a multi-step process made of modules, taking a serialized FadConfig from restored state or
 * intent extras. On resume it registers the device, and the presenter callbacks then validate
 * credentials, optionally get a location fix, load the configuration, build one navigation graph
 * per module and step through the modules. Module graphs are merged into one host graph, and a
 * module is shown by navigating to its start destination. Exits through finishWithResult or
 * finishWithError put processId, success, error and code extras in the result Intent and finish.
 * The IdlingResource counter is raised before each asynchronous presenter or location request and
 * lowered in the callback that answers it.
 */
package com.valvitix.sdk.manager.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.valvitix.sdk.commons.BaseActivity;
import com.valvitix.sdk.commons.FadModule;
import com.valvitix.sdk.commons.IdlingResource;
import com.valvitix.sdk.commons.Module;
import com.valvitix.sdk.commons.OnBackPressedListener;
import com.valvitix.sdk.commons.OnCancelBackgroundTask;
import com.valvitix.sdk.commons.config.FadConfig;
import com.valvitix.sdk.commons.location.LocationProvider;
import com.valvitix.sdk.commons.ui.LoaderView;
import com.valvitix.sdk.commons.ui.finger.LocaleUtils;
import com.valvitix.sdk.commons.util.AndroidUtils;
import com.valvitix.sdk.manager.ErrorCodes;
import com.valvitix.sdk.manager.NavigationInflater;
import com.valvitix.sdk.manager.R;
import com.valvitix.sdk.manager.di.FadModuleImpl;
import com.valvitix.sdk.manager.location.LocationProviderFactory;
import com.valvitix.sdk.manager.mediator.presenter.OrchestartorPresenterImpl;
import com.valvitix.sdk.manager.mediator.presenter.OrchestratorPresenter;
import com.valvitix.sdk.manager.mediator.view.OrchestratorView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Acts as the presenter's OrchestratorView, receiving its callbacks, and as the location listener
 * whose onLocationUpdate feeds coordinates into the configuration request.
 */
public class OrchestratorActivity extends BaseActivity implements OrchestratorView, LocationProvider.LocationUpdateListener {

    /**
     * Result code checked in onActivityResult; any result other than RESULT_OK for it returns
     * early.
     */
    private static final int REQUEST_CODE = 2;

    private static final String TAG = OrchestratorActivity.class.getSimpleName();
    private NavController navController;
    private ManagerProgressViewFragment progressFragment;
    private LoaderView loaderView;
    protected FadConfig fadConfig;
    private FadModule fadModule;
    /**
     * Null until loadNavGraphs runs; a LinkedHashMap keeps the modules in the order the config
     * lists them.
     */
    private Map<Module, NavGraph> graphsByModule;
    private Module currentModule;
    private boolean showHeader;
    private boolean showSubHeader;
    protected OrchestratorPresenter mPresenter;
    /**
     * When false, clicks on the progress stepper are ignored.
     */
    private boolean stepperInteraction;
    /**
     * Restored state when the activity is recreated, otherwise the launching intent's extras; init
     * reads the "config" entry from it.
     */
    private Bundle savedArgs;
    /**
     * Only read when the header is shown; when true, a back press is neither passed to the
     * fragment's listener nor allowed to finish the activity.
     */
    private boolean backMainBlocked;

    private LocationProviderFactory locationProviderFactory = LocationProviderFactory.getInstance();
    private LocationProvider locationProvider;
    private final ArrayList<String> requiredPermissions = new ArrayList<>();
    /**
     * Starts true and turns false once permission request 1011 is accepted; onResume then skips
     * the permission check.
     */
    private boolean awaitingPermissions = true;
    /**
     * Set on successful registration so that later onResume calls don't register the device again.
     */
    private boolean deviceRegistered = false;
    private NavHostFragment navHostFragment;
    /**
     * Host graph that every module graph is added into; a start destination of zero means it has
     * not yet been set on the controller.
     */
    private NavGraph emptyGraph;

    // Walks up the package of the first declared activity until one provides the empty navigation graph.
    private String findNavigationPackage() {
        try {
            // GET_ACTIVITIES is needed so that pi.activities is filled in.
            final PackageInfo pi = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_ACTIVITIES);

            final ActivityInfo[] acts = pi.activities;

            if (acts.length > 0) {
                String name = acts[0].name;
                int i = name.lastIndexOf(".");

                // Example: for a first activity named a.b.c.MainActivity the loop tries a.b.c,
                // then a.b, then a, and returns the first prefix that has a navigation_empty
                // resource. A name with no dot makes substring throw, which the catch turns into
                // the fallback.
                do {
                    name = name.substring(0, i);
                    final int navResourceId = NavigationInflater.loadNavigationId(name, "navigation_empty");
                    if (navResourceId != -1) {
                        return name;
                    }
                    i = name.lastIndexOf(".");
                } while (i != -1);
            }
        } catch (final Exception e) {
            // Any failure, including a null activities array, ends in the application package
            // fallback below.
            Log.wtf(TAG, "Loading by app context, cause: ", e);
        }
        return getApplicationContext().getPackageName();
    }

    @Override
    public void displayFailureRegisterDevice() {
        // Lowers the counter raised before registerDevice in onResume.
        IdlingResource.getInstance().decrement();
        finishWithError(ErrorCodes.REGISTER_ERROR);
    }

    @Override
    public void displaySuccessRegisterDevice() {
        IdlingResource.getInstance().decrement();
        // Flag is set before credential validation starts so a resume during validation doesn't
        // register again.
        deviceRegistered = true;
        loaderView.show(getString(R.string.manager_validating_credentials));
        IdlingResource.getInstance().increment();
        // Answered by onCredentialsValid or onCredentialsInvalid, which lower the counter raised
        // just above.
        mPresenter.validateCredentials();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public FadModule getFadModule() {
        return fadModule;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_orchestrator;
    }

    @Override
    protected void init() {
        // No extras and no saved state means there is no config, so the activity finishes with a
        // configuration error; super.init still runs in both branches.
        if (savedArgs == null) {
            finishWithError(ErrorCodes.CONFIGURATION_ERROR);
        } else {
            FadConfig config = (FadConfig) savedArgs.getSerializable("config");

            String processId = config.getProcessId();
            // A missing process id is replaced by a random UUID and the config is marked as a new
            // process, which onCredentialsValid uses to decide whether to ask for location.
            if (processId == null) {
                processId = UUID.randomUUID().toString();
                config.setProcessId(processId);
                config.setNewProcess(true);
            }

            fadModule = new FadModuleImpl(getApplicationContext(), config);
            // From here on the config held by the module is used, not the deserialized one.
            fadConfig = fadModule.getConfig();

            // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
            if (fadConfig.isPreventScreenCapture()) {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE);
            }

            mPresenter = new OrchestartorPresenterImpl(this, fadModule);
            // Called with null at start; onDestroy calls it again with the process id.
            mPresenter.deleteFiles(null);
        }
        super.init();
    }

    @Override
    protected void initView() {
        // fadConfig is null when init finished with a configuration error, so no view setup is
        // done.
        if (fadConfig == null) {
            return;
        }
        // Landscape is used only on a tablet whose config does not ask for portrait; every other
        // case is portrait.
        final boolean portrait = fadConfig.isPortraitMode() ||
                !getResources().getBoolean(R.bool.sdkfad_isTablet);
        applyOrientation(portrait);
        setupHeaderFragments();
        loaderView = new LoaderView(this);
        // Kept in a field because navigateToGraph sets the merged graph on this host's controller.
        this.navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        navController = navHostFragment.getNavController();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // On OK a new location request is made; on cancel a non-cancelable alert is shown
            // whose only button calls requestLocationSettings again.
            case 2000:
                if (resultCode == Activity.RESULT_OK) {
                    locationProvider.requestLocation();
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    new AlertDialog.Builder(this).setTitle("Aviso").setMessage("Es necesario habilitar la localización para continuar.").setCancelable(false).setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    locationProvider.requestLocationSettings();
                                }
                            }).setIcon(android.R.drawable.ic_dialog_alert)
                            .show();
                }
                break;
            case REQUEST_CODE:
                if (resultCode != Activity.RESULT_OK) {
                    return;
                }
                final String result = data.getStringExtra("result");
                result.equalsIgnoreCase("0");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The host fragment is looked up on each press rather than taken from the field.
        final NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        final List<Fragment> childFragments = navHostFragment.getChildFragmentManager().getFragments();
        if (childFragments.isEmpty()) {
            Log.d(TAG, "onBackPressed: Fragment list is empty!");
            super.onBackPressed();
        } else {
            // The first child of the host's fragment manager is treated as the screen on display.
            final Fragment currentFragment = childFragments.get(0);
            final NavController navController = navHostFragment.getNavController();
            // A fragment that implements OnBackPressedListener handles back itself, unless
            // backMainBlocked is set.
            if (currentFragment instanceof OnBackPressedListener) {
                if (!backMainBlocked) {
                    ((OnBackPressedListener) currentFragment).onBackPressed();
                }
            } else {
                // Otherwise the navigation stack is popped; when there is nothing left to pop, the
                // process ends with success false, unless back is blocked.
                if (!navController.popBackStack()) {
                    if (!backMainBlocked) {
                        finishWithStatus(false);
                    }
                } else {
                    Log.d(TAG, "onBackPressed()");
                }
            }
        }
    }

    @Override
    public void onConfigurationError(String code) {
        IdlingResource.getInstance().decrement();
        // C05 closes through requestClose with the code MAX_ATTEMPTS_DAY, which returns RESULT_OK
        // with success false; C02 maps to PROCESS_ID_ERROR; every other code maps to
        // CONFIGURATION_ERROR.
        if (code.equals("C05")) {
            requestClose("MAX_ATTEMPTS_DAY");
        } else {
            if ("C02".equals(code)) {
                finishWithError(ErrorCodes.PROCESS_ID_ERROR);
            } else {
                finishWithError(ErrorCodes.CONFIGURATION_ERROR);
            }
        }
    }

    @Override
    public void onConfigurationLoaded(Module[] modules) {
        IdlingResource.getInstance().decrement();
        // A configuration with no modules is reported as a process id error.
        if (modules.length == 0) {
            finishWithError(ErrorCodes.PROCESS_ID_ERROR);
        } else {
            Log.d("LoaderView", "onConfigurationLoaded");
            loaderView.hide();
            setProgressModules(modules);
            // Uses the inflater of the controller obtained in initView.
            loadNavGraphs(navController.getNavInflater());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored state takes precedence over intent extras; onSaveInstanceState stores the
        // config under the same key that init reads.
        savedArgs = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The provider comes from a factory singleton, and registering this activity as listener
        // routes fixes to onLocationUpdate.
        locationProvider = locationProviderFactory.getLocationProvider(this);
        locationProvider.setLocationUpdateListener(this);
    }

    @Override
    public void onCredentialsInvalid() {
        IdlingResource.getInstance().decrement();
        finishWithError(ErrorCodes.AUTHENTICATION_ERROR);
    }

    @Override
    public void onCredentialsValid() {
        IdlingResource.getInstance().decrement();
        loaderView.show(getString(R.string.manager_load_configuration));
        // Location is gathered only for a new process whose config asks for it; otherwise
        // configuration is requested straight away with 0.0 coordinates.
        if (fadConfig.isNewProcess() && fadConfig.isRequestLocation()) {
            requiredPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            requiredPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);

            final ArrayList<String> deniedPermissions =
                    filterDeniedPermissions(requiredPermissions);
            // Only the permissions not yet granted are requested, under code 1011, which
            // onRequestPermissionsResult checks.
            if (deniedPermissions.size() > 0) {
                requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), 1011);
            }

            IdlingResource.getInstance().increment();
            // The location request is issued without waiting for the permission answer;
            // onLocationUpdate lowers the counter raised here.
            locationProvider.requestLocation();
        } else {
            IdlingResource.getInstance().increment();
            mPresenter.getConfiguration(fadConfig, 0.0, 0.0);
        }
    }

    @Override
    protected void onDestroy() {
        // View cleanup and presenter teardown are wrapped so that any exception is dropped and
        // super.onDestroy still runs.
        try {
            ((ViewGroup) findViewById(R.id.header_layout)).removeAllViews();
            ((ViewGroup) findViewById(R.id.subheader_layout)).removeAllViews();
            if (mPresenter != null) {
                mPresenter.onDestroy();
                // Deletes the files tied to this process id when the activity is destroyed.
                mPresenter.deleteFiles(fadConfig.getProcessId());
            }
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    @Override
    public void onLocationUpdate(final Location location) {
        // Lowers the counter for the location request, then raises it for getConfiguration, which
        // onConfigurationLoaded or onConfigurationError answers.
        IdlingResource.getInstance().decrement();
        IdlingResource.getInstance().increment();
        mPresenter.getConfiguration(fadConfig, location.getLatitude(), location.getLongitude());
    }

    @Override
    public void onModuleCancelled(Module module) {
        // Answered by onPreviousModuleLoaded.
        IdlingResource.getInstance().increment();
        mPresenter.getPreviousModule(fadConfig.getProcessId(), module);
    }

    @Override
    public void onModuleComplete(Module module) {
        loaderView.show(getString(R.string.manager_save_progress));
        // Uses the portrait flag together with the tablet check made in initView.
        applyOrientation(fadConfig.isPortraitMode() ||
                !getResources().getBoolean(R.bool.sdkfad_isTablet));
        // Counter raised for the saveProgress request.
        IdlingResource.getInstance().increment();
        mPresenter.saveProgress(fadConfig.getProcessId(), module);
    }

    @Override
    public void onModuleError(final Module module, final String errorCode) {
        // Closes with the module's own error code, giving RESULT_OK with success false.
        loaderView.hide();
        Log.i(TAG, "Process error, code: " + errorCode);
        requestClose(errorCode);
    }

    @Override
    public void onNetworkConnectionError() {
        IdlingResource.getInstance().decrement();
        finishWithError(ErrorCodes.NETWORK_ERROR);
    }


    @Override
    public void onNextModuleLoaded(Module module) {
        IdlingResource.getInstance().decrement();
        Log.d("LoaderView", "onNextModuleLoaded");
        loaderView.hide();

        // onResume always hides the sub-header, so it is shown again here when the launch extras
        // asked for it.
        if (showSubHeader) {
            requestShowSubHeader(true);
        }
        // A null module means there is no next module, and stepper clicks are turned off.
        if (module == null) {
            if (progressFragment != null) {
                progressFragment.setOnModuleClickListener(null);
            }
            // Ends with success when no module has run, when no RESUME config exists, or when the
            // current module is the last by order. Example: with four configs, a current module of
            // order 4 finishes, while order 2 with a RESUME config moves to the RESUME graph.
            if (currentModule == null ||
                    fadConfig.getConfig(Module.RESUME) == null ||
                    isLastModule(currentModule)
            ) {
                finishWithStatus(true);
            } else {
                currentModule = Module.RESUME;
                if (progressFragment != null) {
                    progressFragment.setActive(currentModule);
                }
                navigateToGraph((graphsByModule.get(currentModule)), null);
            }
        } else {
            currentModule = module;
            if (progressFragment != null) {
                progressFragment.setActive(module);
            }
            // Shows the next module's graph and tells the header, if any, that the module started.
            navigateToGraph((graphsByModule.get(module)), null);
            notifyHeaderModuleStart(module);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Location updates stop whenever the activity is paused.
        locationProvider.stopLocationUpdates();
    }

    @Override
    public void onPreviousModuleLoaded(Module module) {
        IdlingResource.getInstance().decrement();
        // No previous module closes the process with a null code.
        if (module == null) {
            requestClose();
        } else {
            navigateToGraph((graphsByModule.get(module)), null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as from an interrupted request, skips the checks and ends
        // in PERMISSIONS_ERROR.
        if (requestCode == 1011) {
            boolean granted = true;
            if (grantResults.length > 0) {
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                }
                // Any denied permission ends the process unless the config has an id number.
                // Example: results GRANTED and DENIED with no id number give PERMISSIONS_ERROR.
                if (granted || fadConfig.getIdNumber() != null) {
                    awaitingPermissions = false;
                    return;
                }
            }
            finishWithError(ErrorCodes.PERMISSIONS_ERROR);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any exception here, for instance from a null fadConfig after a failed init, is dropped.
        try {
            requestShowSubHeader(false);
            // The body runs when awaitingPermissions is false or AndroidUtils.checkPermissions
            // returns false.
            if (!awaitingPermissions || !AndroidUtils.checkPermissions(this, 1011, fadConfig.isRequestLocation(), true) ) {
                // Services that fail the provider's check end the process with SERVICES_ERROR
                // before registration.
                if (!locationProvider.checkServices()) {
                    finishWithError(ErrorCodes.SERVICES_ERROR);
                } else {
                    if (!deviceRegistered) {
                        IdlingResource.getInstance().increment();
                        loaderView.show(getString(R.string.register_device_loader_info));
                        mPresenter.registerDevice();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        Log.d(TAG, "onSaveInstanceState!!!");
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        // Storing the config lets a recreated activity read it back through savedArgs in init.
        outState.putSerializable("config", fadConfig);
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onValidationFail(String code) {
        // A validation failure code is passed on as the close code, giving RESULT_OK with success
        // false.
        requestClose(code);
    }

    @Override
    public void requestCancel() {
        final NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        final List<Fragment> childFragments = navHostFragment.getChildFragmentManager().getFragments();
        if (!childFragments.isEmpty()) {
            final Fragment currentFragment = childFragments.get(0);

            if (currentFragment instanceof OnCancelBackgroundTask) {
                ((OnCancelBackgroundTask) currentFragment).OnCancelBackgroundTask();
            }
        }
        finishWithError(ErrorCodes.USER_CANCELED_ERROR);
    }

    @Override
    public void requestClose() {
        requestClose(null);
    }

    @Override
    public void requestClose(String code) {
        finishWithResult(false, code);
    }

    @Override
    public void requestClose(String code, String message) {
        // A non-numeric code becomes -1. Example: "42" gives 42 and "E1" gives -1.
        int codeValue;
        try {
            codeValue = Integer.parseInt(code);
        } catch (NumberFormatException e) {
            Log.wtf(TAG, "Cannot parse code: " + code);
            codeValue = -1;
        }

        try {
            final NavHostFragment navHostFragment =
                    (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
            final List<Fragment> fragments = navHostFragment.getChildFragmentManager().getFragments();
            // Both branches finish with the same generic error; the non-empty branch first asks
            // the fragment on display to cancel its background task.
            if (fragments.isEmpty()) {
                finishWithError(ErrorCodes.genericError(codeValue, message));
            } else {
                final Fragment currentFragment = fragments.get(0);
                if (currentFragment instanceof OnCancelBackgroundTask) {
                    ((OnCancelBackgroundTask) currentFragment).OnCancelBackgroundTask();
                }
                finishWithError(ErrorCodes.genericError(codeValue, message));
            }
        } catch (Exception e) {
            // Any failure while looking up fragments still finishes, with code -1.
            Log.wtf(TAG, "Cannot parse code: " + code, e);
            finishWithError(ErrorCodes.genericError(-1, message));
        }
    }

    @Override
    public void requestShowHeader(final boolean show) {
        findViewById(R.id.header_layout).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void requestShowSubHeader(final boolean show) {
        findViewById(R.id.subheader_layout).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void restoreDefaults() {
        // Restores the visibility that the launch extras asked for.
        findViewById(R.id.header_layout).setVisibility(showHeader ? View.VISIBLE : View.GONE);
        findViewById(R.id.subheader_layout).setVisibility(showSubHeader ? View.VISIBLE : View.GONE);
    }

    /**
     * Codes not listed here use the text the error code itself carries.
     */
    private String getErrorMessage(ErrorCodes error) {

        switch (error) {
            case AUTHENTICATION_ERROR:
                return getString(R.string.invalid_credentials);
            case CONFIGURATION_ERROR:
                return getString(R.string.error_no_configuration_provided);
            case DEPENDENCIES_ERROR:
                return getString(R.string.configuration_load_error, "MODULE_NAME");
            case NETWORK_ERROR:
                return getString(R.string.network_connection_error);
            case PERMISSIONS_ERROR:
                return getString(R.string.error_permissions);
            case REGISTER_ERROR:
                return getString(R.string.device_register_error);
            case PROCESS_ID_ERROR:
                return getString(R.string.no_configuration_error, "PROCESS_ID");
            case USER_CANCELED_ERROR:
                return getString(R.string.process_canceled_by_user);
            default:
                return error.getError();
        }
    }

    @NonNull
    private String resolveMessagePlaceholders(final String message) {
        // Fills the literal tokens that getErrorMessage passes as format arguments. MODULE_NAME
        // becomes the localized current module name, or empty when there is none. PROCESS_ID
        // becomes the process id, or empty when there is no config.
        return message.replace("MODULE_NAME", currentModule != null ?
                getString(LocaleUtils.getModuleNameId(currentModule)) : "")
                .replace("PROCESS_ID", fadConfig != null ? fadConfig.getProcessId() : "");
    }

    /**
     * Keeps the input order; an empty input gives an empty list.
     */
    private ArrayList<String> filterDeniedPermissions(final ArrayList<String> requiredPermissions) {
        final ArrayList<String> deniedPermissions = new ArrayList<>();
        for (String permission : requiredPermissions) {
            if (!isPermissionGranted(permission)) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    /**
     * First call: the host graph's start is set to the module's start and the graph is applied,
     * and args are not used on this path. Later calls navigate with popUpTo inclusive, so an
     * existing entry of that destination and everything above it are popped first.
     */
    private void navigateToGraph(final NavGraph navGraph, final Bundle args) {
        if (emptyGraph.getStartDestination() == 0) {
            emptyGraph.setStartDestination(navGraph.getStartDestination());
            navHostFragment.getNavController().setGraph(emptyGraph);
        } else {
            final NavOptions navOptions = new NavOptions.Builder()
                    .setPopUpTo(navGraph.getStartDestination(), true)
                    .build();
            navController.navigate(navGraph.getStartDestination(), args, navOptions);
        }
    }

    private void loadNavGraphs(final NavInflater inflater) {
        // The empty graph is inflated again on each load, so a reload starts from a start
        // destination of zero.
        emptyGraph = inflater.inflate(R.navigation.navigation_empty);
        graphsByModule = new LinkedHashMap<>();
        for (Module module : fadConfig.getModules()) {
            // The package search is repeated for each module.
            final String navApp = findNavigationPackage();
            Log.d(TAG, "SEARCHING IN: " + navApp);
            NavGraph navGraph = NavigationInflater.inflate(inflater, navApp, module);
            if (navGraph == null) {
                Log.d(TAG, "Loading classes from application context class's package name: " + getApplicationContext().getClass().getPackage().getName());
                // Second attempt uses the package of the application object's class.
                navGraph = NavigationInflater.inflate(inflater, getApplicationContext().getClass().getPackage().getName(), module);
            }
            if (navGraph == null) {
                // A module with no graph in either package ends the process, and the next module
                // is never requested.
                finishWithError(ErrorCodes.DEPENDENCIES_ERROR);
                return;
            }
            // addAll moves the destinations into the host graph, so later code uses only the start
            // destination id of each stored graph.
            emptyGraph.addAll(navGraph);
            graphsByModule.put(module, navGraph);
        }

        IdlingResource.getInstance().increment();
        // Answered by onNextModuleLoaded, which shows the first module.
        mPresenter.getNextModule(fadConfig.getProcessId());
    }

    /**
     * Always returns RESULT_OK; failure is carried by success false, the exit text and the code
     * extra.
     */
    private void finishWithResult(final boolean success, final String code) {
        final Intent intent = new Intent();
        intent.putExtra("processId", fadConfig.getProcessId());
        intent.putExtra("success", success);

        if (!success) {
            final NavHostFragment navHostFragment =
                    (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);

            final List<Fragment> fragments = navHostFragment.getChildFragmentManager().getFragments();

            if (!fragments.isEmpty()) {
                final Fragment currentFragment = fragments.get(0);
                if (currentFragment instanceof OnCancelBackgroundTask) {
                    ((OnCancelBackgroundTask) currentFragment).OnCancelBackgroundTask();
                }
            }
            intent.putExtra("error", getResources().getString(R.string.process_exit));
        }

        intent.putExtra("code", code);

        setResult(RESULT_OK, intent);
        finish();
    }

    private void setProgressModules(Module[] modules) {
        // Without a progress sub-header the module list is not shown anywhere.
        if (progressFragment == null) {
            return;
        }
        progressFragment.setModules(modules);
    }

    private boolean isLastModule(final Module currentModule) {
        // A module is last when its order equals the number of configs. Example: with three
        // configs, the module of order 3 is last.
        return fadConfig.getConfig(currentModule).getOrder() == fadConfig.getConfig().size();
    }

    /**
     * Returns true only when the requested orientation was already in place, and false after
     * changing it.
     */
    private boolean applyOrientation(boolean portrait) {

        if (portrait) {
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            } else {
                return true;
            }
        } else if (!portrait) {
            if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            } else {
                return true;
            }
        }
        return false;
    }

    private void setupHeaderFragments() {
        // Reads the launch extras, not savedArgs, so restored state does not change the header
        // flags.
        Bundle args = getIntent().getExtras();
        showHeader = args.getBoolean("showHeader");
        showSubHeader = args.getBoolean("showSubHeader");
        stepperInteraction = args.getBoolean("stepperInteraction");

        if (!showHeader) {
            findViewById(R.id.header_layout).setVisibility(View.GONE);
        } else {
            String headerClass = args.getString("header.class");
            Bundle headerArgs = args.getBundle("header.args");
            backMainBlocked = args.getBoolean("backMainBlocked");
            if (headerClass != null) {
                try {
                    // The class is loaded by name and built with its no-argument constructor; any
                    // failure is printed and the layout stays empty but visible.
                    Fragment header = (Fragment) this.getClassLoader().loadClass(headerClass).newInstance();
                    header.setArguments(headerArgs);

                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.add(R.id.header_layout, header);
                    transaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (!showSubHeader) {
            findViewById(R.id.subheader_layout).setVisibility(View.GONE);
        } else {
            String subHeaderClass = args.getString("subheader.class");
            Bundle subheaderArgs = args.getBundle("subheader.args");
            if (subHeaderClass != null) {
                try {
                    Fragment subheader = (Fragment) this.getClassLoader().loadClass(subHeaderClass).newInstance();
                    subheader.setArguments(subheaderArgs);

                    // Only a ManagerProgressViewFragment sub-header is kept as the stepper and
                    // receives the click listener.
                    if (subheader instanceof ManagerProgressViewFragment) {
                        progressFragment = (ManagerProgressViewFragment) subheader;
                        ((ManagerProgressViewFragment) subheader).setOnModuleClickListener(module -> {
                            if (stepperInteraction) {
                                // A click navigates only for a completed module or the current
                                // one; RESUME is opened with requestSend set to true.
                                if (fadConfig.isModuleComple(module) || module.equals(currentModule)) {
                                    Bundle moduleArgs = null;
                                    if (module.equals(Module.RESUME)) {
                                        moduleArgs = new Bundle();
                                        moduleArgs.putBoolean("requestSend", true);
                                    }
                                    progressFragment.setActive(module);
                                    navigateToGraph(graphsByModule.get(module), moduleArgs);
                                }
                            }
                        });
                    }

                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.add(R.id.subheader_layout, subheader);
                    transaction.commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns RESULT_CANCELED; processId is null when no config was built, and the message has its
     * tokens filled before it is stored.
     */
    private void finishWithError(ErrorCodes errorCodes) {
        final Intent intent = new Intent();
        intent.putExtra("processId", fadConfig != null ? fadConfig.getProcessId() : null);
        intent.putExtra("success", false);
        intent.putExtra("error", resolveMessagePlaceholders(getErrorMessage(errorCodes)));
        intent.putExtra("code", errorCodes.getCode());
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    private void finishWithStatus(boolean success) {
        finishWithResult(success, null);
    }

    private boolean isPermissionGranted(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void notifyHeaderModuleStart(Module module) {
        final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.header_layout);
        // Only a header that is added, visible and a ManagerHeader is told that the module
        // started.
        if (fragment != null && fragment.isVisible() && fragment.isAdded()) {
            if (fragment instanceof ManagerHeader) {
                final ManagerHeader managerHeader = (ManagerHeader) fragment;
                managerHeader.onModuleStart(module);
            }
        }
    }
}
