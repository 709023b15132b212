package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.ui.adapter.SelectImage;
import com.global.imac.global360.ui.feature.home.HomeHostFragment;
import com.global.imac.global360.ui.feature.home.accountchange.ChangeAccountDialog;
import com.global.imac.global360.ui.feature.home.navigation.MainGovernmentFragment;

import com.global.imac.global360.ui.feature.home.sections.MainWorkSectionFragment;
import com.global.imac.global360.ui.feature.home.sections.WorkSectionFragment;
import com.global.imac.global360.ui.feature.work.brigades.GeneralObservationsFragment;
import com.global.imac.global360.util.PreferencesManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/** Job R35 (brigades and site health supervision) and the government work day, from the program's start. */
public class BrigadesJobsTest extends AppTestBase {

    private <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? child(f, type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * R35 in person: the home's diary opens the events calendar; the user's assigned site opens its
     * supervision, and "presencial" starts it: the host shows the general observations, whose
     * photo card offers the camera and the gallery.
     */
    @Test
    public void r35_inPersonSupervisionOpensTheGeneralObservations() {
        startAndLogIn();
        waitUntil("home work section", 20_000, () -> child(currentFragment(), MainWorkSectionFragment.class) != null);
        child(currentFragment(), MainWorkSectionFragment.class).getSectionHomeBinding().llDiary.performClick();
        waitForDestination(R.id.eventsCalendarFragment, 20_000);
        waitUntil("the user's brigade events", 20_000, () -> {
            RecyclerView rv = view(R.id.rvEventsBrigades);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1;
        });
        RecyclerView events = view(R.id.rvEventsBrigades);
        events.measure(0, 0);
        events.layout(0, 0, 1080, 1920);
        events.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.assignedsupervisionFragment, 20_000);
        assertEquals("31", ((android.widget.TextView) view(R.id.tvSupervisionFolio)).getText().toString());
        assertEquals("Farmacias del Centro", ((android.widget.TextView) view(R.id.tvSupervisionCompany)).getText().toString());
        assertEquals("Sucursal Reforma", ((android.widget.TextView) view(R.id.tvSupervisionWorkplace)).getText().toString());
        click(R.id.btnPresencial);
        waitForDestination(R.id.healthSupervisionHostFragment, 20_000);
        assertEquals("presencial", PreferencesManager.getPrferencesData(activity, "supervision"));
        waitUntil("general observations", 20_000, () -> child(currentFragment(), GeneralObservationsFragment.class) != null);
        child(currentFragment(), GeneralObservationsFragment.class).requireView()
                .findViewById(R.id.crdGralObservationReportPic).performClick();
        idle(100);
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, picker.getAction());
        assertTrue(picker.hasExtra(Intent.EXTRA_INITIAL_INTENTS));
    }

    /**
     * R35: a photo taken with the camera for the general observations comes back without intent
     * data (the camera wrote it into the picker's file); the supervision stays open.
     */
    @Test
    public void r35_cameraPhotoOfTheGeneralObservationsKeepsTheSupervisionOpen() throws Exception {
        startAndLogIn();
        navController().navigate(R.id.healthSupervisionHostFragment);
        waitForDestination(R.id.healthSupervisionHostFragment, 20_000);
        waitUntil("general observations", 20_000, () -> child(currentFragment(), GeneralObservationsFragment.class) != null);
        child(currentFragment(), GeneralObservationsFragment.class).requireView()
                .findViewById(R.id.crdGralObservationReportPic).performClick();
        idle(100);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(SelectImage.getTempFile(activity))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, null);
        idle(100);
        assertEquals(R.id.healthSupervisionHostFragment, currentDestination());
    }

    /**
     * Government work day: the government home's work page, "Jornada laboral", opens the worker's
     * day, not started yet; with a vehicle picked and the place known, "Iniciar jornada" starts it.
     */
    @Test
    public void govWorkDayStartsWithThePickedVehicle() throws Exception {
        // LocationUtils is a process-wide singleton holding the application of the test that first used it.
        java.lang.reflect.Field locationUtils = com.global.imac.global360.common.LocationUtils.class.getDeclaredField("instance");
        locationUtils.setAccessible(true);
        locationUtils.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.4326);
        here.setLongitude(-99.1332);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        startAndLogIn();
        ((HomeHostFragment) currentFragment()).onClickItem(ChangeAccountDialog.CHANGE_ACCOUNT_GOV_ACCOUNT);
        waitUntil("government home", 20_000, () -> child(currentFragment(), MainGovernmentFragment.class) != null);
        ViewPager2 sections = child(currentFragment(), MainGovernmentFragment.class).requireView().findViewById(R.id.vpHomeSection);
        sections.setCurrentItem(1, false);
        waitUntil("work day button", 20_000, () -> {
            WorkSectionFragment work = child(currentFragment(), WorkSectionFragment.class);
            return work != null && work.requireView().findViewById(R.id.btnWorkSectionWorkHours).hasOnClickListeners();
        });
        child(currentFragment(), WorkSectionFragment.class).requireView().findViewById(R.id.btnWorkSectionWorkHours).performClick();
        waitForDestination(R.id.govWorkReportFragment, 20_000);
        waitUntil("day not started, vehicles listed", 20_000, () -> "Iniciar jornada".contentEquals(((Button) view(R.id.btnSaveWorkReport)).getText())
                && ((AutoCompleteTextView) view(R.id.etVehicle)).getAdapter() != null);
        AutoCompleteTextView vehicle = view(R.id.etVehicle);
        vehicle.getOnItemClickListener().onItemClick(null, vehicle, 1, 1);
        idle(100);
        assertEquals("GOB-1204 Chevrolet Aveo", vehicle.getText().toString());
        click(R.id.btnSaveWorkReport);
        waitUntil("day started", 20_000, () -> "Pausar jornada".contentEquals(((Button) view(R.id.btnSaveWorkReport)).getText()));
        JsonArray days = BackendServer.collection("govworkday");
        JsonObject started = days.get(days.size() - 1).getAsJsonObject();
        assertEquals("4", started.get("idVehiculo").getAsString());
        assertEquals(19.4326, started.get("lat").getAsDouble(), 1e-6);
        assertEquals("1", started.get("workHours").getAsString());
    }

    /**
     * Government work day: "Iniciar jornada" tapped with no vehicle picked asks for one; the day
     * stays not started and nothing is sent.
     */
    @Test
    public void govWorkDayStartWithoutVehicleAsksForOne() throws Exception {
        java.lang.reflect.Field locationUtils = com.global.imac.global360.common.LocationUtils.class.getDeclaredField("instance");
        locationUtils.setAccessible(true);
        locationUtils.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.4326);
        here.setLongitude(-99.1332);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        startAndLogIn();
        ((HomeHostFragment) currentFragment()).onClickItem(ChangeAccountDialog.CHANGE_ACCOUNT_GOV_ACCOUNT);
        waitUntil("government home", 20_000, () -> child(currentFragment(), MainGovernmentFragment.class) != null);
        ViewPager2 sections = child(currentFragment(), MainGovernmentFragment.class).requireView().findViewById(R.id.vpHomeSection);
        sections.setCurrentItem(1, false);
        waitUntil("work day button", 20_000, () -> {
            WorkSectionFragment work = child(currentFragment(), WorkSectionFragment.class);
            return work != null && work.requireView().findViewById(R.id.btnWorkSectionWorkHours).hasOnClickListeners();
        });
        child(currentFragment(), WorkSectionFragment.class).requireView().findViewById(R.id.btnWorkSectionWorkHours).performClick();
        waitForDestination(R.id.govWorkReportFragment, 20_000);
        waitUntil("day not started, vehicles listed", 20_000, () -> "Iniciar jornada".contentEquals(((Button) view(R.id.btnSaveWorkReport)).getText())
                && ((AutoCompleteTextView) view(R.id.etVehicle)).getAdapter() != null);
        int daysBefore = BackendServer.collection("govworkday").size();
        click(R.id.btnSaveWorkReport);
        waitUntil("a vehicle asked for", 20_000, () -> "Seleccione un vehiculo".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        idle(500);
        assertEquals("Iniciar jornada", ((Button) view(R.id.btnSaveWorkReport)).getText().toString());
        assertEquals(daysBefore, BackendServer.collection("govworkday").size());
    }
}
