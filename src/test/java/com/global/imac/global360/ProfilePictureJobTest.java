package com.global.imac.global360;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.ui.base.BaseFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import stubs.backend.StorageHandlers;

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
        // The company-linking screen before this one (registerFragment) has no class in the code: as it would, the
        // activity's view model is made with the app's factory, takes the user's mail and starts the request.
        Empresa360ViewModel vm = ((BaseFragment) currentFragment()).getInstanceViewModel(Empresa360ViewModel.class);
        vm.getClaro360Module().observe(activity, list -> vm.loadFromClaro360(list.get(0)));
        waitUntil("user's mail", 10_000, () -> USER.equals(vm.getCorreo().getValue()));
        vm.guardaEmpresaUsuario();
        navController().navigate(R.id.addImageFragment);
        waitForDestination(R.id.addImageFragment, 10_000);

        // A picture in the gallery, as the document picker hands it back.
        File photo = new File(activity.getExternalFilesDir(null), "foto.jpg");
        Bitmap bitmap = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Uri picked = DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "image:42");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(photo);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(activity.getContentResolver()).setCursor(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public int getColumnIndex(String columnName) {
                return 0;
            }

            @Override
            public String getString(int columnIndex) {
                return photo.getAbsolutePath();
            }

            @Override
            public void close() {
            }
        });

        click(R.id.btnAddLoadImage);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
        click(R.id.btnAddSave);
        waitForDestination(R.id.jobProfileFragment, 30_000);

        String folder = "public/" + USER + "/Img/";
        assertArrayEquals(Files.readAllBytes(photo.toPath()), StorageHandlers.object("example-mobile-bucket/" + folder + "perfil.jpg"));
        assertNotNull(StorageHandlers.object("example-mobile-bucket/" + folder + "icono.png"));
        assertEquals(SubirS3.GetBucketFileURL(folder + "perfil.jpg"), vm.getApp360Request().getImg());
        assertEquals(SubirS3.GetBucketFileURL(folder + "icono.png"), vm.getApp360Request().getIcon());
    }
}
