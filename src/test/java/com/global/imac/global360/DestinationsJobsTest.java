package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.feature.publicservices.PublicServicesReportFragment;
import com.google.gson.JsonObject;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import stubs.backend.BackendServer;
import stubs.device.DeviceCamera;

/** Destinations of the navigation graphs joined to their fragments: M24 (one citizen report), S11 (scan an invitation code with the camera). */
public class DestinationsJobsTest extends AppTestBase {

    private void tap(int recyclerId, int position) {
        RecyclerView recycler = view(recyclerId);
        recycler.scrollToPosition(position);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private int itemsIn(int recyclerId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view(recyclerId)).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /** M24: the last report sent, tapped in the citizen report history opens read-only with its reason, description and anonymity. */
    @Test
    public void m24_openOneCitizenReport() {
        JsonObject sent = new JsonObject();
        sent.addProperty("id360", "1001");
        sent.addProperty("idCni", "2");
        sent.addProperty("reporte", "Bache en la calle 5");
        sent.addProperty("anonimo", "1");
        sent.addProperty("lat", "19.43");
        sent.addProperty("lng", "-99.13");
        BackendServer.add("reporteciudadano", sent);
        startAndLogIn();
        navController().navigate(R.id.action_menuFragment_to_reportHistoryFragment);
        waitForDestination(R.id.reportHistoryFragment, 20_000);
        waitUntil("reports listed", 20_000, () -> itemsIn(R.id.rcvReportHistory) > 0);
        tap(R.id.rcvReportHistory, itemsIn(R.id.rcvReportHistory) - 1);
        waitForDestination(R.id.publicServicesReportFragment, 20_000);
        assertTrue(currentFragment() instanceof PublicServicesReportFragment);
        idle(200);
        assertEquals("Poste dañado", ((TextView) view(R.id.etIncidentesInput)).getText().toString());
        assertEquals("Bache en la calle 5", ((TextView) view(R.id.etSafetyReportDescription)).getText().toString());
        assertFalse(view(R.id.etSafetyReportDescription).isEnabled());
        assertTrue(((android.widget.CompoundButton) view(R.id.switchAnonimo)).isChecked());
    }

    /** The camera sees the text as a QR code filling the middle of its preview frame (NV21). */
    private static void showQrToCamera(String text) throws Exception {
        Camera.Size size = DeviceCamera.opened.getParameters().getPreviewSize();
        int side = Math.min(size.width, size.height) * 4 / 5;
        com.google.zxing.common.BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        byte[] frame = Shadows.shadowOf(DeviceCamera.opened).getAddedCallbackBuffers().get(0);
        java.util.Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                int qx = x - (size.width - side) / 2;
                int qy = y - (size.height - side) / 2;
                boolean dark = qx >= 0 && qy >= 0 && qx < side && qy < side && qr.get(qx, qy);
                frame[y * size.width + x] = (byte) (dark ? 0 : 255);
            }
        }
        Shadows.shadowOf(DeviceCamera.opened).invokePreviewCallback(frame);
    }

    /** S11: the scan card of the new account screen opens the barcode reader; the code it reads comes back grouped by four. */
    @Test
    @Config(shadows = DeviceCamera.class)
    public void s11_scanInvitationCode() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        click(R.id.btnLoginCreateAccount);
        waitForDestination(R.id.createAccountFragment, 10_000);
        click(R.id.cardInvitacionScanCode);
        waitForDestination(R.id.scanBarcodeFragment, 10_000);
        SurfaceView preview = view(R.id.surfaceView);
        for (SurfaceHolder.Callback callback : Shadows.shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        showQrToCamera("ab12 cd34-ef56-gh");
        waitForDestination(R.id.createAccountFragment, 10_000);
        waitUntil("the code shown", 10_000, () -> "ab12-cd34-ef56".equals(((TextView) view(R.id.etCodeCreate)).getText().toString()));
    }
}
