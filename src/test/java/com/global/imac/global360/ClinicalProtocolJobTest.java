package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.ui.feature.health.patient.clinicalprotocol.ClinicalProtocolFragment;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;

/**
 * H13 clinical protocol. Nothing in the code opens ClinicalProtocolFragment, so the test shows it where its code
 * assumes it lives: in MainActivity's nav host over the home (menuFragment), after the login.
 */
public class ClinicalProtocolJobTest extends AppTestBase {

    /** Logs in, shows the screen in the nav host, types the code and presses link; returns the dialog shown. */
    private AlertDialog link(String code) {
        startAndLogIn();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        ClinicalProtocolFragment screen = new ClinicalProtocolFragment();
        host.getChildFragmentManager().beginTransaction().add(host.getId(), screen).commitNow();
        idle(300);
        ((EditText) screen.requireView().findViewById(R.id.etClinicalCode)).setText(code);
        idle(50);
        screen.requireView().findViewById(R.id.btnAddPatient).performClick();
        waitUntil("protocol dialog", 20_000, () -> protocolDialog() != null);
        return protocolDialog();
    }

    /** The "Protocolo Clinico" dialog on screen (the home may show its own dialogs beside it). */
    private static AlertDialog protocolDialog() {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d instanceof AlertDialog && "Protocolo Clinico".equals(String.valueOf(Shadows.shadowOf((AlertDialog) d).getTitle()))) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    private static String message(AlertDialog d) {
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void h13_linkToAProtocolShowsSuccessAndBackToHome() {
        AlertDialog d = link("PC-2024-01");
        assertEquals("Vinculación realizada correctamente", message(d));
        assertTrue(BackendServer.collection("protocololinks").toString().contains("\"codigo\":\"PC-2024-01\",\"id360\":\"1001\""));
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals(R.id.menuFragment, currentDestination());
    }

    @Test
    public void h13_wrongCodeIsRefused() {
        int links = BackendServer.collection("protocololinks").size();
        AlertDialog d = link("PC-0000-99");
        assertEquals("El código de protocolo no es válido", message(d));
        assertEquals(links, BackendServer.collection("protocololinks").size());
        assertFalse(BackendServer.collection("protocololinks").toString().contains("PC-0000-99"));
    }
}
