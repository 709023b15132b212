package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.publicservices.PublicServicesReportFragment;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanBarcodeFragment;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubs.backend.BackendServer;

/** Destinations of the navigation graphs joined to their fragments: M24 (one citizen report), S11 (scan an invitation code). */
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

    /** S11: the scan card of the new account screen opens the barcode reader; the code read comes back grouped by four. */
    @Test
    public void s11_scanInvitationCode() {
        acceptTerms();
        launch();
        waitForDestination(R.id.loginFragment, 20_000);
        click(R.id.btnLoginCreateAccount);
        waitForDestination(R.id.createAccountFragment, 10_000);
        click(R.id.cardInvitacionScanCode);
        waitForDestination(R.id.scanBarcodeFragment, 10_000);
        assertTrue(currentFragment() instanceof ScanBarcodeFragment);
        ScanBarcodeFragment.BARCODE_RESULT = "ab12 cd34-ef56-gh";
        navController().popBackStack();
        waitForDestination(R.id.createAccountFragment, 10_000);
        BaseFragment createAccount = (BaseFragment) currentFragment();
        assertEquals("ab12-cd34-ef56", new ViewModelProvider(activity, createAccount.getVmFactory())
                .get(InvitationCodeViewModel.class).getUserCode().getValue());
        assertEquals("", ScanBarcodeFragment.BARCODE_RESULT);
    }
}
