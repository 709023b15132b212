/*
 * Turns incoming push-notification data maps into system notifications that, when tapped, open a
 * screen in the app or fire a broadcast. Each public action method stores the map in a shared
 * static field, reads a title and message from it with fallbacks, and then builds navigation
 * arguments. Web-view actions first look up a role's base URL in the local database and request an
 * access token from a remote service, and only then post the notification. Both callbacks are
 * nested, so a notification appears only if both steps succeed. All requests share one static
 * CompositeDisposable, and all notifications go through the same private createNotification chain.
 */
package com.global.imac.global360.common;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;

import com.global.imac.global360.R;
import com.global.imac.global360.RiskAnalysisTechnicalGraphArgs;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.analytics.AlertDetailsFragmentArgs;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.general.WebViewGeneralFragmentArgs;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Holds the shared data map and the last resolved title and message, so action methods that run at
 * the same time overwrite each other's state.
 */
public class ReceivedNotificationsActions {

    /**
     * Created lazily by getInstance. The constructor is public, so other instances can exist, but
     * they all share the static fields below.
     */
    private static ReceivedNotificationsActions instance;
    /**
     * Public and not final, so any code can reassign this action string.
     */
    public static String NOTIFICATION_ACTION = "com.global.imac.global360.OPENSDKCREDITOS360";
    /**
     * Filled by the dependency-injection component in the constructor; it stays null until inject
     * runs.
     */
    @Inject
    OnBoarding360Repository onBoarding360Repository;
    @Inject
    Usuario360Repository userRepository;
    @Inject
    PaymentRepository paymentRepository;

    /**
     * Static and never cleared here, so it keeps every subscription added by every instance: token
     * calls, role lookups and session calls.
     */
    private static final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds the last map passed to any action method. getStringValueOr reads it, so each action
     * must set it before calling obtainTitleAndMessage.
     */
    private static Map<String, String> remoteMessage;
    /**
     * Written by obtainTitleAndMessage. Asynchronous actions copy it into a local final before
     * subscribing, because a later notification would overwrite it.
     */
    private String title;
    private String message;

    /**
     * Lazy check-then-create with no locking.
     */
    public static ReceivedNotificationsActions getInstance() {
        if (instance == null) {
            instance = new ReceivedNotificationsActions();
        }
        return instance;
    }

    /**
     * Injection happens here, so the repository fields are usable as soon as the constructor
     * returns.
     */
    public ReceivedNotificationsActions() {
        Application360.applicationComponentStatic.inject(this);
    }

    public void actionForCaminatas(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        // The map's title or message keys override these defaults when present.
        obtainTitleAndMessage("Caminatas", "Tiene una nueva notificacion de caminatas");
        // Captured now because the callbacks below run later, after another notification may have
        // changed the shared fields.
        final String caminatasTitle = title;
        final String caminatasMessage = message;

        // Resolves role "42" to its trimmed base URL. If no role has that id, the Single fails and
        // this callback gets success false.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("42"), (success, msg, baseUrlWebView) -> {

            if (!success) {
                Timber.e("actionForCaminatas> no se encontro el rol 42 (caminatas) en la base de datos");
                return;
            }

            // A token is requested only after the URL is known. The token becomes the last path
            // segment, giving base + API/cuenta360/access_token/{id360}/{token}.
            getAccessToken((status, messageError, accessToken) -> {

                if (!status) {
                    Timber.e("actionForCaminatas> "+ messageError);
                    return;
                }

                WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                    .setUrl(baseUrlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + accessToken)
                    .setNameToolbar("Caminatas").build();

                // Opens the general web-view destination with the URL and toolbar name carried in
                // the argument bundle.
                createNotification(caminatasTitle, caminatasMessage, "CAMINATAS", R.id.webViewGeneralFragment, args.toBundle());
            });
        });
    }

    public void actionForAllChedraui(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Notificacion", "Tiene una nueva notificacion por revisar");
        final String allChedrauiTitle = title;
        final String allChedrauiMessage = message;

        // Unlike the other web-view actions, the base URL comes from the notification's "url" key
        // rather than from a role. If the key is absent or the lookup fails, the URL is empty and
        // nothing is posted.
        String baseUrlWebView = getUrlOnlyChedraui();

        if (StringsUtils.isEmpty(baseUrlWebView)) {
            Timber.e("actionForAllChedraui> no se encontro la url en la data de la notificacion");
            return;
        }

        getAccessToken((status, messageError, accessToken) -> {

            if (!status) {
                Timber.e("actionForAllChedraui> "+ messageError);
                return;
            }

            WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                .setUrl(baseUrlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + accessToken)
                .setNameToolbar("").build();

            // The toolbar name was set to an empty string, so the web view shows no title.
            createNotification(allChedrauiTitle, allChedrauiMessage, "360RetailNotification", R.id.webViewGeneralFragment, args.toBundle());
        });
    }

    public void actionForCaducidades(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Caducidades", "Tiene una nueva notificacion de caducidades");
        final String caducidadesTitle = title;
        final String caducidadesMessage = message;

        // Same flow as the walking action but for role "27". Its URL ends in "/Android/1" instead
        // of ending at the token.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("27"), (success, msg, baseUrlWebView) -> {

            if (!success) {
                Timber.e("actionForCaducidades> no se encontro el rol 27 (caducidades) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {

                if (!status) {
                    Timber.e("actionForCaducidades> "+ messageError);
                    return;
                }

                WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                    .setUrl(baseUrlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + accessToken + "/Android/1")
                    .setNameToolbar("Caducidades").build();

                createNotification(caducidadesTitle, caducidadesMessage, "CADUCIDADES", R.id.webViewGeneralFragment, args.toBundle());
            });
        });
    }

    /**
     * Uses role "46", and its URL ends in "/Android/#". Any failure only logs and returns, so no
     * notification is shown.
     */
    public void actionForC5Chedraui(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("C5 Retail", "Tiene una nueva notificacion de C5 Retail");
        final String c5Title = title;
        final String c5Message = message;

        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("46"), (success, msg, baseUrlWebView) -> {

            if (!success) {
                Timber.e("actionForC5Chedraui> no se encontro el rol 46 (C5 Retail) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {

                if (!status) {
                    Timber.e("actionForCaducidades> "+ messageError);
                    return;
                }

                WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                    .setUrl(baseUrlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + accessToken + "/Android/#")
                    .setNameToolbar("C5-Retail").build();

                createNotification(c5Title, c5Message, "ENCUESTAS_CHEDRAUI", R.id.webViewGeneralFragment, args.toBundle());
            });

        });
    }

    /**
     * Same role-then-token flow for role "47", posted on its own channel with a fixed toolbar
     * name.
     */
    public void actionForDevolucionesChedraui(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Devoluciones", "Tiene una nueva notificacion de Devoluciones");
        final String devolucionesTitle = title;
        final String devolucionesMessage = message;

        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("47"), (success, msg, baseUrlWebView) -> {

            if (!success) {
                Timber.e("actionForDevolucionesChedraui> no se encontro el rol 47 (Devoluciones-Retail) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {

                if (!status) {
                    Timber.e("actionForDevolucionesChedraui> "+ messageError);
                    return;
                }

                WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                    .setUrl(baseUrlWebView + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + accessToken + "/Android/#")
                    .setNameToolbar("Devoluciones-Retail").build();

                createNotification(devolucionesTitle, devolucionesMessage, "DEVOLUCIONES_CHEDRAUI", R.id.webViewGeneralFragment, args.toBundle());
            });
        });
    }

    /**
     * Same flow for role "52". Here the id360 in the URL comes from PreferencesChatManager rather
     * than ConfigurationProfileUtils.
     */
    public void actionForAsignacionTareasChedraui(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Asignacion de Tareas", "Tiene una nueva notificacion de Asignacion de Tareas");
        final String asignacionTareasTitle = title;
        final String asignacionTareasMessage = message;

        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("52"), (success, msg, baseUrlWebView) -> {

            if (!success) {
                Timber.e("actionForAsignacionTareasChedraui> no se encontro el rol 47 (Devoluciones-Retail) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {

                if (!status) {
                    Timber.e("actionForAsignacionTareasChedraui> "+ messageError);
                    return;
                }

                WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                    .setUrl(baseUrlWebView + "API/cuenta360/access_token/" + PreferencesChatManager.getId360() + "/" + accessToken + "/Android/#")
                    .setNameToolbar("Asignación-Tareas").build();

                createNotification(asignacionTareasTitle, asignacionTareasMessage, "ASIGNACION_TAREAS_CHEDRAUI", R.id.webViewGeneralFragment, args.toBundle());
            });
        });
    }

    /**
     * Loads the whole role, not just its URL, so the toolbar can show the role's own name.
     */
    public void actionForBastonRondineroChedraui(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Bastón Rondinero 360", "Tiene una nueva notificacion de Bastón Rondinero");
        final String bastonRondineroTitle = title;
        final String bastonRondineroMessage = message;

        // getRoleById emits the RoleResponse with its props attached when a matching props entry
        // exists.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, getRoleById("59"), (success, msg, role) -> {

            // Props stay null when no props row matched the role's id, so this check has to come
            // before getProps() is dereferenced below.
            if (!success || role.getProps() == null) {
                Timber.e("actionForBastonRondineroChedraui> no se encontro el rol 59 (Bastón Rondinero) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {

                if (!status) {
                    Timber.e("actionForDevolucionesChedraui> "+ messageError);
                    return;
                }

                // Trims the role's URL before the token path is appended, the same way
                // getUrlWebViewFromRole does.
                WebViewGeneralFragmentArgs args = new WebViewGeneralFragmentArgs.Builder()
                    .setUrl(role.getProps().getUrlWebView().trim() + "API/cuenta360/access_token/" + ConfigurationProfileUtils.getInstance().getId360() + "/" + accessToken + "/Android/#")
                    .setNameToolbar(role.getNameRole()).build();

                createNotification(bastonRondineroTitle, bastonRondineroMessage, "BASTON_RONDINERO_CHEDRAUI", R.id.webViewGeneralFragment, args.toBundle());
            });
        });
    }

    /**
     * The parameter shadows the static field, so the explicit class qualifier is needed to store
     * it. The reads below use the parameter.
     */
    public void actionForAlertCamera(Map<String, String> remoteMessage) {
        ReceivedNotificationsActions.remoteMessage = remoteMessage;
        Timber.d("actionForAlertCamera> una nueva alerta de camaras");

        obtainTitleAndMessage("Alerta de camara", "Tiene una alerta de analiticos");

        // requireNonNull turns a missing "imagen" key into an exception that Try catches, so
        // photoAlert is "" rather than null.
        String photoAlert = Try.of(() -> Objects.requireNonNull(remoteMessage.get("imagen")))
                .getOrElse("");

        // The two conditions are complementary, so the image value fills exactly one of the URL or
        // Base64 slots. An empty image leaves both empty.
        String urlPhotoAlert = StringsUtils.containsIgnoreCase("http", photoAlert) ? photoAlert : "";
        String base64PhotoAlert = !StringsUtils.containsIgnoreCase("http", photoAlert) ? photoAlert : "";
        // String.valueOf on a missing key produces the text "null", not the "" fallback, because
        // only an exception reaches getOrElse.
        String nameCamera = Try.of(() -> String.valueOf(remoteMessage.get("camara")))
                .getOrElse("");
        String sucursal = Try.of(() -> String.valueOf(remoteMessage.get("sucursal")))
                .getOrElse("");
        String date = Try.of(() -> String.valueOf(remoteMessage.get("fecha")))
                .getOrElse("");
        String hour = Try.of(() -> String.valueOf(remoteMessage.get("hora")))
                .getOrElse("");
        String level = Try.of(() -> String.valueOf(remoteMessage.get("nivel")))
                .getOrElse("");
        String idAlert = Try.of(() -> String.valueOf(remoteMessage.get("id_alerta")))
                .getOrElse("");
        String idBranch = Try.of(() -> String.valueOf(remoteMessage.get("id_tienda")))
                .getOrElse("");

        // The alert type is always AFORO here, whatever the data says. The branch-list flag lets
        // the destination navigate on to branches.
        AlertDetailsFragmentArgs alertDetailsFragmentArgs = new AlertDetailsFragmentArgs.Builder()
            .setNameTypeAlert(TypeAlertAnalytics.AFORO.name())
            .setNavigateToBranchesAvailable(true)
            .setIdAlert(idAlert)
            .setIdBranch(idBranch)
            .setDate(date)
            .setHour(hour)
            .setNameCamera(nameCamera)
            .setNameBranch(sucursal)
            .setLevel(level)
            .setUrlPhotoAlert(urlPhotoAlert)
            .setBase64PhotoAlert(base64PhotoAlert)
            .build();

        // Posted synchronously, so the shared title and message fields can be used directly
        // without copying them first.
        createNotification(title, message, "CAMERA_ALERTS", R.id.alertDetailsFragment, alertDetailsFragmentArgs.toBundle());
    }

    /**
     * Fires a broadcast to Credits360BroadcastReceiver instead of deep-linking into the navigation
     * graph.
     */
    public void actionForCredits360(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Creditos360", "Tiene una nueva notificacion de creditos360");

        Intent intent = new Intent(Application360.getContext(), Credits360BroadcastReceiver.class);
        // Request code 0 with the same intent returns the same PendingIntent each time.
        // FLAG_IMMUTABLE sets the mutability that newer Android versions require to be explicit.
        PendingIntent pending = PendingIntent.getBroadcast(Application360.getContext(), 0, intent, PendingIntent.FLAG_IMMUTABLE);

        createNotification(title, message, "CREDITOS360", pending);
    }

    /** ANALISIS SST */

    public void actionForApproveSST(Map<String, String> dataNotification) {
        // Opens the approval screen with no arguments, through the createNotification overload
        // that takes no bundle.
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Analisis de riesgo aprobacion", "Tiene una nuevas solicitudes por aprobar");

        createNotification(title, message, "SST_APPROVE", R.id.riskAnalysisApprove);
    }

    public void actionForDiarySST(Map<String, String> dataNotification) {
        remoteMessage = dataNotification;

        obtainTitleAndMessage("Analisis de riesgo", "Revise su calendario de analisis de riesgo");

        // Falls back to "0" when "id_solicitud" is absent, because requireNonNull throws and Try
        // then returns the default.
        String requestId = Try.of(() -> Objects.requireNonNull(remoteMessage.get("id_solicitud"))).getOrElse("0");

        RiskAnalysisTechnicalGraphArgs args = new RiskAnalysisTechnicalGraphArgs.Builder()
                .setIdRequest(requestId)
                .build();

        createNotification(title, message, "SST_DIARY", R.id.riskAnalysisTechnicalGraph, args.toBundle());
    }

    /**
     * Builds a deep link that opens MainActivity at the given destination in the main navigation
     * graph, with no arguments.
     */
    private static void createNotification(final String title, final String message, final String channel, int idDestination) {
        PendingIntent pendingIntent = new NavDeepLinkBuilder(Application360.getContext())
            .setComponentName(MainActivity.class)
            .setGraph(R.navigation.navigation)
            .setDestination(idDestination)
            .createPendingIntent();

        createNotification(title, message, channel, pendingIntent);
    }

    /**
     * Same as the overload above, but attaches the bundle so the destination receives its Safe
     * Args values.
     */
    private static void createNotification(final String title, final String message, final String channel, int idDestination, Bundle bundleArgs) {
        PendingIntent pendingIntent = new NavDeepLinkBuilder(Application360.getContext())
            .setComponentName(MainActivity.class)
            .setGraph(R.navigation.navigation)
            .setDestination(idDestination)
            .setArguments(bundleArgs)
            .createPendingIntent();

        createNotification(title, message, channel, pendingIntent);
    }

    /**
     * The final step for every notification, whether it deep-links or fires a broadcast.
     */
    private static void createNotification(final String title, final String message, final String channel, PendingIntent pendingIntent) {
        NotificationManager systemService = (NotificationManager) Application360.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The current time truncated to int is used as the id, so each call posts a new
        // notification instead of replacing the last one. The message is passed both as text and
        // as expanded text.
        systemService.notify((int) System.currentTimeMillis(), NotificationExpress.CreaNotificacion(
            Application360.getContext(), channel,
            new NotificationExpress.NotificationData( title, message, message,
                R.mipmap.ic_360, pendingIntent), true)
        );
    }

    /**
     * Reports through the callback rather than returning a value. On success the third argument is
     * the token; on any failure it is null.
     */
    public void getAccessToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(PreferencesChatManager.getId360());
        accessToken360Request.setToken(PreferencesManager.getLastTokenClaro360());

        // Sends the stored id360 and the last saved token to the service.
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable, onBoarding360Repository.postAccessToken(accessToken360Request),
            (status, message, response) -> {
                // A false status is a transport or processing failure, so the error text from
                // DisposableUtils is passed on.
                if (!status) {
                    onFinishOperation.finish(false, message, null);
                    return;
                }
                // The call itself succeeded but the service rejected it, so the service's own
                // message is reported instead.
                if (response.isFailure()) {
                    onFinishOperation.finish(false, response.getMensaje(), null);
                    return;
                }
                onFinishOperation.finish(true, message, response.getAccessToken());
            }
        );
    }

    /**
     * Chains two payment calls: the stored user session is fetched, then its id360, token and
     * session are exchanged for a session token.
     */
    private void getSessionToken(OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, paymentRepository.getUserSession(PreferencesChatManager.getId360()), (success, errorMessage, userSessionId) -> {

            if (!success) {
                Timber.e("getSessionId> getUserSession error " + errorMessage);
                // Passes the shared message field as the error text, not errorMessage.
                onFinishOperation.finish(false, message, null);
                return;
            }

            // Built only after the first call succeeds, because its request needs fields from the
            // user session.
            Single<SessionIdResponse> sessionIdResponseSingle = paymentRepository.getSessionId(new SessionIdRequest(userSessionId.getId360(), userSessionId.getToken(), userSessionId.getSession()));

            DisposableUtils.addDisposableSingleInMainThreadGeneric(compositeDisposable, sessionIdResponseSingle, (success2, errorMessage2, sessionIdResponse) -> {

                if (!success2) {
                    Timber.e("getSessionId>getSessionId error " + errorMessage2);
                    onFinishOperation.finish(false, message, null);
                    return;
                }

                // Success reports an empty message and the session token as the result.
                onFinishOperation.finish(true, "", sessionIdResponse.getSessionToken());
            });
        });
    }

    /**
     * Example: for a map {"body":"B","message":"M"} with no "title", the title becomes the default
     * and the message becomes "M", because "message" is checked before "body".
     */
    private void obtainTitleAndMessage(String titleDefault, String messageDefault) {
        title = getStringValueOr(titleDefault, "title");
        message = getStringValueOr(messageDefault, "text", "message", "mensaje", "body" );
    }

    /**
     * Returns "" when the "url" key is absent, which actionForAllChedraui treats as a failure.
     */
    private String getUrlOnlyChedraui() {
        return getStringValueOr("", "url");
    }

    /**
     * The first key present in the map wins, even if its value is null. An exception such as a
     * null map yields the default.
     */
    private String getStringValueOr(String valueDefault, String... keys) {
        return Try.of(() -> {
            for (String key : keys) {
                // containsKey rather than a null check, so a key that is present always stops the
                // search.
                if (remoteMessage.containsKey(key)) {
                    return String.valueOf(remoteMessage.get(key));
                }
            }

            return valueDefault;
        }).getOrElse(valueDefault);
    }

    /**
     * Returns "" only when an exception is thrown; a missing key gives "null" through
     * String.valueOf.
     */
    private String getStringValue(String key) {
        return Try.of(() -> String.valueOf(remoteMessage.get(key)))
                .getOrElse("");
    }

    /**
     * Waits for both roles and props to load, then attaches each role's props before choosing one
     * role by id.
     */
    private Single<String> getUrlWebViewFromRole(String roleId) {
        return Single.zip(
            userRepository.getAllRoles(),
            userRepository.getAllProps(),
            (allRoles, allProps) -> {

                for (RoleResponse role : allRoles) {

                    // The props-to-role match ignores case, but the filter below compares role ids
                    // with exact equals.
                    RoleResponse.Props props = ListUtils.lookingForTheFirst(allProps, (item) -> StringsUtils.equalsIgnoreCase(item.getIdRole(), role.getIdRole()));

                    // Roles with no matching props keep whatever props they already had.
                    if (props == null) {
                        continue;
                    }

                    role.setProps(props);
                }

                return allRoles;
            }
        ).map(roles -> {
            // Optional.get throws when no role has this id. The exception inside map makes the
            // Single fail instead of emitting a value.
            RoleResponse roleResponse = roles.stream()
                    .filter(item -> item.getIdRole().equals(roleId))
                    .findFirst()
                    .get();

            // A role without props makes getProps() null here, which also fails the Single.
            // Trimming removes surrounding spaces so the appended path joins directly onto the
            // base.
            return roleResponse.getProps().getUrlWebView().trim();
        });
    }

    /**
     * Uses the same zip and props attachment as getUrlWebViewFromRole, but emits the role itself
     * so the caller can check its props and read its name.
     */
    private Single<RoleResponse> getRoleById(String roleId) {
        return Single.zip(
            userRepository.getAllRoles(),
            userRepository.getAllProps(),
            (allRoles, allProps) -> {

                for (RoleResponse role : allRoles) {

                    RoleResponse.Props props = ListUtils.lookingForTheFirst(allProps, (item) -> StringsUtils.equalsIgnoreCase(item.getIdRole(), role.getIdRole()));

                    if (props == null) {
                        continue;
                    }

                    role.setProps(props);
                }

                return allRoles;
            }
        ).map(roles -> roles.stream()
                .filter(item -> item.getIdRole().equals(roleId))
                .findFirst()
                .get());
    }

}
