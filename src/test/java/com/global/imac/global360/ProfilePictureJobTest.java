package com.global.imac.global360;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.widget.Spinner;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import stubs.backend.StorageHandlers;
import stubs.backend.WorkHandlers;

/** Job S10: add a profile picture, uploaded to the bucket (backend stand-in) before the job profile. */
public class ProfilePictureJobTest extends AppTestBase {

    /** S10: a gallery picture is chosen and saved: it and its marker icon are stored, and the flow goes on to the job profile. */
    @Test
    public void s10_profilePictureUploaded() throws IOException {
        startAndLogIn();
        // The login asked for the app's permissions (storage among them): the user grants them.
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        String[] permissions = ask.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[permissions.length]));
        // The home's "Vinculación Empresa" item (its action) opens the company-linking screen; "Siguiente" goes on.
        navController().navigate(R.id.action_menuFragment_to_registerFragment);
        waitForDestination(R.id.registerFragment, 10_000);
        Empresa360ViewModel vm = new ViewModelProvider(activity).get(Empresa360ViewModel.class);
        waitUntil("user's mail", 10_000, () -> USER.equals(vm.getCorreo().getValue()));
        click(R.id.btnSiguiente);
        waitForDestination(R.id.addImageFragment, 10_000);

        // A picture in the gallery (media store), as the document picker hands it back.
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        ContentResolver resolver = activity.getContentResolver();
        ContentValues row = new ContentValues();
        row.put(MediaStore.Images.Media.DISPLAY_NAME, "foto.jpg");
        row.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri media = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        try (Cursor file = resolver.query(media, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            file.moveToFirst();
            Path path = Paths.get(file.getString(0));
            Files.createDirectories(path.getParent());
            Files.write(path, jpeg.toByteArray());
        }
        Uri picked = DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "image:" + ContentUris.parseId(media));
        shadowOf(resolver).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(jpeg.toByteArray()));

        click(R.id.btnAddLoadImage);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        click(R.id.btnAddSave);
        waitForDestination(R.id.jobProfileFragment, 30_000);

        String folder = "public/" + USER + "/Img/";
        assertArrayEquals(jpeg.toByteArray(), StorageHandlers.object("example-mobile-bucket/" + folder + "perfil.jpg"));
        assertNotNull(StorageHandlers.object("example-mobile-bucket/" + folder + "icono.png"));
        assertEquals(SubirS3.GetBucketFileURL(folder + "perfil.jpg"), vm.getApp360Request().getImg());
        assertEquals(SubirS3.GetBucketFileURL(folder + "icono.png"), vm.getApp360Request().getIcon());

        // The job type is picked from the job profile's choices; linking sends it in the employee module.
        ((Spinner) view(R.id.spnJobType)).setSelection(2);
        idle(200);
        click(R.id.btnSiguienteJP);
        waitForDestination(R.id.conditionFragment, 10_000);
        type(R.id.etWeight, "70");
        type(R.id.etHight, "1.70");
        click(R.id.btnVincular);
        waitUntil("employee module sent", 20_000, () -> employeeModule() != null);
        assertEquals("Remota", employeeModule().get("tipoActividad").getAsString());
        // Once linking ends, the condition screen has the activity's user reloaded from the backend.
        MainActivityViewModel main = new ViewModelProvider(activity).get(MainActivityViewModel.class);
        waitUntil("user reloaded", 20_000, () -> Boolean.FALSE.equals(main.getRefreshingData().getValue()));
    }

    private static JsonObject employeeModule() {
        for (JsonElement module : WorkHandlers.sent("postRegistroModulo")) {
            if (module.getAsJsonObject().has("tipoActividad")) {
                return module.getAsJsonObject();
            }
        }
        return null;
    }
}
