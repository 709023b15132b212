package com.global.imac.global360;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.ui.feature.VideoActivity;
import com.global.imac.global360.ui.feature.login.RecoverAccountDialogFragment;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.StorageHandlers;

/** Jobs of the account, home and background part (S6-S34) from the program's start. */
public class HomeJobsTest extends AppTestBase {

    private static JsonArray backend(String name) {
        return StartJobsTest.backendCollection(name);
    }

    /** S6: "forgot password" on the login sends the recovery mail for the typed address. */
    @Test
    public void s6_recoverPassword() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        int mailsBefore = backend("mails").size();
        click(R.id.tvLoginForgot);
        waitUntil("recover dialog", 5_000, () -> activity.findViewById(R.id.etRecoverUser) != null || dialogView(R.id.etRecoverUser) != null);
        ((android.widget.EditText) dialogView(R.id.etRecoverUser)).setText(USER);
        dialogView(R.id.btnResendMail).performClick();
        waitUntil("recovery answer", 20_000, () -> StartJobsTest.dialogText().contains("Recuperación de cuenta"));
        assertEquals(mailsBefore + 1, backend("mails").size());
        JsonObject mail = backend("mails").get(mailsBefore).getAsJsonObject();
        assertEquals(USER, mail.get("correo").getAsString());
    }

    /** S7: an account not validated yet gets the "resend mail" dialog, which sends the mail again. */
    @Test
    public void s7_resendValidationMail() {
        JsonObject account = null;
        for (JsonElement e : backend("accounts")) {
            if ("0".equals(e.getAsJsonObject().get("cuenta_validada").getAsString())) {
                account = e.getAsJsonObject();
            }
        }
        assertNotNull("seed holds an account not validated", account);
        String mail = account.get("correo").getAsString();
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        type(R.id.etLoginUser, mail);
        type(R.id.etLoginPassword, account.get("contrasenia").getAsString());
        click(R.id.btnLoginLog);
        waitUntil("resend dialog", 20_000, () -> dialogView(R.id.btnResendMail) != null);
        int mailsBefore = backend("mails").size();
        dialogView(R.id.btnResendMail).performClick();
        waitUntil("resend answer", 20_000, () -> backend("mails").size() == mailsBefore + 1);
        assertEquals(R.id.loginFragment, currentDestination());
    }

    /** S6: the recovery dialog, open when the login is re-created (as on a rotation), is closed instead of crashing the restore. */
    @Test
    public void s6_recoverDialogClosedWhenScreenIsRecreated() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        click(R.id.tvLoginForgot);
        waitUntil("recover dialog", 5_000, () -> dialogView(R.id.etRecoverUser) != null);
        controller.recreate();
        activity = controller.get();
        idle(500);
        waitForDestination(R.id.loginFragment, 20_000);
        assertNull(currentFragment().getParentFragmentManager().findFragmentByTag("dialog"));
    }

    /** S6: a recovery answer that comes after the login was re-created (as on a rotation) raises no error. */
    @Test
    public void s6_recoverAnswerAfterRecreationRaisesNoError() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        click(R.id.tvLoginForgot);
        waitUntil("recover dialog", 5_000, () -> dialogView(R.id.etRecoverUser) != null);
        ((android.widget.EditText) dialogView(R.id.etRecoverUser)).setText(USER);
        // What the app's handler would only print: an error thrown while the answer is handled.
        List<Throwable> errors = java.util.Collections.synchronizedList(new ArrayList<>());
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(errors::add);
        // The request waits until the re-creation is done, as on a slow network.
        List<Runnable> held = java.util.Collections.synchronizedList(new ArrayList<>());
        io.reactivex.rxjava3.core.Scheduler holding = io.reactivex.rxjava3.schedulers.Schedulers.from(held::add);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> holding);
        try {
            dialogView(R.id.btnResendMail).performClick();
            controller.recreate();
            activity = controller.get();
            idle(500);
            waitForDestination(R.id.loginFragment, 20_000);
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
            new ArrayList<>(held).forEach(Runnable::run);
            idle(500);
        } finally {
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
        }
        List<String> dialogErrors = new ArrayList<>();
        for (Throwable e : new ArrayList<>(errors)) {
            java.io.StringWriter trace = new java.io.StringWriter();
            e.printStackTrace(new java.io.PrintWriter(trace));
            if (trace.toString().contains(RecoverAccountDialogFragment.class.getName())) {
                dialogErrors.add(trace.toString());
            }
        }
        assertTrue(String.join("\n", dialogErrors), dialogErrors.isEmpty());
    }

    /** S13: a first login shows the onboarding; its last page's button opens the home and marks it seen. */
    @Test
    public void s13_onboardingAfterFirstLogin() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        type(R.id.etLoginUser, USER);
        type(R.id.etLoginPassword, PASSWORD);
        click(R.id.btnLoginLog);
        waitForDestination(R.id.onboardingFragment, 30_000);
        androidx.viewpager2.widget.ViewPager2 pager = view(R.id.vpOnboarding);
        pager.setCurrentItem(2, false);
        idle(200);
        click(R.id.btnOnboardingNext);
        waitForDestination(R.id.menuFragment, 20_000);
        assertTrue(PreferencesManager.getFirstTimeInApp(activity));
    }

    /** S14, S28, S29, S30: the home opens with its pages; the location and messages services and the chat socket start. */
    @Test
    public void s14_homeStartsBackgroundWork() {
        startAndLogIn();
        androidx.viewpager2.widget.ViewPager2 pager = view(R.id.vpHomeUser);
        assertEquals(4, pager.getAdapter().getItemCount());
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        List<String> started = new ArrayList<>();
        Intent i;
        while ((i = app.getNextStartedService()) != null) {
            started.add(i.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(LocationService.class.getName()));
        assertTrue(started.toString(), started.contains(MessagesSocketService.class.getName()));
        assertNotNull(Chat360Socket.getInstance());
    }

    /** S17: the search on the home lists the home buttons and filters them by the typed text. */
    @Test
    public void s17_searchHomeButtons() {
        startAndLogIn();
        click(R.id.btnUserInfoSearch);
        waitUntil("search dialog", 10_000, () -> dialogView(R.id.rvSearchResults) != null);
        androidx.recyclerview.widget.RecyclerView results = (androidx.recyclerview.widget.RecyclerView) dialogView(R.id.rvSearchResults);
        waitUntil("results", 10_000, () -> results.getAdapter().getItemCount() > 0);
        int all = results.getAdapter().getItemCount();
        ((android.widget.EditText) dialogView(R.id.etSuggestionsSearch)).setText("zzzz-no-such-button");
        waitUntil("filtered", 10_000, () -> results.getAdapter().getItemCount() == 0);
        assertTrue(all > 0);
    }

    /** S18, S19: the options menu's "log out" ends the session and goes back to the login. */
    @Test
    public void s19_logOutFromOptionsMenu() {
        startAndLogIn();
        click(R.id.btnUserInfoDots);
        waitUntil("options menu", 10_000, () -> dialogView(R.id.btnOptionLogOut) != null);
        dialogView(R.id.btnOptionLogOut).performClick();
        idle(200);
        waitUntil("confirm dialog", 10_000, () -> StartJobsTest.dialogText().contains("¿Desea cerrar la sesión?"));
        clickDialogButton("Cerrar sesión");
        // Logging out clears the stored preferences, the terms acceptance among them.
        waitUntil("start screens", 30_000, () -> currentDestination() == R.id.loginFragment
                || currentDestination() == R.id.termsAndConditionsFragment);
        assertTrue(PreferencesManager.getPrferencesData(activity, activity.getString(R.string.ID360)).isEmpty());
    }

    /** S21: the account button opens the account switch; picking the enterprise account rebuilds the pages. */
    @Test
    public void s21_switchAccount() {
        startAndLogIn();
        waitUntil("account data", 20_000, () -> {
            click(R.id.ivAccountButton);
            return dialogView(R.id.btnEnterpriseAccount) != null;
        });
        dialogView(R.id.btnEnterpriseAccount).performClick();
        idle(300);
        androidx.viewpager2.widget.ViewPager2 pager = view(R.id.vpHomeUser);
        assertEquals("CHANGE_ACCOUNT_ENTERPRISE_ACCOUNT", ((com.global.imac.global360.ui.base.BaseStateAdapter) pager.getAdapter()).getNameState());
    }

    /** S31: an image shared into the app is sent to a colleague picked in the contacts directory: their chat opens with the image, previewed, then sent. */
    @Test
    public void s31_shareImageIntoApp() {
        startAndLogIn();
        closeActivity();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "obra.png");
        Uri image = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(png.toByteArray()));
        launch(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, image));
        waitUntil("directory to send to", 30_000, () -> currentDestination() == R.id.directoryContactsFragment && view(R.id.tvSendTo).isShown()
                && ((com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter) ((androidx.recyclerview.widget.RecyclerView)
                view(R.id.rvContactsDirectory)).getAdapter()).getItemsList().get(0).getId360() != null);
        androidx.recyclerview.widget.RecyclerView contacts = view(R.id.rvContactsDirectory);
        String id360 = ((com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter) contacts.getAdapter()).getItemsList().get(0).getId360();
        contacts.measure(0, 0);
        contacts.layout(0, 0, 720, 1280);
        contacts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.linearContactContainer).performClick();
        waitForDestination(R.id.previewFileToChatFragment, 30_000);
        click(R.id.fabSend);
        waitForDestination(R.id.chatFragment, 10_000);
        String idRoom = com.global.imac.global360.ui.feature.chat.ChatFragmentArgs.fromBundle(currentFragment().requireArguments()).getIdRoom();
        JsonObject[] file = new JsonObject[1];
        waitUntil("image message in the room", 30_000, () -> {
            for (JsonElement m : backend("chat_messages")) {
                if (idRoom.equals(m.getAsJsonObject().get("idRoom").getAsString()) && m.getAsJsonObject().has("file")) {
                    file[0] = m.getAsJsonObject().getAsJsonObject("file");
                }
            }
            return file[0] != null;
        });
        assertEquals("png", file[0].get("extension").getAsString());
        assertArrayEquals(png.toByteArray(), StorageHandlers.object("example-mobile-bucket/" + file[0].get("urlFile").getAsString().substring(SubirS3.GetBucketFileURL("").length())));
        assertTrue(backend("chat_rooms").toString().contains("\"members\":[\"1001\",\"" + id360 + "\"]"));
    }

    /** S32: VideoActivity plays the recorded video of the given URL in its analytics player. */
    @Test
    public void s32_videoActivity() {
        String url = "http://127.0.0.1/video/1.mp4";
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<android.media.MediaPlayer> players = new ArrayList<>();
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("urlVideo", url).putExtra("isVideoLive", false);
        try (ActivityController<VideoActivity> c = Robolectric.buildActivity(VideoActivity.class, intent).setup()) {
            waitUntil("video playing", 10_000, () -> players.get(0).isPlaying());
            assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)),
                    Shadows.shadowOf(players.get(0)).getDataSource());
        }
    }

    /** S33, S34: the start schedules the daily new-version work and the Firebase token refresh. */
    @Test
    public void s33_workersScheduled() throws Exception {
        launch();
        WorkManager wm = WorkManager.getInstance(activity);
        List<WorkInfo> token = wm.getWorkInfosByTag(com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager.class.getName()).get();
        assertFalse(token.isEmpty());
        List<WorkInfo> download = wm.getWorkInfosByTag(com.global.imac.global360.domain.works.DownloadNewVersionWork.class.getName()).get();
        assertFalse(download.isEmpty());
    }

    private android.view.View dialogView(int id) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return null;
        }
        return d.findViewById(id);
    }

    private void clickDialogButton(String text) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d instanceof android.app.AlertDialog) {
            for (int which : new int[]{android.app.AlertDialog.BUTTON_POSITIVE, android.app.AlertDialog.BUTTON_NEGATIVE, android.app.AlertDialog.BUTTON_NEUTRAL}) {
                android.widget.Button b = ((android.app.AlertDialog) d).getButton(which);
                if (b != null && text.contentEquals(b.getText())) {
                    b.performClick();
                    idle(100);
                    return;
                }
            }
        }
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            for (int which : new int[]{android.app.AlertDialog.BUTTON_POSITIVE, android.app.AlertDialog.BUTTON_NEGATIVE, android.app.AlertDialog.BUTTON_NEUTRAL}) {
                android.widget.Button b = ((androidx.appcompat.app.AlertDialog) d).getButton(which);
                if (b != null && text.contentEquals(b.getText())) {
                    b.performClick();
                    idle(100);
                    return;
                }
            }
        }
        throw new AssertionError("no button " + text + " in " + StartJobsTest.dialogText());
    }
}
