package com.global.imac.global360;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Health destinations joined to their screens, each reached through its caller's own click. */
public class HealthDestinationsJobsTest extends AppTestBase {

    /** Clicks the button with the given text on the dialog on screen. */
    private static boolean clickDialogButton(String text) {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) {
            return false;
        }
        List<View> views = new ArrayList<>();
        views.add(d.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.remove(0);
            if (v instanceof android.widget.Button && text.contentEquals(((android.widget.Button) v).getText())) {
                v.performClick();
                idle(100);
                return true;
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    views.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        return false;
    }

    /** H10: once the medical unit is registered, the health card's "health promotion" card opens the promotion sections. */
    @Test
    public void h10_healthPromotionShowsItsSections() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://healthCard"));
        waitForDestination(R.id.primerOptionsFragment, 20_000);
        waitUntil("unit asked", 20_000, () -> clickDialogButton("Entendido"));
        waitForDestination(R.id.identificationCardFragment, 20_000);
        type(R.id.cartillaEtCurp, "LORA900412MDFPZN09");
        type(R.id.cartillaEtAfiiiacion, "12345678901");
        type(R.id.cartillaEtUnidadMedica, "UMF 12");
        type(R.id.cartillaEtNumeroDeConsultorio, "2");
        type(R.id.lugarNacimiento, "Coyoacán, CDMX");
        click(R.id.btnGuardar);
        waitUntil("unit registered", 20_000, () -> clickDialogButton("Entendido"));
        navController().popBackStack();
        waitForDestination(R.id.primerOptionsFragment, 20_000);
        waitUntil("health promotion", 20_000, () -> {
            click(R.id.CardPromocionSalud);
            return currentDestination() == R.id.promotionPacienteFragment;
        });
        waitForDestination(R.id.promotionPacienteFragment, 20_000);
        RecyclerView list = view(R.id.promotionPacienteRecycler);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Titulo 1", ((TextView) list.getChildAt(0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("8", ((TextView) list.getChildAt(0).findViewById(android.R.id.text2)).getText().toString());
    }

    /** H10 rule: back on the health promotion after another screen, its six sections are listed once. */
    @Test
    public void h10_healthPromotionSectionsAreListedOnceOnReturn() {
        startAndLogIn();
        navController().navigate(R.id.promotionPacienteFragment);
        waitForDestination(R.id.promotionPacienteFragment, 20_000);
        navController().navigate(R.id.identificationCardFragment);
        waitForDestination(R.id.identificationCardFragment, 20_000);
        navController().popBackStack();
        waitForDestination(R.id.promotionPacienteFragment, 20_000);
        assertEquals(6, ((RecyclerView) view(R.id.promotionPacienteRecycler)).getAdapter().getItemCount());
    }
}
