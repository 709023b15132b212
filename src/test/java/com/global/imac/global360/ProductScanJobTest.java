package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;
import stubs.backend.WorkHandlers;

/** Job R23 (product scan and label print), from the program's start with the Peru field user. */
public class ProductScanJobTest extends AppTestBase {

    @Test
    public void r23_productScannedAndLabelPrinted() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        startAndLogIn(WorkHandlers.PERU_USER, WorkHandlers.PERU_PASSWORD);
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("product scan button", 20_000, () -> view(R.id.btnReportIschedraui).getVisibility() == View.VISIBLE);
        view(R.id.btnReportIschedraui).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.scanProductsFragment, 20_000);

        click(R.id.btnScan);
        waitForDestination(R.id.scanBarcodeDialogFragment, 20_000);
        navController().popBackStack();
        waitForDestination(R.id.scanProductsFragment, 20_000);
        type(R.id.etStore, "101");
        type(R.id.etBarcode, "7501055300846");
        click(R.id.btnConsult);
        waitUntil("product and printers shown", 20_000, () -> view(R.id.containerDataProduct).getVisibility() == View.VISIBLE
                && ((AutoCompleteTextView) view(R.id.spPrinters)).getAdapter() != null);

        click(R.id.fabPrint);
        type(R.id.etQuantityPrinters, "3");
        AutoCompleteTextView printers = view(R.id.spPrinters);
        assertEquals(1, printers.getAdapter().getCount());
        printers.setText(printers.getAdapter().getItem(0).toString(), false);
        JsonArray sent = BackendServer.collection("printlabels");
        int before = sent.size();
        click(R.id.btnPrint);
        waitUntil("print request", 20_000, () -> BackendServer.collection("printlabels").size() > before);

        JsonObject print = BackendServer.collection("printlabels").get(before).getAsJsonObject();
        assertEquals("10.20.1.31", print.get("ip").getAsString());
        assertEquals("3", print.get("cantidad").getAsString());
        assertEquals("101", print.get("tienda").getAsString());
        assertEquals("7501055300846", print.get("codigo").getAsString());
    }

    /** R23: a code typed after a scan is kept when the app comes back from the background. */
    @Test
    public void r23_typedCodeAfterAScanIsKeptOnResume() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        startAndLogIn(WorkHandlers.PERU_USER, WorkHandlers.PERU_PASSWORD);
        navController().navigate(Uri.parse("myapp://reportesTrabajo"));
        waitForDestination(R.id.reportesTrabajoFragment, 20_000);
        waitUntil("product scan button", 20_000, () -> view(R.id.btnReportIschedraui).getVisibility() == View.VISIBLE);
        view(R.id.btnReportIschedraui).findViewById(R.id.btnReport).performClick();
        waitForDestination(R.id.scanProductsFragment, 20_000);

        click(R.id.btnScan);
        waitForDestination(R.id.scanBarcodeDialogFragment, 20_000);
        // The scanner reads a code and leaves it for the screen that opened it.
        navController().getPreviousBackStackEntry().getSavedStateHandle().set("barcode", "7501055300846");
        navController().popBackStack();
        waitForDestination(R.id.scanProductsFragment, 20_000);
        waitUntil("scanned code shown", 20_000,
                () -> "7501055300846".equals(((android.widget.EditText) view(R.id.etBarcode)).getText().toString()));
        type(R.id.etBarcode, "7501000111206");

        // The app goes to the background and comes back.
        controller.pause().stop();
        idle(100);
        controller.restart().start().resume();
        idle(300);
        assertEquals("7501000111206", ((android.widget.EditText) view(R.id.etBarcode)).getText().toString());
    }
}
