/*
 * Sets up the app's main screen and routes what arrives in its intents. onCreate first injects the
 * use-case fields and hands them to the Chat360Socket singleton and to Sos360Utils. It then
 * applies dark mode and font size and links the toolbar to the NavController. Finally it passes
 * the launch intent through share handling, the call-record check and the deep-link helpers, then
 * runs a type-code dispatch. Several helpers share static one-shot flags held by other classes,
 * and toolbar back presses consult a static BackPressModel that fragments register. Later intents
 * go through onNewIntent, which reads only the new intent's extras.
 */
package com.global.imac.global360.ui.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.customview.widget.Openable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.common.NotificationActivityActions;
import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.model.dataclasses.BackPressModel;
import com.global.imac.global360.data.model.dataclasses.interfaces.BackPressListener;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.databinding.ActivityMainBinding;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendRequestAdminGroupUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.work.reports.audit.AuditDiaryFragment;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageContentItemAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessengerAuditFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.remotesupport.HistoryRemoteSupportFragment;
import com.global.imac.global360.ui.viewmodels.activity.ActivityViewModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.HandlerUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ReadIntentsOutput;
import com.global.imac.global360.util.Sos360Utils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import io.vavr.control.Try;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class MainActivity extends AppCompatActivity {

    /**
     * Injected fields are null until the inject call in onCreate runs, so anything that reads them
     * must come after that call.
     */
    @Inject
    SendMessageUseCase sendMessageUseCase;
    @Inject
    ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase;
    @Inject
    UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase;
    @Inject
    CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase;
    @Inject
    UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;
    @Inject
    ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;
    @Inject
    NotificationReceiver notificationReceiver;
    @Inject
    RemoteMessagesUtils remoteMessagesUtils;
    @Inject
    SendRequestAdminGroupUseCase sendRequestAdminGroupUseCase;

    private ActivityViewModel activityViewModel;
    private ActivityMainBinding activityMainBinding;
    private NavController navController;

    /**
     * Static, so one registration covers every instance of this activity. Null means back is not
     * blocked and there is no listener to notify.
     */
    private static BackPressModel backPressModel;


    /**
     * onResume queries this manager only when it is non-null.
     */
    AppUpdateManager appUpdateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Application360) getApplication()).getApplicationComponent().inject(this);
        // Publishes this instance as the current activity; onDestroy clears it only if it still
        // points here.
        Application360.activity = this;
        // Action and MIME type from the launch intent decide share handling in externalData.
        final Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        activityViewModel = new ViewModelProvider(this).get(ActivityViewModel.class);

        ViewUtils.changeDarkMode(PreferencesManager.getBooleanValue(this, "DARK_MODE"), this);
        // The window background is replaced only in dark mode; in light mode the theme's
        // background stays.
        if (PreferencesManager.getBooleanValue(this, "DARK_MODE")) {
            getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.colorBackgroundViewsDefault)));
        }
        setTheme(R.style.App360Theme);

        //FONT SIZE
        ViewUtils.adjustFont(getResources().getConfiguration(), PreferencesManager.getPrferencesDataFloat(this, "FONT_SIZE"), this);

        setContentView(activityMainBinding.getRoot());

        CountryUtils.initialize();


        //SE INICIA ESCUCHA AL MOSTRAR ACTIVIDAD DE LOS MENSAJES PROVENIENTES DEL CHAT360
        Chat360Socket.getInstance(
        ).initUseCase(sendMessageUseCase, receivedMessageByChatSocketUseCase,
                updateStatusMessageToSentUseCase, checkForUnSentMessagesAndSendThemUseCase, sendRequestAdminGroupUseCase);

        // Static handoff, so Sos360Utils sees the use case of whichever instance last ran
        // onCreate.
        Sos360Utils.obtainDataCommandCenterUseCase = obtainDataCommandCenterUseCase;

        // If the nav host fragment or the action bar is missing, requireNonNull throws and the
        // catch below only logs it. In that case navController can stay null.
        try {
            //NAVIGATION
            navController = ((NavHostFragment) Objects.requireNonNull(getSupportFragmentManager().findFragmentById(R.id.nav_host_application))).getNavController();
            // Built from the whole graph, so only the graph's start destination counts as top
            // level and shows no up arrow.
            AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(navController.getGraph()).build();
            NavigationUI.setupWithNavController(activityMainBinding.tbApp, navController, appBarConfiguration);

            setSupportActionBar(activityMainBinding.tbApp);
            //ESCUCHA DE TODAS LAS VISTAS
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
                Timber.d("destination: " + destination.getId() + "  name-id -> " + controller.getCurrentDestination().getDisplayName());
                // Toolbar is hidden on exactly four destinations (splash, menu, call host, terms)
                // and shown on every other; for example, reaching menuFragment hides it.
                ViewUtils.changeVisibility(activityMainBinding.tbApp, destination.getId() != R.id.splashFragment
                        && destination.getId() != R.id.menuFragment
                        && destination.getId() != R.id.callHostFragment
                        && destination.getId() != R.id.termsAndConditionsFragment);


            });
            // Throws if setSupportActionBar gave no action bar, which the catch below absorbs.
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        } catch (NullPointerException e) {
            Timber.d(e);
        }


        //obtiene los datos del onSend
        externalData(intent, action, type);

        // Forwards a call record found in the launch extras to NotificationReceiver; without
        // "registro_llamada" it does nothing.
        incomingCallIntent(getIntent().getExtras());

        remoteMessagesUtils.start();
        initUpdateFirebaseTokenWorkManager();

        // Each helper re-reads the launch extras and acts only on its own type codes.
        // sendToConmutadorPeru removes the "type" extra on code 126, so sendToHistoryPeru and the
        // dispatch below then see no type.
        sendHistorySupportRemote();

        sendToHistoryRejectionReprogramming();

        sendToConmutadorPeru();

        sendToHistoryPeru();

        // With no extras at all the notification dispatch is skipped entirely.
        Bundle data = Try.of(() -> getIntent().getExtras()).getOrNull();

        if (data == null) {
            return;
        }

        // The controller must be given to NotificationActivityActions before notificationData
        // calls its actions.
        NotificationActivityActions.getInstance().setNavController(navController);

        // A missing key gives String.valueOf(null), so typeNotification becomes "null", not "",
        // and matches no case. Only an exception falls back to "".
        String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");

        notificationData(data, typeNotification);

        // Clears the type so that later reads of the launch intent, such as startAudit, match no
        // case.
        Try.run(() -> getIntent().removeExtra("type"));
    }


    /**
     * Maps a notification type code to one NotificationActivityActions call. Codes 603/604 share a
     * branch, as do 600–602. Only 500, 502 and 600–602 pass the bundle on. Any other value,
     * including "" and "null", does nothing.
     */
    private void notificationData(Bundle data, String typeNotification) {

        switch (typeNotification) {

            case "500":
                NotificationActivityActions.getInstance().actionForCameraAlerts(data);
                break;
            case "501":
                NotificationActivityActions.getInstance().actionForCaminatas();
                break;
            case "503":
                NotificationActivityActions.getInstance().actionForAsignacionTareas();
                break;
            case "507":
                NotificationActivityActions.getInstance().actionForBastonRondineroChedarui();
                break;
            case "502":
                NotificationActivityActions.getInstance().actionForAllChedarui(data);
                break;
            case "604":
            case "603":
                NotificationActivityActions.getInstance().actionForSSTApprove();
                break;
            case "600":
            case "601":
            case "602":
                NotificationActivityActions.getInstance().actionForSSTDiary(data);
                break;
            case "700":
                NotificationActivityActions.getInstance().actionForCredits360();
                break;

        }

    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only release builds check for updates, and only when a manager is set. The check is
        // asynchronous and the listener runs later.
        if (!BuildConfig.DEBUG && appUpdateManager != null) {
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                Timber.d("Checking Play Store updates...");
                // Resumes only an update that is already in progress, as an immediate flow with
                // request code 500. A failure to start the flow is only printed.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {

                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 500);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the shared image stream from the held intent when the activity is destroyed.
        getIntent().removeExtra(Intent.EXTRA_STREAM);
        // The identity check keeps a newer instance that already registered itself from being
        // cleared.
        if (Application360.activity == this) {
            Application360.activity = null;
        }
    }

    /**
     * Static so any activity can call it. HIDE_NOT_ALWAYS leaves the keyboard up if it was shown
     * with SHOW_FORCED.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, there is no window token to hide the keyboard from
        if (view == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //BOTON ATRAS DE LA TOOLBAR
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the toolbar home button, the registered listener is notified first, even when back
        // is blocked.
        if (item.getItemId() == android.R.id.home) {

            notifyBackPress();

            if (!requireBlockBack()) {

                // When the questionnaire is incomplete, navigation is left to observers of
                // pressBackToolbar instead of going up here.
                if (SectionContainerFragment.QUESTIONARI_COMPLETE) {
                    onSupportNavigateUp();
                } else {
                    // The true value reaches current observers first. The null posted afterwards
                    // resets it so the press is not replayed later.
                    SectionContainerFragment.pressBackToolbar.setValue(true);
                    SectionContainerFragment.pressBackToolbar.postValue(null);// se deja en null
                }

            }
            // The item counts as handled even when back is blocked and nothing navigates.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * A null model counts as not blocked.
     */
    private boolean requireBlockBack() {
        return backPressModel != null && backPressModel.isBlockBack();
    }

    private void notifyBackPress() {
        if (backPressModel != null && backPressModel.getBackPressListener() != null) {
            backPressModel.getBackPressListener().backPress();
        }
    }


    /**
     * Replaces any earlier registration, so only the most recent fragment's listener and block
     * flag apply.
     */
    public static void addListenerOfBackPressInToolbar(boolean isBlockBack, BackPressListener backPressListener) {
        MainActivity.backPressModel = new BackPressModel(isBlockBack, backPressListener);
    }

    public static void removeListenerOfBackPressInToolbar() {
        Timber.d("removeListenerOfBackPressInToolbar> remove backPressModel");
        MainActivity.backPressModel = null;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Null Openable means no drawer is involved. If the graph cannot go up, for example at the
        // start destination, the superclass handles it.
        return NavigationUI.navigateUp(navController, (Openable) null) || super.onSupportNavigateUp();
    }

    /**
     * setIntent is not called, so helpers that read getIntent() still see the original launch
     * intent; the new extras are handled only here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        Timber.d("NewIntent...");
        Bundle data = intent.getExtras();
        // Computed before the null check; a null bundle makes data.get throw inside Try, which
        // yields "".
        String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");

        if (data == null || data.isEmpty()) {
            return;
        }

        for (String key : data.keySet()) {
            Object value = data.get(key);
            Timber.d("Extras received at onCreate:  Key: " + key + " Value: " + value);
        }


        // Order matters: NotificationActivityActions must receive the controller before
        // notificationData runs its actions.
        incomingCallIntent(data);
        NotificationActivityActions.getInstance().setNavController(navController);
        ReadIntentsOutput.intentChatPeru(this, data);
        notificationData(data, typeNotification);
    }

    public void changeToolbarTitle(String title) {
        activityMainBinding.tbApp.setTitle(title);
    }

    public void visibleToolbar(boolean visible) {
        ViewUtils.changeVisibility(activityMainBinding.tbApp, visible);
    }

    /**
     * Método que permite obtener información externa al abrir la app, ej: imagen
     */
    private void externalData(Intent intent, String action, String type) {
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                handleSendText(intent); // Handle text being sent
            } else if (type.startsWith("image/")) {
                handleSendImage(intent); // Handle single image being sent
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
            if (type.startsWith("image/")) {
                handleSendMultipleImages(intent); // Handle multiple images being sent
            }
        }
    }

    // Single text receive container_chat
    void handleSendText(Intent intent) {
        intent.getStringExtra(Intent.EXTRA_TEXT);
    }

    // Single image receive container_chat
    void handleSendImage(Intent intent) {
        Uri imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        // Without a stream Uri no navigation happens.
        if (imageUri != null) {

            // The shared image's Uri travels as the "imageBundle" argument of the
            // directoryContactsFragment deep link.
            Uri navigation =
                    InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://directoryContactsFragment")
                            .setArg("imageBundle", imageUri)
                            .build();

            // Looks up the nav host again into a local controller, which shadows the navController
            // field.
            NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
            NavController navController = navHostFragment.getNavController();

            NavOptions navOptions = NavigationSettUtil.navigationSettingsSingleLaunch();

            navController.navigate(navigation, navOptions);
        }
    }

    // Multiple images receive container_chat
    void handleSendMultipleImages(Intent intent) {
        intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
    }

    /**
     * Si los extras traen un registro de llamada, se reenvían como notificación al NotificationReceiver.
     */
    private void incomingCallIntent(Bundle data) {

        if (data == null) {
            return;
        } else if (!data.containsKey("registro_llamada")) {
            return;
        }
        for (String key : data.keySet()) {
            Object value = data.get(key);
            Timber.d("Extras received at onCreate:  Key: " + key + " Value: " + value);
        }

        // Every extra becomes a string map entry, which notificationWithData receives with a null
        // second argument.
        Map<String, String> bundleMapNotificationData = StringsUtils.bundleToMap(data);

        notificationReceiver.notificationWithData(bundleMapNotificationData, null);

    }

    public void connectSocketMessenger() {
    }


    /**
     * Reads the launch intent's extras. For types 116–118 it opens the audit diary, passing
     * id_solicitud and fecha.
     */
    public void startAudit() {
        Bundle data = Try.of(() -> getIntent().getExtras()).getOrNull();
        // One-shot per process. The flag is set only when the type is 116–118.
        if (data != null && !AuditDiaryFragment.ALREADY_CHARGED_FROM_NOTIFICATION) {
            Uri navigation;
            // Missing keys become the string "null"; for example, a bundle with type "117" but no
            // "fecha" passes dateOfProgramming as "null".
            String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");
            String idRequest = Try.of(() -> String.valueOf(data.get("id_solicitud"))).getOrElse("");
            String dateOfProgramming = Try.of(() -> String.valueOf(data.get("fecha"))).getOrElse("");

            switch (typeNotification) {
                case "117":
                case "116":
                case "118":
                    AuditDiaryFragment.ALREADY_CHARGED_FROM_NOTIFICATION = true;
                    navigation =
                            InternalDeepLink.DeepLinkArgs.Builder()
                                    .setNameNavigation("myapp://auditDiaryFragment")
                                    .setArg("idRequest", idRequest)
                                    .setArg("dateOfProgramming", dateOfProgramming)
                                    .build();
                    // Navigates immediately, unlike the history helpers, which go through
                    // HandlerUtils.
                    navController.navigate(navigation);
                    break;
                default:
                    //No hacer nada
                    break;
            }

        }
    }

    public void sendHistorySupportRemote() {
        Uri navigation;

        Bundle data = Try.of(() -> getIntent().getExtras()).getOrNull();

        Timber.d("sendHistorySupportRemote> data bundle " + getIntent().getExtras());

        // One-shot per process. The flag is set only when the type is one of 119–124.
        if (data != null && !HistoryRemoteSupportFragment.ALREADY_CHARGED_FROM_NOTIFICATION) {

            String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");

            String idRoom = Try.of(() -> String.valueOf(data.get("id_sala"))).getOrElse("");

            Timber.d("sendHistorySupportRemote> intentando enviar al home de soporte remoto  : " + typeNotification);

            switch (typeNotification) {
                case "124":
                case "123":
                case "122":
                case "121":
                case "120":
                case "119":
                    // The flag is set before navigating, so a second call in the same process
                    // skips this block even if navigation has not yet run.
                    HistoryRemoteSupportFragment.ALREADY_CHARGED_FROM_NOTIFICATION = true;

                    // "sendto" is always true here, and idRoom is "null" when id_sala is absent.
                    navigation = InternalDeepLink.DeepLinkArgs.Builder()
                            .setNameNavigation("myapp://homeRemoteSupportFragment")
                            .setArg("sendto", true)
                            .setArg("idRoom", idRoom)
                            .build();

                    // Navigation goes through HandlerUtils.handleLoopMain with 1000 rather than
                    // navigating directly from onCreate.
                    HandlerUtils.handleLoopMain(() -> navController.navigate(navigation), 1000);

                    break;
                default:
                    //No hacer nada
                    break;
            }

        }
    }

    public void sendToHistoryRejectionReprogramming() {
        Uri navigation;

        Bundle data = Try.of(() -> getIntent().getExtras()).getOrNull();

        Timber.d("sendToHistoryRejectionReprogramming> data bundle " + getIntent().getExtras());

        // Same one-shot rule as the other helpers: only type "125" sets the flag and navigates,
        // passing the "id" extra as idRequest.
        if (data != null && !RejectedReprogrammingViewModel.ALREADY_CHARGED_FROM_NOTIFICATION) {

            String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");

            String idRequest = Try.of(() -> String.valueOf(data.get("id"))).getOrElse("");

            if ("125".equals(typeNotification)) {
                RejectedReprogrammingViewModel.ALREADY_CHARGED_FROM_NOTIFICATION = true;

                Timber.d("sendToHistoryRejectionReprogramming> intentando enviar a historial: " + idRequest);
                // The "id" extra becomes the idRequest argument; a missing "id" gives "null".
                navigation = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://historyRejectionReprogrammingFragment")
                        .setArg("idRequest", idRequest)
                        .build();
                HandlerUtils.handleLoopMain(() -> navController.navigate(navigation), 1000);

            }

        }
    }

    public void sendToHistoryPeru() {
        Uri navigation;

        Bundle data = Try.of(() -> getIntent().getExtras()).getOrNull();

        Timber.d("sendToHistoryPeru> data bundle " + getIntent().getExtras());

        // Guarded by a static flag in Constants; only type "128" sets it.
        if (data != null && !Constants.ALREADY_CHARGED_FROM_NOTIFICATION_HISTORY_PERU) {

            String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");

            String idRequest = Try.of(() -> String.valueOf(data.get("id"))).getOrElse("");

            if ("128".equals(typeNotification)) {
                Constants.ALREADY_CHARGED_FROM_NOTIFICATION_HISTORY_PERU = true;

                Timber.d("sendToHistoryPeru> intentando enviar a historial: " + idRequest);
                // The deep link carries no arguments; idRequest appears only in the log line.
                navigation = InternalDeepLink.DeepLinkArgs.Builder()
                        .setNameNavigation("myapp://historyPeruFragment")
                        .build();

                HandlerUtils.handleLoopMain(() -> navController.navigate(navigation), 1000);

            }

        }
    }

    /**
     * Uses no one-shot flag. Instead, on type "126" it removes "type" from the launch intent, so
     * repeat reads of that intent no longer match.
     */
    public void sendToConmutadorPeru() {

        Bundle data = Try.of(() -> getIntent().getExtras()).getOrNull();

        // The logged MessengerAuditFragment flag is not checked by this method.
        Timber.d(
                "sendToConmutadorPeru> data bundle " + getIntent().getExtras() +
                        " \n cargado primera vez : " + MessengerAuditFragment.ALREADY_CHARGED_FROM_NOTIFICATION
        );

        if (data == null) {
            return;
        }

        Timber.d("sendToConmutadorPeru> data bundle intentando enviar a la sala...");

        String typeNotification = Try.of(() -> String.valueOf(data.get("type"))).getOrElse("");
        String idRoom = Try.of(() -> String.valueOf(data.get("id_sala"))).getOrElse("");

        Timber.d("sendToConmutadorPeru> data bundle  type: " + typeNotification + " idRoom: " + idRoom);

        if ("126".equals(typeNotification)) {

            Timber.d("sendToConmutador> observando sala: " + idRoom);

            // Called during onCreate before the final dispatch. That dispatch then reads no type
            // and runs no NotificationActivityActions call for this intent.
            getIntent().removeExtra("type");

            Toast.makeText(this, "Mensaje conmutador (MainActivity)", Toast.LENGTH_SHORT).show();
            // Navigates at once with the field navController, so it must run after onCreate has
            // set that controller.
            navigateToRoomConmutadorNew(idRoom);

        }
    }

    /**
     * Método para funcionalidad de conmutadores, navega a la sala de chat indicada.
     *
     * @param idRoom
     */
    public void navigateToRoomConmutadorNew(String idRoom) {
        // Delegates with idUser as "" and a fixed image string.
        navigateToRoomConmutadorNew("", idRoom, "https://images.example/public/VelvaLor/perfil.png");
    }

    public void navigateToRoomConmutadorNew(String idUser, String idRoom) {
        navigateToRoomConmutadorNew(idUser, idRoom, "https://images.example/public/VelvaLor/perfil.png");
    }

    /**
     * Builds the chatFragment deep link with idRoom as its only argument and navigates without
     * NavOptions.
     */
    public void navigateToRoomConmutadorNew(String idUser, String idRoom, String img) {

        Uri navigation;
        navigation = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://chatFragment")
                .setArg("idRoom", idRoom)
                .build();
        navController.navigate(navigation);
    }

    private void navigateToMessenger(MessageContentItemAudit messageContentItemAudit) {

        // Uses NavigationSettUtil.navigationSettings, not the single-launch options used for
        // shared images.
        NavOptions navOptions = NavigationSettUtil.navigationSettings();

        // Room id, name, unread count, image and group flag come from the item. Email and phone
        // are sent as empty strings, and imageSend as the literal "null".
        Uri navigation = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://messengerAuditFragment")
                .setArg("Id360Chat", messageContentItemAudit.getIdRoom())
                .setArg("nombre", messageContentItemAudit.getName())
                .setArg("correo", "")
                .setArg("telefono", "")
                .setArg("numeroMensajes", messageContentItemAudit.getNotReadMessages())
                .setArg("imgUrl", messageContentItemAudit.getImg())
                .setArg("imageSend", "null")
                .setArg("groupChat", messageContentItemAudit.isGroup())
                .build();
        navController.navigate(navigation, navOptions);

    }

    // Se deja creado el WorkManager para enviar el token, usando el UpdateFirebaseTokenUseCase core
    private void initUpdateFirebaseTokenWorkManager() {

        Timber.d("UpdateFirebaseTokenWorkManager> initUpdateFirebaseTokenWorkManager -> (UpdateFirebaseTokenUseCase) iniciando worker  (UpdateFirebaseTokenUseCase)");

        Timber.d("UpdateFirebaseTokenWorkManager> initUpdateFirebaseTokenWorkManager -> (UpdateFirebaseTokenUseCase) ultimo token registrado que se envio : \n " + PreferencesManager.getLastFirebaseTokenUpdate());

        // The worker runs only while a network connection is available.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        // Periodic
        PeriodicWorkRequest periodicWorkRequest =
                new PeriodicWorkRequest.Builder(UpdateFirebaseTokenWorkManager.class, 30, TimeUnit.MINUTES)
                        .setConstraints(constraints)
                        .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.MINUTES)
                        .build();

        // Called from every onCreate with a plain enqueue, so each activity creation submits a new
        // periodic request.
        WorkManager.getInstance(this).enqueue(periodicWorkRequest);
    }


}
