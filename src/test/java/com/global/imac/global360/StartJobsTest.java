package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.work.WorkManager;

import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

/** Jobs S1-S5: start, splash and auto-login, terms, login, forced update. */
public class StartJobsTest extends AppTestBase {

    /**
     * S1, S3: the process start builds the Dagger graph and WorkManager, and MainActivity shows the splash; on first
     * run the splash leads to the terms, whose "Accept" records it and opens the login.
     */
    @Test
    public void s3_termsAcceptedLeadToLogin() {
        launch();
        Application360 app = (Application360) RuntimeEnvironment.getApplication();
        assertNotNull(app.getApplicationComponent());
        assertNotNull(Application360.applicationComponentStatic);
        assertNotNull(WorkManager.getInstance(app));
        assertEquals(activity, Application360.activity);
        assertTrue(currentDestination() == R.id.splashFragment || currentDestination() == R.id.termsAndConditionsFragment);
        waitForDestination(R.id.termsAndConditionsFragment, 20_000);
        assertFalse(PreferencesManager.thisUserAcceptTermsAndConditions("360Todos360"));
        click(R.id.btnAccept);
        waitForDestination(R.id.loginFragment, 10_000);
        assertTrue(PreferencesManager.thisUserAcceptTermsAndConditions("360Todos360"));
    }

    /** S4: the seeded user logs in and reaches the home; the login is stored in the preferences. */
    @Test
    public void s4_loginReachesHome() {
        startAndLogIn();
        assertEquals(R.id.menuFragment, currentDestination());
        assertEquals(USER, PreferencesManager.getPrferencesData(activity, activity.getString(R.string.CORREO)));
    }

    /** S4 error path: a wrong password keeps the login screen and shows the backend's message. */
    @Test
    public void s4_wrongPasswordStaysOnLogin() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        type(R.id.etLoginUser, USER);
        type(R.id.etLoginPassword, "wrong-pass1");
        click(R.id.btnLoginLog);
        waitUntil("login error dialog", 20_000, () -> dialogText().contains("incorrectos"));
        assertEquals(R.id.loginFragment, currentDestination());
    }

    /** S2: a stored user is logged in again by the splash on the next start, straight to the home. */
    @Test
    public void s2_splashAutoLogin() {
        startAndLogIn();
        closeActivity();
        launch();
        waitForDestination(R.id.menuFragment, 30_000);
    }

    /** S5: when the backend holds a newer version, the login screen asks for the update. */
    @Test
    public void s5_forcedUpdateBlocksLogin() {
        JsonObject newer = new JsonObject();
        newer.addProperty("nombre", "com.global.imac.global360");
        newer.addProperty("version", "2");
        newer.addProperty("descripcion", "Nueva versión obligatoria");
        newer.addProperty("url", "apk/global360-2.apk");
        newer.addProperty("estado", "Publicada");
        JsonArray versions = backendCollection("versions");
        versions.add(newer);
        try {
            acceptTerms();
            launch();
            waitForDestination(R.id.loginFragment, 20_000);
            waitUntil("update dialog", 20_000, () -> dialogText().contains("nueva versión"));
            assertEquals(R.id.loginFragment, currentDestination());
        } finally {
            versions.remove(newer);
            LoginUsuarioViewModel.requiredUpdate = false;
        }
    }

    /** S5: in the release build, the update dialog's button sends the user to the update the backend names. */
    @Test
    public void s5_updateDialogSendsTheUserToTheUpdate() {
        JsonObject newer = new JsonObject();
        newer.addProperty("nombre", "com.global.imac.global360");
        newer.addProperty("version", "2");
        newer.addProperty("descripcion", "Nueva versión obligatoria");
        newer.addProperty("url", "https://updates.example/global360-2.apk");
        newer.addProperty("estado", "Publicada");
        JsonArray versions = backendCollection("versions");
        versions.add(newer);
        try {
            acceptTerms();
            launch();
            waitForDestination(R.id.loginFragment, 20_000);
            waitUntil("update dialog", 20_000, () -> dialogText().contains("nueva versión"));
            assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido"));
            idle(100);
            Intent started;
            do {
                started = Shadows.shadowOf(activity).getNextStartedActivity();
            } while (started != null && !Intent.ACTION_VIEW.equals(started.getAction()));
            assertNotNull(started);
            assertEquals("https://updates.example/global360-2.apk", started.getDataString());
            assertEquals(R.id.loginFragment, currentDestination());
        } finally {
            versions.remove(newer);
            LoginUsuarioViewModel.requiredUpdate = false;
        }
    }

    private static boolean clickText(android.view.View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.hasOnClickListeners()) {
            return v.performClick();
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (clickText(((android.view.ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A collection of the backend stand-in's store: the test gives its input there. */
    static JsonArray backendCollection(String name) {
        try {
            Method m = Class.forName("stubs.backend.BackendServer").getDeclaredMethod("collection", String.class);
            m.setAccessible(true);
            return (JsonArray) m.invoke(null, name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the dialog shown last, or "". */
    static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        collect(d.getWindow().getDecorView(), sb);
        return sb.toString();
    }

    private static void collect(android.view.View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
