package com.global.imac.global360.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's settings and session values. Session and settings values live in one private file; the
 * "logged_*" flags of the account types in a second one. Both are cleared on log out.
 */
public final class PreferencesManager {

    private static final String PREFERENCES = "preferences360";
    private static final String LOGIN_PREFERENCES = "login360";
    private static final String TERMS_ACCEPTED = "terms_accepted_emails";

    private PreferencesManager() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    private static SharedPreferences preferences() {
        return preferences(Application360.getContext());
    }

    public static void guardaPreferences(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void guardaPreferences(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void guardaPreferences(Context context, String key, float value) {
        preferences(context).edit().putFloat(key, value).apply();
    }

    public static String getPrferencesData(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static boolean getPrferencesDataBoolean(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public static float getPrferencesDataFloat(Context context, String key) {
        return preferences(context).getFloat(key, 1.0f);
    }

    public static boolean getBooleanValue(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public static void guardaLoginPreferences(Context context, String key, boolean value) {
        context.getSharedPreferences(LOGIN_PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getLoginPreferences(Context context, String key) {
        return context.getSharedPreferences(LOGIN_PREFERENCES, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static void clearPreferences(Context context) {
        preferences(context).edit().clear().apply();
        context.getSharedPreferences(LOGIN_PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply();
    }

    public static String getId360(Context context) {
        return getPrferencesData(context, context.getString(R.string.ID360));
    }

    public static String getDeviceId(Context context) {
        return getPrferencesData(context, context.getString(R.string.DEVICE_ID));
    }

    public static String getUserPassword(Context context) {
        return getPrferencesData(context, context.getString(R.string.CONTRASENA));
    }

    public static void saveUserEmail(String email) {
        guardaPreferences(Application360.getContext(), Application360.getContext().getString(R.string.CORREO), email);
    }

    public static String getUserPhone(Context context) {
        return getPrferencesData(context, "user_phone");
    }

    /** True once the first-run onboarding has been seen ("logged" is written when it ends). */
    public static boolean getFirstTimeInApp(Context context) {
        return getLoginPreferences(context, "logged");
    }

    public static void saveContryCode(Context context, String code) {
        guardaPreferences(context, "country_code", code);
    }

    public static String getContryCode(Context context) {
        return getPrferencesData(context, "country_code");
    }

    public static int getCuenta360Actual(Context context) {
        return preferences(context).getInt("cuenta360_actual", -1);
    }

    public static void saveFirebaseToken(String token) {
        preferences().edit().putString("firebase_token", token).apply();
    }

    public static String getFirebaseToken() {
        return preferences().getString("firebase_token", "");
    }

    public static String getLastFirebaseTokenUpdate() {
        return preferences().getString("firebase_token_sent", "");
    }

    public static void saveLastFirebaseTokenUpdate(String token) {
        preferences().edit().putString("firebase_token_sent", token).apply();
    }

    public static void saveTokenClaro360(String token) {
        preferences().edit().putString("token_claro360", token).apply();
    }

    public static String getLastTokenClaro360() {
        return preferences().getString("token_claro360", "");
    }

    public static void saveIdVideoAnalytics(String id) {
        preferences().edit().putString("id_video_analytics", id).apply();
    }

    public static String getIdVideoAnalytics() {
        return preferences().getString("id_video_analytics", "");
    }

    public static void saveLastSessionId(Context context, String idSession) {
        guardaPreferences(context, "last_session_id", idSession);
    }

    public static void saveDateOfLastUpdateOf(String keyOperation, String date) {
        preferences().edit().putString("last_update_" + keyOperation, date).apply();
    }

    public static String getDateOfLastUpdateOf(String keyOperation) {
        return preferences().getString("last_update_" + keyOperation, "");
    }

    public static void saveDateLocationUser(Context context, String date) {
        guardaPreferences(context, "date_location_user", date);
    }

    public static String getDateLocationUser(Context context) {
        return getPrferencesData(context, "date_location_user");
    }

    public static void saveDateEditGangSupportRemote(Context context, String date) {
        guardaPreferences(context, "date_edit_gang_support_remote", date);
    }

    public static String getDateEditGangSupportRemote(Context context) {
        return getPrferencesData(context, "date_edit_gang_support_remote");
    }

    public static void saveShowOnBoardingSinaloa(Context context, boolean show) {
        guardaPreferences(context, "on_boarding_sinaloa", show);
    }

    public static boolean getShowOnBoardingSinaloa(Context context) {
        return getBooleanValue(context, "on_boarding_sinaloa");
    }

    /** True once the patient-monitoring onboarding has been finished (the daily diagnosis was sent). */
    public static boolean getShowOnBoardingPatienteMonitoring(Context context) {
        return getBooleanValue(context, "diagnostico_diario");
    }

    public static void saveDiagnosticoDiario(Context context, boolean sent) {
        guardaPreferences(context, "diagnostico_diario", sent);
    }

    public static void saveStatusJornadaToSharedPreferences(Context context, String key, StatusJornadaResponse status) {
        guardaPreferences(context, key, new Gson().toJson(status));
    }

    public static StatusJornadaResponse getStatusJornadaFromSharedPreferences(Context context, String key) {
        return new Gson().fromJson(getPrferencesData(context, key), StatusJornadaResponse.class);
    }

    /** Remembers that the user of this email has accepted the terms and the privacy notice. */
    public static void saveEmailsThatLookTermsAndConditions(String email) {
        Set<String> emails = new HashSet<>(preferences().getStringSet(TERMS_ACCEPTED, new HashSet<>()));
        emails.add(email);
        preferences().edit().putStringSet(TERMS_ACCEPTED, emails).apply();
    }

    public static boolean thisUserAcceptTermsAndConditions(String email) {
        return preferences().getStringSet(TERMS_ACCEPTED, new HashSet<>()).contains(email);
    }
}
