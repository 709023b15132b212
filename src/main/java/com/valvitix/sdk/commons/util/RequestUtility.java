package com.valvitix.sdk.commons.util;

import android.content.SharedPreferences;
import android.util.Log;
import com.valvitix.sdk.commons.io.ManagerApiService;
import com.valvitix.sdk.commons.io.model.SimpleResponse;
import com.valvitix.sdk.commons.model.identity.CaptureField;
import com.valvitix.sdk.commons.model.identity.IdentityDocument;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import retrofit2.Response;

public final class RequestUtility {
    private static final String TAG = RequestUtility.class.getSimpleName();
    public static final String TOKEN = "manager_token";
    public static final String USERNAME = "manager_username";
    public static final String PASSWORD = "manager_password";

    private static final Map<String, Set<String>> UNEDITABLE = new HashMap<>();

    static {
        UNEDITABLE.put("ine", new HashSet<>(Arrays.asList("cic", "ocr", "ocrMrz", "curp", "claveElectoral", "mrz")));
        UNEDITABLE.put("cedula_peruana", new HashSet<>(Arrays.asList("dni", "mrz")));
        UNEDITABLE.put("cedula_colombiana", new HashSet<>(Arrays.asList("numeroDocumento", "mrz")));
    }

    private RequestUtility() {
    }

    /** Asks the server for a new session token with the stored credentials and keeps it. */
    public static void getToken(SharedPreferences prefs, ManagerApiService apiService) {
        Map<String, String> credentials = new HashMap<>();
        credentials.put("username", CryptManager.decryptStr(prefs, USERNAME));
        credentials.put("password", CryptManager.decryptStr(prefs, PASSWORD));
        try {
            Response<SimpleResponse<String>> response = apiService.getToken(credentials).execute();
            if (response.isSuccessful() && response.body() != null && response.body().isSuccess()) {
                CryptManager.encryptStr(prefs, TOKEN, response.body().getData());
            }
        } catch (IOException e) {
            Log.e(TAG, "Cannot renew the session", e);
        }
    }

    public static String getIdType(IdentityDocument document, String type) {
        String classification = document.getFieldValue("Document Class Name");
        if (classification == null) {
            return type;
        }
        return getIdType(classification);
    }

    /** The card type for a nationality or document class name. */
    public static String getIdType(String nationality) {
        if (nationality == null) {
            return "";
        }
        String n = nationality.toUpperCase(Locale.ROOT);
        if (n.contains("MEX") || n.contains("VOTING")) {
            return "ine";
        } else if (n.contains("COL")) {
            return "cedula_colombiana";
        } else if (n.contains("PER")) {
            return "cedula_peruana";
        } else if (n.contains("CHL") || n.contains("CHILE")) {
            return "cedula_chilena";
        }
        return nationality.toLowerCase(Locale.ROOT);
    }

    /** The card type of the class name, numbered when an earlier document already had it. */
    public static String getUniqueType(String className, List<String> types) {
        String type = getIdType(className);
        String unique = type;
        int n = 2;
        while (types.contains(unique)) {
            unique = type + "_" + n++;
        }
        return unique;
    }

    public static boolean isIfe(IdentityDocument document) {
        CaptureField issueType = document.getFields().get("issueType");
        return issueType != null && "MEX_B3".equals(issueType.getValue());
    }

    public static Set<String> getMapper(String type) {
        Set<String> fields = UNEDITABLE.get(type);
        return fields == null ? new HashSet<>() : fields;
    }

    public static boolean isUneditableField(CaptureField field, Set<String> mapper) {
        return mapper.contains(field.getName());
    }
}
