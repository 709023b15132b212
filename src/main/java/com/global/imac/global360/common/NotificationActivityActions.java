/*
 * Turns notification actions into in-app navigation. Six of the nine public actions find a web
 * view base URL, either from a stored role or from a notification URL checked against the stored
 * roles. They then ask the onboarding service for a fresh access token and navigate the shared
 * NavController to a web view URI built from that URL, the user's id and the token. The other
 * actions build deep links from notification Bundle data or fetch a session token to start the
 * credit SDK. One lazily created instance holds the NavController, the last Bundle and the
 * CompositeDisposable every subscription is added to, so setNavController must be called before
 * any action can navigate.
 */
package com.global.imac.global360.common;

import static com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils.uriToWebView;
import static com.global.imac.global360.util.DisposableUtils.addDisposableSingleForAServiceWeb;
import static com.global.imac.global360.util.DisposableUtils.addDisposableSingleInMainThreadGeneric;
import static com.global.imac.global360.util.ListUtils.printInLog;
import static com.global.imac.global360.util.PreferencesChatManager.getId360;
import static com.global.imac.global360.util.PreferencesManager.getFirebaseToken;
import static com.global.imac.global360.util.PreferencesManager.getLastTokenClaro360;
import static com.global.imac.global360.util.StringsUtils.containsIgnoreCase;
import static com.global.imac.global360.util.StringsUtils.equalsIgnoreCase;
import static com.global.imac.global360.util.StringsUtils.isEmpty;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation.StatusMessageResponse;
import com.global.imac.global360.data.model.dataclasses.requests.AccessToken360Request;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.AccessToken360Response;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NavigationSettUtil;
import com.solneRen.creditosdk.CreditoSDK;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.vavr.control.Try;

import javax.inject.Inject;

import lombok.NonNull;
import timber.log.Timber;

/**
 * Used through getInstance, so the state below is shared by every notification handled in the
 * process.
 */
public class NotificationActivityActions {

    /**
     * Null until setNavController runs; every action ends in a navigate call on it, some inside
     * asynchronous callbacks.
     */
    private NavController navController;
    /**
     * Holds the Bundle from the most recent bundle-taking action; getStringValue reads from here,
     * so each such action stores its Bundle before any lookup.
     */
    private Bundle dataBundle;

    @Inject
    Usuario360Repository userRepository;

    @Inject
    PaymentRepository paymentRepository;

    @Inject
    OnBoarding360Repository onBoarding360Repository;

    /**
     * Receives the subscriptions of the actions and of both token helpers, including the nested
     * requests started inside callbacks.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private static NotificationActivityActions instance;

    public NotificationActivityActions(){
        Application360.applicationComponentStatic.inject(this);
    }

    public void setNavController(NavController navController){
        this.navController = navController;
    }

    /**
     * Creates the instance on first use and returns the same one afterwards, so navController and
     * dataBundle carry over between calls.
     */
    public static NotificationActivityActions getInstance(){
        if(instance == null){
            instance = new NotificationActivityActions();
        }
        return instance;
    }

    /**
     * Resolves the role's base URL first and requests a token only on success, so a missing role
     * costs no network call. The base must end in a slash, since none is added: base "B/", id "7"
     * and token "t" give "B/API/cuenta360/access_token/7/t/Android/1".
     */
    public void actionForCaminatas(){

        addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("42"), (success, msg, baseUrlWebView) -> {
            if (!success) {
                Timber.e("actionForCaminatas> no se encontro el rol 42 (caminatas) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {
                if(!status) {
                    Timber.e("actionForCaminatas> " + messageError);
                    return;
                }

                Uri baseUrlData = uriToWebView(baseUrlWebView + "API/cuenta360/access_token/" + getId360() + "/" + accessToken + "/Android/1", "Caminatas");
                navController.navigate(baseUrlData);
            });
        });
    }

    /**
     * Same two-step flow as the other role actions, with its own role id and title; the path also
     * ends in "/Android/1".
     */
    public void actionForCaducidades(){

        addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("27"), (success, msg, baseUrlWebView) -> {
            if (!success) {
                Timber.e("actionForCaducidades> no se encontro el rol 27 (caducidades) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {
                if(!status) {
                    Timber.e("actionForCaducidades> " + messageError);
                    return;
                }

                Uri baseUrlData = uriToWebView(baseUrlWebView + "API/cuenta360/access_token/" + getId360() + "/" + accessToken + "/Android/1", "Caducidades");
                navController.navigate(baseUrlData);
            });
        });
    }

    /**
     * Same flow, but the built path ends in "/Android" with no trailing "/1".
     */
    public void actionForAsignacionTareas(){

        addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("52"), (success, msg, baseUrlWebView) -> {
            if (!success) {
                Timber.e("actionForAsignacionTareas> no se encontro el rol 27 (caducidades) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {
                if(!status) {
                    Timber.e("actionForAsignacionTareas> " + messageError);
                    return;
                }

                Uri baseUrlData = uriToWebView(baseUrlWebView + "API/cuenta360/access_token/" + getId360() + "/" + accessToken + "/Android", "Asignacion-Tareas");
                navController.navigate(baseUrlData);
            });
        });
    }

    /**
     * Uses getRoleById instead of getUrlWebViewFromRole so the web view title can be the role's
     * own name.
     */
    public void actionForBastonRondineroChedarui(){

        addDisposableSingleInMainThreadGeneric(compositeDisposable, getRoleById("59"), (success, msg, role) -> {
            // Props stay null when no stored prop has this role's id, so the null check must run
            // before the URL is read.
            if (!success || role.getProps() == null) {
                Timber.e("actionForBastonRondineroChedarui> no se encontro el rol 59 (Baston rondinero) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {
                if (!status) {
                    Timber.e("actionForBastonRondineroChedarui> " + messageError);
                    return;
                }

                // Only the base URL is trimmed here; the role name is passed as given.
                Uri baseUrlData = uriToWebView(role.getProps().getUrlWebView().trim() + "API/cuenta360/access_token/" + getId360() + "/" + accessToken + "/Android", role.getNameRole());
                navController.navigate(baseUrlData);
            });
        });
    }

    /**
     * Takes the base URL from the notification itself and attaches a token only after its origin
     * matches one of the user's roles; the web view title is left empty.
     */
    public void actionForAllChedarui(@NonNull Bundle bundle){

        this.dataBundle = bundle;
        Timber.d("actionForAllChedarui> data bundle intentando obtener...");

        final String urlBaseWebView = getStringValue("url");
        // A missing "url" key comes back from getStringValue as the text "null", not as an empty
        // string.
        if(isEmpty(urlBaseWebView)) {
            Timber.e("actionForAllChedarui> no se encontro la url en la data de la notificacion");
            return;
        }

        // The trimmed text is parsed for the origin check, and the same trimmed text is used again
        // to build the final URL.
        final Uri notificationUri = Uri.parse(urlBaseWebView.trim());
        addDisposableSingleInMainThreadGeneric(compositeDisposable, isOriginOfAWebViewRole(notificationUri), (success, msg, knownOrigin) -> {
            // A failed lookup and an unknown origin both stop here, so no token is requested for a
            // URL outside the user's roles.
            if (!success || !Boolean.TRUE.equals(knownOrigin)) {
                Timber.e("actionForAllChedarui> la url de la notificacion no corresponde a ningun rol del usuario");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {
                if (!status) {
                    Timber.e("actionForAllChedarui> " + messageError);
                    return;
                }

                Uri baseUrlData = uriToWebView(urlBaseWebView.trim() + "API/cuenta360/access_token/" + getId360() + "/" + accessToken + "/Android", "");
                navController.navigate(baseUrlData);
            });
        });
    }

    // Checks that the uri has the same scheme and host as the web view URL of one of the user's roles
    private Single<Boolean> isOriginOfAWebViewRole(Uri uri){
        // Only the scheme and host are compared, both ignoring case. Port and path are ignored, so
        // a notification URL on a role's host with a different path still matches.
        return userRepository.getAllProps().map(allProps -> {
            final String host = uri.getHost();
            final String scheme = uri.getScheme();
            // A relative or unparseable URL has no host or scheme and is rejected before any role
            // is checked.
            if (host == null || scheme == null)
                return false;
            for (RoleResponse.Props props : allProps) {
                final String urlWebView = props.getUrlWebView();
                // Blank role URLs are skipped, since they would parse to a null host.
                if (urlWebView == null || isEmpty(urlWebView.trim()))
                    continue;
                final Uri roleUri = Uri.parse(urlWebView.trim());
                if (host.equalsIgnoreCase(roleUri.getHost()) && scheme.equalsIgnoreCase(roleUri.getScheme()))
                    return true;
            }
            return false;
        });
    }

    /**
     * Same flow as the other role actions, with its own role id and title; the path ends in
     * "/Android/1".
     */
    public void actionForC5Chedraui(){

        addDisposableSingleInMainThreadGeneric(compositeDisposable, getUrlWebViewFromRole("46"), (success, msg, baseUrlWebView) -> {
            if (!success) {
                Timber.e("actionForC5Chedraui> no se encontro el rol 46 (C5 Chedraui) en la base de datos");
                return;
            }

            getAccessToken((status, messageError, accessToken) -> {
                if (!status) {
                    Timber.e("actionForC5Chedraui> " + messageError);
                    return;
                }

                Uri baseUrlData = uriToWebView(baseUrlWebView + "API/cuenta360/access_token/" + getId360() + "/" + accessToken + "/Android/1", "C5-Chedraui");
                navController.navigate(baseUrlData);
            });
        });
    }

    /**
     * Builds the alert detail deep link straight from notification fields, without any repository
     * lookup or token request.
     */
    public void actionForCameraAlerts(@NonNull Bundle bundle){

        this.dataBundle = bundle;
        Timber.d("actionForCameraAlerts> data bundle intentando enviar a la sala...");

        // The null check comes first because getStringValue turns an absent key into the text
        // "null", which would count as a base64 photo.
        final String urlPhotoCamera = bundle.get("imagen") != null ? getStringValue("imagen") : "";
        final String nameCamera = getStringValue("camara");
        final String sucursal = getStringValue("sucursal");
        final String date = getStringValue("fecha");
        final String hour = getStringValue("hora");
        final String level = getStringValue("nivel");
        final String idAlert = getStringValue("id_alerta");
        final String idBranch = getStringValue("id_tienda");
        // The "imagen" value is either a URL or a base64-encoded photo
        final String urlPhotoAlert = containsIgnoreCase("http", urlPhotoCamera) ? urlPhotoCamera : "";
        // When "imagen" is present, exactly one of the two values is non-empty; when it is absent,
        // both are empty.
        final String base64PhotoAlert = !containsIgnoreCase("http", urlPhotoCamera) ? urlPhotoCamera : "";

        Timber.d("actionForCameraAlerts> nameCamera : " + nameCamera + " date : " + date + " hour: " + hour + " idBranch: " + idBranch);
        final InternalDeepLink.BuilderArgs builder = InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation("myapp://alertDetailsFragment")
                .setArg("fromMainActivity", true)
                .setArg("idBranch", idBranch)
                .setArg("idAlert", idAlert)
                .setArg("nameTypeAlert", TypeAlertAnalytics.AFORO.name())
                .setArg("navigateToBranchesAvailable", true)
                .setArg("date", date)
                .setArg("hour", hour)
                .setArg("nameCamera", nameCamera)
                .setArg("nameBranch", sucursal)
                .setArg("level", level);


        Uri nameNavigation;
        // A base64 photo takes precedence; otherwise urlPhotoAlert is set, even when it is empty.
        if(!isEmpty(base64PhotoAlert))
            nameNavigation = builder.setArg("base64PhotoAlert", base64PhotoAlert).build();
        else
            nameNavigation = builder.setArg("urlPhotoAlert", urlPhotoAlert).build();

        // The options come from the navigation util for the live video destination and are applied
        // to this deep link.
        NavOptions navOp = NavigationSettUtil.navigationSettings(R.id.liveVideoFragment, true);
        navController.navigate(nameNavigation, navOp);
    }

    /**
     * Needs no notification data; it only opens the approvals deep link.
     */
    public void actionForSSTApprove(){
        Timber.d("actionForSSTApprove> enviando a la vista de aprobaciones..");
        final Uri nameNavigation = Uri.parse("myapp://riskAnalysisApprove");
        navController.navigate(nameNavigation);
    }

    public void actionForSSTDiary(@NonNull Bundle bundle){

        // Stored before getStringValue runs, since that lookup reads dataBundle rather than the
        // parameter.
        dataBundle = bundle;
        Timber.d("actionForSSTDiary> data bundle intentando enviar a la sala...");

        // The "0" default is used when the lookup throws or when "id_solicitud" is missing.
        final String requestId = bundle.get("id_solicitud") != null ? getStringValue("id_solicitud", "0") : "0";
        Uri nameNavigation = InternalDeepLink.DeepLinkArgs
                .Builder()
                .setNameNavigation("myapp://diarySstFragment")
                .setArg("idRequest", requestId)
                .build();
        navController.navigate(nameNavigation);
    }

    /**
     * Gets the session token first, then starts the credit SDK on the current activity with that
     * token and the stored Firebase token.
     */
    public void actionForCredits360(){

        // The callback runs whatever the status is, so a failure is checked before the SDK starts.
        getSessionToken((status, message, sessionId) -> {
            if (!status) {
                Timber.e("Credits360BroadcastReceiver> error " + message);
                return;
            }

            // The activity is checked only after both session requests finish, so it is the
            // activity current at that moment.
            if (Application360.activity == null){
                Timber.e("Credits360BroadcastReceiver> error activity null ");
                return;
            }
            // The SDK is initialised again on each call, just before startCredit.
            CreditoSDK.Companion.init(Application360.getContext());
            CreditoSDK.Companion.startCredit(Application360.activity, sessionId, "YOUR_CREDITO_SDK_APP_ID", getFirebaseToken());
        });
    }

    /**
     * Builds the request from the stored id360 and the last stored token. It reports one of three
     * outcomes: transport failure with the wrapper's message, service failure with the response's
     * own message, or success with the access token.
     */
    private void getAccessToken(StatusMessageResponse<String> onFinishOperation){

        final AccessToken360Request accessToken360Request = new AccessToken360Request();
        accessToken360Request.setId360(getId360());
        accessToken360Request.setToken(getLastTokenClaro360());

        Single<AccessToken360Response> accessToken360Single = onBoarding360Repository.postAccessToken(accessToken360Request);

        addDisposableSingleForAServiceWeb(compositeDisposable, accessToken360Single, (status, message, response) -> {
            if(!status){
                onFinishOperation.finish(false, message, null);
                return;
            }

            // The call itself succeeded but the body is flagged as failed, so the service's
            // message is passed on instead of the wrapper's.
            if(response.isFailure()){
                onFinishOperation.finish(false, response.getMensaje(), null);
                return;
            }
            onFinishOperation.finish(true, message, response.getAccessToken());
        });
    }

    /**
     * Runs two requests in order: the stored user session is fetched first, because its id360,
     * token and session fields make up the session id request.
     */
    private void getSessionToken(StatusMessageResponse<String> onFinishOperation){

        addDisposableSingleInMainThreadGeneric(compositeDisposable, paymentRepository.getUserSession(getId360()), (success, errorMessage, user) -> {
            if (!success) {
                Timber.e("getSessionId> getUserSession error " + errorMessage);
                onFinishOperation.finish(false, errorMessage, null);
                return;
            }

            Single<SessionIdResponse> sessionIdResponseSingle =  paymentRepository.getSessionId(new SessionIdRequest(user.getId360(), user.getToken(), user.getSession()));
            addDisposableSingleInMainThreadGeneric(compositeDisposable, sessionIdResponseSingle, (success2, errorMessage2, response) -> {

                if (!success2) {
                    Timber.e("getSessionId>getSessionId error " + errorMessage2);
                    onFinishOperation.finish(false, errorMessage2, null);
                    return;
                }

                // On success the message is empty and only the session token is meaningful.
                onFinishOperation.finish(true, "", response.getSessionToken());
            });
        });
    }

    /**
     * String.valueOf on a null Object returns "null", so a missing key yields that four-letter
     * text. The "" fallback is used only when the lookup throws, for example when dataBundle is
     * null.
     */
    private String getStringValue(String key){
        return Try.of(() -> String.valueOf(dataBundle.get(key))).getOrElse("");
    }

    /**
     * The default is used only when the lookup throws; an absent key still yields "null", which is
     * why callers check the key first.
     */
    private String getStringValue(String key, String defaultValue){
        return Try.of(() -> String.valueOf(dataBundle.get(key))).getOrElse(defaultValue);
    }

    // Attaches each role's props and returns the trimmed web view URL of the requested role
    private Single<String> getUrlWebViewFromRole(String roleId){
        // Waits for both lists, then gives each role the first prop whose idRole matches its own,
        // ignoring case. It sets the props on the role objects themselves; roles without a match
        // keep their props unset.
        return Single.zip(userRepository.getAllRoles(), userRepository.getAllProps(), (allRoles, allProps) -> {
            for (RoleResponse role : allRoles) {
                RoleResponse.Props props = ListUtils.lookingForTheFirst(allProps, prop -> equalsIgnoreCase(prop.getIdRole(), role.getIdRole()));
                if(props == null)
                    continue;

                role.setProps(props);
            }
            return allRoles;
        }).map(roles -> {
            printInLog("getUrlWebViewFromRole> todos los roles ", roles);
            // The id comparison here is case-sensitive. When no role matches, findFirst().get()
            // throws NoSuchElementException, and when the matched role has no props, reading the
            // URL throws NullPointerException; either one makes the Single fail.
            RoleResponse roleResponse = roles.stream().filter(role -> role.getIdRole().equals(roleId)).findFirst().get();
            return roleResponse.getProps().getUrlWebView().trim();
        });
    }

    /**
     * Performs the same props-attaching step but returns the whole role, whose props may still be
     * null; get() throws when no role has this exact id.
     */
    private Single<RoleResponse> getRoleById(String roleId){
        return Single.zip(userRepository.getAllRoles(), userRepository.getAllProps(), (allRoles, allProps) -> {
            for (RoleResponse role : allRoles) {
                RoleResponse.Props props = ListUtils.lookingForTheFirst(allProps, prop -> equalsIgnoreCase(prop.getIdRole(), role.getIdRole()));
                if(props == null)
                    continue;

                role.setProps(props);
            }
            return allRoles;
        }).map(roles -> roles.stream().filter(role -> role.getIdRole().equals(roleId)).findFirst().get());
    }
}
