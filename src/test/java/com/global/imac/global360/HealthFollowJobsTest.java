package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.widget.Spinner;

import com.global.imac.global360.util.PreferencesManager;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Job H12 (patient monitoring: the daily report), from the program's start. */
public class HealthFollowJobsTest extends AppTestBase {

    /**
     * Picks a gallery picture (media store row, as the document picker hands it back) for the photo slot.
     * The home's work section asks for the notification permission 1 s (looper clock) after it shows, so
     * that request may come in the same idle as the picker; Robolectric hands back the latest started
     * activity first, so the picker is found by its action and anything else is cancelled.
     */
    private void pickPhoto(int slotId) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        ContentResolver resolver = activity.getContentResolver();
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "foto.png");
        Uri media = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        Uri picked = DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "image:" + ContentUris.parseId(media));
        Shadows.shadowOf(resolver).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png.toByteArray()));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (ShadowActivity.IntentForResult earlier; (earlier = shadow.getNextStartedActivityForResult()) != null; ) {
            shadow.receiveResult(earlier.intent, Activity.RESULT_CANCELED, null);
        }
        click(slotId);
        int choosers = 0;
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            boolean chooser = Intent.ACTION_CHOOSER.equals(started.intent.getAction());
            choosers += chooser ? 1 : 0;
            shadow.receiveResult(started.intent, chooser ? Activity.RESULT_OK : Activity.RESULT_CANCELED,
                    chooser ? new Intent().setData(picked) : null);
        }
        assertEquals("picker opened", 1, choosers);
        idle(100);
    }

    /** Opens the daily report from its link and fills everything but the photos. */
    private void openAndFillReport() {
        startAndLogIn();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        navController().navigate(Uri.parse("myapp://healthPatientFollow"));
        waitForDestination(R.id.healthPatientFollow, 20_000);
        for (int id : new int[]{R.id.spinnerTemperatura, R.id.spinnerOxigeno, R.id.spinnerFcCardiaca, R.id.spinnerFcRespiratoria,
                R.id.spinnerOxigenoSuplementario, R.id.spinnerPresionArterialSistolica, R.id.spinnerPresionArterialDiastolica}) {
            ((Spinner) view(id)).setSelection(1);
        }
        type(R.id.etNombreSintoma, "Tos\n");
        type(R.id.etNombreMedicamento, "Paracetamol\n");
        pickPhoto(R.id.linearLayoutFotoOximetro);
    }

    private static String dialogTitle() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() ? String.valueOf(Shadows.shadowOf(d).getTitle()) : "";
    }

    /** H12: the patient follow-up link (myapp://healthPatientFollow) opens the daily report, which is sent once complete. */
    @Test
    public void h12_patientFollowUpSendsTheDailyReport() {
        openAndFillReport();
        pickPhoto(R.id.linearLayoutFotoTermometro);
        click(R.id.btnGuardar);
        assertEquals("Seguimiento enviado", dialogTitle());
        assertTrue(PreferencesManager.getShowOnBoardingPatienteMonitoring(activity));
    }

    /** H12 rule: a photo box tapped before the storage permission is granted opens the picker once the user grants it. */
    @Test
    public void h12_photoPickerOpensOnceStorageIsGranted() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://healthPatientFollow"));
        waitForDestination(R.id.healthPatientFollow, 20_000);
        idle(1500);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        click(R.id.linearLayoutFotoOximetro);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle(100);
        boolean chooser = false;
        for (ShadowActivity.IntentForResult started; (started = shadow.getNextStartedActivityForResult()) != null; ) {
            chooser |= Intent.ACTION_CHOOSER.equals(started.intent.getAction());
        }
        assertTrue("picker opened", chooser);
    }

    /** Both photos are required: without the thermometer's the report is not sent. */
    @Test
    public void h12_reportWithoutThermometerPhotoIsNotSent() {
        openAndFillReport();
        click(R.id.btnGuardar);
        assertEquals("Algo sucedió", dialogTitle());
        assertFalse(PreferencesManager.getShowOnBoardingPatienteMonitoring(activity));
    }
}
