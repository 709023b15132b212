package com.global.imac.global360;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The screens of a 360 x 740 dp phone, walked by touch from the first screen (terms, sign-in, home and its
 * tabs and dialogs). Fails on a control that is 0 px, off the screen or not reached by a touch. With
 * {@code -Dscreens.dump=true} it prints each view's size and place and writes target/screenshots/walk-*.png.
 */
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest extends AppTestBase {

    private final List<String> faults = new ArrayList<>();

    private void look(String screen) throws IOException {
        idle(300);
        faults.addAll(ScreenCheck.check(currentFragment().requireView(), screen));
    }

    private void lookAtDialog(String screen) throws IOException {
        idle(300);
        Dialog d = ShadowDialog.getLatestDialog();
        faults.addAll(ScreenCheck.check(d.getWindow().getDecorView(), screen));
        d.dismiss();
        idle(100);
    }

    private void tap(int id) {
        ScreenCheck.tap(view(id));
        idle(100);
    }

    @Test
    public void walkFromStart() throws IOException {
        launch();
        if (currentDestination() == R.id.splashFragment) {
            look("splash");
        }
        waitForDestination(R.id.termsAndConditionsFragment, 20_000);
        look("terms");
        tap(R.id.btnAccept);
        waitForDestination(R.id.loginFragment, 10_000);
        look("login");
        tap(R.id.btnLoginCreateAccount);
        waitForDestination(R.id.createAccountFragment, 10_000);
        look("createAccount");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForDestination(R.id.loginFragment, 10_000);
        tap(R.id.btnLookPrivate);
        waitForDestination(R.id.termsAndConditionsFragment, 10_000);
        look("privacy");
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForDestination(R.id.loginFragment, 10_000);
        tap(R.id.tvLoginForgot);
        lookAtDialog("recoverPassword");
        type(R.id.etLoginUser, USER);
        type(R.id.etLoginPassword, PASSWORD);
        tap(R.id.btnLoginLog);
        waitUntil("onboarding or home", 30_000, () -> currentDestination() == R.id.menuFragment
                || currentDestination() == R.id.onboardingFragment && currentFragment().getView() != null);
        if (currentDestination() == R.id.onboardingFragment) {
            look("onboarding");
            for (int page = 0; page < 5 && view(R.id.btnOnboardingNext).getVisibility() != View.VISIBLE; page++) {
                ScreenCheck.swipeLeft(view(R.id.vpOnboarding));
                idle(500);
            }
            look("onboardingLast");
            tap(R.id.btnOnboardingNext);
        }
        waitForDestination(R.id.menuFragment, 30_000);
        look("home");
        tap(R.id.navigation_home_chats);
        waitForDestination(R.id.menuFragment, 10_000);
        look("homeWork");
        tap(R.id.navigation_home);
        look("homeStart");
        tap(R.id.btnUserInfoSearch);
        lookAtDialog("homeSearch");
        tap(R.id.ivAccountButton);
        lookAtDialog("homeAccount");
        tap(R.id.btnUserInfoDots);
        lookAtDialog("homeOptions");
        tap(R.id.btnUserInfoNotifications);
        waitForDestination(R.id.notificationsFragment, 10_000);
        look("notifications");
        assertEquals("", String.join("\n", faults));
    }
}
