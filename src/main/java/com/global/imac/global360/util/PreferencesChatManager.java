/*
 * Stores chat and session values as strings in one private SharedPreferences file. The file name
 * comes from the PREFERENCES_CHAT string resource, reached through Application360.getContext().
 * Methods come in save/get pairs that share a key, and getters return empty text for a key never
 * saved. Savers use apply(), which updates the in-memory copy at once and writes to disk in the
 * background, so a get right after a save sees the new value.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;

public class PreferencesChatManager {

    /**
     * Uses key ID_SOCKET_360, which getIdSocket reads back.
     */
    public static void saveIdSocket(String idSocket){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        // Putting null removes the key, so the matching getter then falls back to empty text; the
        // same holds for every saver here.
        preferences.edit().putString("ID_SOCKET_360", idSocket).apply();

    }
    public static String getIdSocket(){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        return preferences.getString("ID_SOCKET_360", "");
    }

    /**
     * Stores its argument under ID_SESSION_360, whatever the parameter name says; getIdSession
     * reads it.
     */
    public static void saveIdSession(String idSocket){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        preferences.edit().putString("ID_SESSION_360", idSocket).apply();

    }
    public static String getIdSession(){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        return preferences.getString("ID_SESSION_360", "");
    }

    /**
     * Uses key ID360_CHAT, shared with getId360.
     */
    public static void saveId360(String idSocket){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        preferences.edit().putString("ID360_CHAT", idSocket).apply();

    }

    public static String getId360(){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        return preferences.getString("ID360_CHAT", "");
    }

    /**
     * Uses key NAME_COMPLETE_USER_SESSION, shared with getNameCompleteOfUserSessionActive.
     */
    public static void saveNameCompleteOfUserSessionActive(String nameCompleteUser){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        preferences.edit().putString("NAME_COMPLETE_USER_SESSION", nameCompleteUser).apply();

    }

    public static String getNameCompleteOfUserSessionActive(){
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        return preferences.getString("NAME_COMPLETE_USER_SESSION", "");
    }

    /**
     * Uses the lower-case key auth_token360, which saveAuthToken360 writes; the exact spelling
     * must match in both.
     */
    public static String getAuthToken360() {
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        return preferences.getString("auth_token360", "");
    }

    public static void saveAuthToken360(String authToken360) {
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        preferences.edit().putString("auth_token360", authToken360).apply();
    }

    /**
     * Uses key module_device_id, written by saveIdRegisterModuleDevices.
     */
    public static String getIdRegisterModuleDevices() {
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        return preferences.getString("module_device_id", "");
    }

    public static void saveIdRegisterModuleDevices(String idModuleDevices) {
        String nameFile = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences preferences = Application360.getContext().getSharedPreferences(
                nameFile, Context.MODE_PRIVATE);
        preferences.edit().putString("module_device_id", idModuleDevices).apply();
    }
}
