package com.global.imac.global360;

import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;

/**
 * Shared base of the app's Robolectric tests: the backend stand-in runs on 127.0.0.1 and the app's
 * base-URL setting points at it; each test starts MainActivity from the manifest's Application360
 * as the launcher does, and drives it through its own screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTestBase {

    /** A user of the seed data (stubs/backend/seed.json). */
    public static final String USER = "ana.lopez@empresa360.example";
    public static final String PASSWORD = "Ana#2024pass";

    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startBackend() {
        if (timber.log.Timber.treeCount() == 0) {
            timber.log.Timber.plant(new timber.log.Timber.DebugTree());
        }
        BackendServer.start(0);
        System.setProperty("backend.url", BackendServer.url());
        System.setProperty("socket.url", stubs.backend.ChatSocketServer.start(0));
    }

    @After
    public void closeActivity() {
        try {
            if (controller != null) {
                ActivityController<MainActivity> c = controller;
                controller = null;
                c.pause().stop().destroy();
            }
        } finally {
            // Koin (credit module) and WorkManager are process-wide; each test starts a new Application360,
            // which sets both up again.
            org.koin.core.context.GlobalContextExtKt.stopKoin();
            androidx.work.impl.WorkManagerImpl.setDelegate(null);
            // LocationProvider keeps itself and its location client in static fields, made with the application of
            // the test that first asked; the next test that asks makes them again with its own application.
            // FileProvider keeps each authority's roots in a static map, which outlives this test's app data
            // directory; the next test's app must read its own.
            try {
                java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
                roots.setAccessible(true);
                ((java.util.Map<?, ?>) roots.get(null)).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            for (String field : new String[]{"locationProvider", "providerClient"}) {
                try {
                    java.lang.reflect.Field f = com.global.imac.global360.service.location.LocationProvider.class.getDeclaredField(field);
                    f.setAccessible(true);
                    f.set(null, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Starts MainActivity with the launcher intent (or the given one) and lets it settle. */
    protected MainActivity launch(Intent intent) {
        // The home asks for the notification permission a second after it shows; granted here, that
        // request starts no activity in the middle of a test's own.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup().visible();
        activity = controller.get();
        idle(300);
        return activity;
    }

    protected MainActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Marks the terms as accepted, as the terms screen's "Accept" does. */
    protected static void acceptTerms() {
        PreferencesManager.saveEmailsThatLookTermsAndConditions("360Todos360");
    }

    /**
     * Runs the main looper (and its clock) in small steps while background threads (Glide, RxJava
     * io, OkHttp to the backend stand-in) work, until the condition holds.
     */
    protected void waitUntil(String what, long timeoutMs, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException | AssertionError ignored) {
                // the screen is still being built (a view looked up is not there yet)
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError("interrupted while waiting for " + what, e);
            }
        }
        fail("timed out waiting for " + what + " (at " + destinationName() + ")");
    }

    protected static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    protected NavController navController() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        return host.getNavController();
    }

    protected int currentDestination() {
        NavDestination d = navController().getCurrentDestination();
        return d == null ? 0 : d.getId();
    }

    private String destinationName() {
        try {
            return activity.getResources().getResourceEntryName(currentDestination());
        } catch (RuntimeException e) {
            return "no destination";
        }
    }

    /** Waits until the navigation shows the destination with the given id. */
    protected void waitForDestination(int destinationId, long timeoutMs) {
        waitUntil(activity.getResources().getResourceEntryName(destinationId), timeoutMs,
                () -> currentDestination() == destinationId && currentFragment() != null && currentFragment().getView() != null);
    }

    /** The fragment the nav host shows now. */
    protected Fragment currentFragment() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected <T extends View> T view(int id) {
        T v = currentFragment().requireView().findViewById(id);
        if (v == null) {
            throw new AssertionError("no view " + activity.getResources().getResourceEntryName(id) + " on screen");
        }
        return v;
    }

    protected void type(int editTextId, String text) {
        EditText et = view(editTextId);
        et.setText(text);
        idle(50);
    }

    protected void click(int id) {
        view(id).performClick();
        idle(50);
    }

    /**
     * From a fresh start: splash (terms accepted and onboarding seen beforehand), login with the
     * given user on the login screen, and the home (menuFragment).
     */
    protected void startAndLogIn(String user, String password) {
        acceptTerms();
        PreferencesManager.guardaLoginPreferences(RuntimeEnvironment.getApplication(), "logged", true);
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        type(R.id.etLoginUser, user);
        type(R.id.etLoginPassword, password);
        click(R.id.btnLoginLog);
        waitForDestination(R.id.menuFragment, 30_000);
    }

    protected void startAndLogIn() {
        startAndLogIn(USER, PASSWORD);
    }
}
