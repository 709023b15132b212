package com.global.imac.global360;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.ui.feature.home.sections.PublicServicesSectionFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubs.backend.BackendServer;

/** Job M23 (roadside tourist assistance) from the program's start. M20 has no surface that opens it. */
public class RoadsideJobsTest extends AppTestBase {

    /** From the home's public-services page to the roadside assistance menu. */
    private void openAngelesVerdesMenu() {
        androidx.viewpager2.widget.ViewPager2 pager = view(R.id.vpHomeUser);
        pager.setCurrentItem(2, false);
        PublicServicesSectionFragment[] section = new PublicServicesSectionFragment[1];
        waitUntil("public services page", 10_000, () -> {
            for (androidx.fragment.app.Fragment f : currentFragment().getChildFragmentManager().getFragments()) {
                if (f instanceof PublicServicesSectionFragment && f.getView() != null) {
                    section[0] = (PublicServicesSectionFragment) f;
                }
            }
            return section[0] != null;
        });
        section[0].requireView().findViewById(R.id.btnPublicServicesSectionAV).performClick();
        waitForDestination(R.id.angelesVerdesMenuFragment, 20_000);
    }

    /** The text of every row the list shows, laid out. */
    private static String rowsText(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            sb.append(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText()).append('\n');
        }
        return sb.toString();
    }

    /** M23: the user asks for roadside help for one of their vehicles, and the request shows in their history. */
    @Test
    public void m23_requestRoadsideAssistanceShowsInHistory() {
        String plates = "AV-" + System.nanoTime() % 100000;
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("id360", "1001");
        vehicle.addProperty("marca", "Nissan");
        vehicle.addProperty("modelo", "Versa");
        vehicle.addProperty("placas", plates);
        vehicle.addProperty("activo", "1");
        BackendServer.add("vehicles", vehicle);
        startAndLogIn();
        openAngelesVerdesMenu();
        click(R.id.btnAngelesVerdesAssistance);
        waitForDestination(R.id.touristAssistanceFragment, 20_000);
        AutoCompleteTextView vehicles = view(R.id.etVehicle);
        waitUntil("vehicles offered", 20_000, () -> vehicles.getAdapter() != null && vehicles.getAdapter().getCount() > 0);
        int mine = -1;
        for (int i = 0; i < vehicles.getAdapter().getCount(); i++) {
            mine = String.valueOf(vehicles.getAdapter().getItem(i)).contains(plates) ? i : mine;
        }
        vehicles.showDropDown();
        android.widget.ListView dropDown = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
        dropDown.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        dropDown.layout(0, 0, 1080, 4000);
        dropDown.performItemClick(dropDown.getChildAt(mine), mine, dropDown.getItemIdAtPosition(mine));
        idle(100);
        type(R.id.etReferences, "Km 42 autopista México-Cuernavaca");
        click(R.id.btnNext);
        waitUntil("sent dialog", 20_000, () -> StartJobsTest.dialogText().contains("enviado con exito"));
        boolean kept = false;
        for (JsonElement e : BackendServer.collection("touristassistance")) {
            JsonObject r = e.getAsJsonObject();
            kept |= "1001".equals(r.get("id360").getAsString()) && vehicle.get("id").getAsString().equals(r.get("id_vehiculo").getAsString())
                    && r.get("referencias").getAsString().startsWith("Km 42");
        }
        assertTrue(kept);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        navController().popBackStack();
        waitForDestination(R.id.angelesVerdesMenuFragment, 20_000);
        click(R.id.btnAngelesVerdesHistory);
        waitForDestination(R.id.touristAssistanceHistoryFragment, 20_000);
        waitUntil("request in the history", 20_000, () -> rowsText(view(R.id.rvAssistanceHistory)).contains(plates));
    }

    /** M23 rule: a user without a registered vehicle is sent to the vehicle profile to register one. */
    @Test
    public void m23_withoutVehicleGoesToVehicleProfile() {
        startAndLogIn("luis.perez@empresa360.example", "Luis#2024pass");
        openAngelesVerdesMenu();
        click(R.id.btnAngelesVerdesAssistance);
        waitForDestination(R.id.touristAssistanceFragment, 20_000);
        waitUntil("no vehicle dialog", 20_000, () -> StartJobsTest.dialogText().contains("vehiculo registrado"));
        View ok = findText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        ok.performClick();
        waitForDestination(R.id.vehicleProfileFragment, 20_000);
    }

    /** M23: the location screen shows where the device is, to tell the roadside service. */
    @Test
    public void m23_locationShowsCoordinates() throws ReflectiveOperationException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // LocationUtils keeps the context of the first Application of the process; each test has a new one.
        java.lang.reflect.Field instance = com.global.imac.global360.common.LocationUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(18.9242);
        here.setLongitude(-99.2216);
        here.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf(lm).simulateLocation(here);
        startAndLogIn();
        openAngelesVerdesMenu();
        click(R.id.btnAngelesVerdesLocation);
        waitForDestination(R.id.touristLocationFragment, 20_000);
        waitUntil("coordinates shown", 10_000, () -> "18.9242, -99.2216".equals(((TextView) view(R.id.etCoordinates)).getText().toString()));
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isClickable()) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
