package com.global.imac.global360;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.widget.Spinner;

import com.global.imac.global360.util.PreferencesManager;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Screens joined to the entry the code names for them, from the program's start. */
public class JoinedScreensJobsTest extends AppTestBase {

    /** Picks a gallery picture (media store row, as the document picker hands it back) for the photo slot. */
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
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle(100);
    }

    /** H12: the patient follow-up link (myapp://healthPatientFollow) opens the daily report, which is sent once complete. */
    @Test
    public void h12_patientFollowUpSendsTheDailyReport() {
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
        pickPhoto(R.id.linearLayoutFotoTermometro);
        click(R.id.btnGuardar);
        waitUntil("report saved", 10_000, () -> PreferencesManager.getShowOnBoardingPatienteMonitoring(activity));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
