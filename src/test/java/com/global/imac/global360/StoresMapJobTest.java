package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.communications.directories.StoresBottomSheet;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * M20: stores and infrastructure near the user. Nothing in the app opens StoresBottomSheet, so it is
 * shown in MainActivity as its code assumes: the activity's DirectoryViewModel holds the directory
 * (type 2, stores) queried at the device's location, and the sheet is injected before it is shown.
 */
public class StoresMapJobTest extends AppTestBase {

    /**
     * M20: near the Zócalo the sheet lists the stores and professionals the backend has within reach,
     * nearest first (not the Monterrey store); the "Sanborns" chip narrows the list to that chain.
     */
    @Test
    public void m20_storesNearMeAreListedAndNarrowedByChip() throws Exception {
        StoresBottomSheet sheet = showStores(DirectoryViewModel.DIRECTORIO_TIENDAS_SERVICIOS, null);
        waitUntil("stores near me", 20_000, () -> names(sheet).size() == 4);
        assertEquals(List.of("Tienda Claro Centro", "Juan Pérez", "Laura Ruiz", "Sanborns Reforma"), names(sheet));

        ChipGroup chips = sheet.requireView().findViewById(R.id.chipFilterGroup);
        Chip sanborns = null;
        for (int i = 0; i < chips.getChildCount(); i++) {
            if ("Sanborns".contentEquals(((Chip) chips.getChildAt(i)).getText())) {
                sanborns = (Chip) chips.getChildAt(i);
            }
        }
        sanborns.performClick();
        waitUntil("Sanborns only", 20_000, () -> names(sheet).size() == 1);
        assertEquals(List.of("Sanborns Reforma"), names(sheet));
        sheet.dismiss();
        idle(100);
    }

    /** The government directory (type 1) lists the offices of the user's state, not the stores. */
    @Test
    public void governmentDirectoryListsTheOfficesOfTheState() throws Exception {
        StoresBottomSheet sheet = showStores(DirectoryViewModel.DIRECTORIO_GOBIERNO, "CMX");
        waitUntil("offices of the state", 20_000, () -> names(sheet).size() == 2);
        assertEquals(List.of("Alcaldía Cuauhtémoc", "Registro Civil Centro"), names(sheet));
        sheet.dismiss();
        idle(100);
    }

    /** M20: the nearest store, which has a location, offers "Como llegar" at full opacity, not dimmed as unavailable. */
    @Test
    public void m20_storeWithALocationOffersDirections() throws Exception {
        StoresBottomSheet sheet = showStores(DirectoryViewModel.DIRECTORIO_TIENDAS_SERVICIOS, null);
        waitUntil("stores near me", 20_000, () -> names(sheet).size() == 4);
        assertEquals(1f, directionsAlpha(sheet), 0f);
        sheet.dismiss();
        idle(100);
    }

    /** An office of the government directory with a location offers "Como llegar" at full opacity. */
    @Test
    public void governmentOfficeWithALocationOffersDirections() throws Exception {
        StoresBottomSheet sheet = showStores(DirectoryViewModel.DIRECTORIO_GOBIERNO, "CMX");
        waitUntil("offices of the state", 20_000, () -> names(sheet).size() == 2);
        assertEquals(1f, directionsAlpha(sheet), 0f);
        sheet.dismiss();
        idle(100);
    }

    /** Expands the first row's actions and gives the opacity of its "Como llegar" button. */
    private static float directionsAlpha(StoresBottomSheet sheet) {
        RecyclerView list = sheet.requireView().findViewById(R.id.rvNearStores);
        idle(20);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.ivExpandContact).performClick();
        RecyclerView actions = row.findViewById(R.id.rvPleca360Items);
        actions.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        actions.layout(0, 0, 1080, 400);
        View directions = actions.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Como llegar", ((TextView) directions.findViewById(R.id.tvItemTitle)).getText().toString());
        return directions.findViewById(R.id.cnstItemPleca).getAlpha();
    }

    /** The sheet keeps itself in a static field, and with it this test's activity; the next test makes its own. */
    @After
    public void forgetSheet() throws Exception {
        java.lang.reflect.Field sheet = StoresBottomSheet.class.getDeclaredField("storesBottomSheet");
        sheet.setAccessible(true);
        sheet.set(null, null);
    }

    /**
     * Logs in with the device near the Zócalo, readies the activity's directory of the given type
     * (and state) at the device's location, and shows the sheet.
     */
    private StoresBottomSheet showStores(int type, String iso) throws Exception {
        java.lang.reflect.Field instance = LocationUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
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

        BaseFragment home = (BaseFragment) currentFragment();
        DirectoryViewModel directory = new ViewModelProvider(activity, home.getVmFactory()).get(DirectoryViewModel.class);
        directory.setGisRepository(home.getGisRepository());
        directory.setDirectoryType(type);
        directory.getIso().setValue(iso);
        LocationUtils.getInstance(activity).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                directory.setUserLocation(location);
                if (type == DirectoryViewModel.DIRECTORIO_GOBIERNO) {
                    directory.consultaDirectorioGobiernoLocation();
                } else {
                    directory.consultaDirectorioInfraestructuraLocation();
                }
            }

            @Override
            public void error(Exception e) {
            }

            @Override
            public void locationNoAvailable() {
            }
        });
        StoresBottomSheet sheet = StoresBottomSheet.getInstance();
        ((Application360) activity.getApplication()).getApplicationComponent().inject(sheet);
        sheet.show(activity.getSupportFragmentManager(), "storesBottomSheet");
        return sheet;
    }

    /** The store names the sheet's list shows, top to bottom (scrolled into view one by one). */
    private static List<String> names(StoresBottomSheet sheet) {
        RecyclerView list = sheet.requireView().findViewById(R.id.rvNearStores);
        List<String> names = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle(20);
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvBeneficiaryName)).getText().toString());
        }
        list.scrollToPosition(0);
        return names;
    }
}
