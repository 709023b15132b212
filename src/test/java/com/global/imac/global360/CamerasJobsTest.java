package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.viewmodel.RecordedVideoViewModel;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsChartViewModel;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.house.cameras.AddCameraFragment;
import com.global.imac.global360.ui.feature.house.cameras.LinkCamFragment;
import com.global.imac.global360.ui.feature.house.cameras.MyCamerasFragment;
import com.global.imac.global360.ui.feature.house.cameras.PlayerFragmentArgs;
import com.global.imac.global360.ui.feature.house.cameras.RegisterCameraFragment;
import com.global.imac.global360.ui.feature.house.cameras.VideoHostFragment;

import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Jobs C1-C4: watch a home camera live, its recorded history; link, rename and delete a camera; its analytics. */
public class CamerasJobsTest extends AppTestBase {

    private VigilanciaViewModel openCameras() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://videoHost?videoWork=false/directAccess=0"));
        waitForDestination(R.id.videoHostFragment, 20_000);
        BaseFragment host = (BaseFragment) currentFragment();
        VigilanciaViewModel cameras = host.getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        waitUntil("the user's cameras", 20_000, () -> cameras.getVideoWithHeaderList().getValue() != null
                && cameras.getVideoWithHeaderList().getValue().size() == 2);
        return cameras;
    }

    private <T extends androidx.lifecycle.ViewModel> T homeGraphViewModel(Class<T> type) {
        return ((BaseFragment) currentFragment()).getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, type);
    }

    /** C1: the live page lists the user's cameras; a tap opens the player on that camera's stream. */
    @Test
    public void c1_watchCameraLive() {
        VigilanciaViewModel cameras = openCameras();
        assertEquals("vv-1001", cameras.getUserVideoSurveillenceId());
        RecyclerView live = view(R.id.recyclerLiveVideo);
        waitUntil("the live list", 10_000, () -> live.getAdapter() != null && live.getAdapter().getItemCount() >= 2);
        live.measure(0, 0);
        live.layout(0, 0, 1080, 1920);
        live.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.playerFragment, 20_000);
        PlayerFragmentArgs args = PlayerFragmentArgs.fromBundle(currentFragment().requireArguments());
        assertEquals("rtsp://127.0.0.1/home/301", args.getStreamUrl());
        assertTrue(args.getStreamVideo());
    }

    /** C2: the history of a camera offers its recording days and hours; an hour opens the player on that recording. */
    @Test
    public void c2_recordedVideoHistory() {
        VigilanciaViewModel cameras = openCameras();
        VideoHostFragment host = (VideoHostFragment) currentFragment();
        host.navigationToHistory(cameras.getVideoWithHeaderList().getValue().get(0).second, cameras.getUserVideoSurveillenceId());
        waitForDestination(R.id.recordedVideoFragment, 20_000);
        RecordedVideoViewModel history = new ViewModelProvider(currentFragment(), ((BaseFragment) currentFragment()).getVmFactory()).get(RecordedVideoViewModel.class);
        waitUntil("the recording days", 20_000, () -> history.getVideoRecordedDays().getValue() != null);
        assertEquals(Arrays.asList("2026-01-14", "2026-01-15"), history.getVideoRecordedDays().getValue());
        try {
            history.getVideoHoursByDay("2026-01-15");
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
        assertEquals(2, history.getVideoRecordedHours().getValue().size());
        history.postVideoUrl(history.getVideoRecordedHours().getValue().get(1));
        waitForDestination(R.id.playerFragment, 20_000);
        PlayerFragmentArgs args = PlayerFragmentArgs.fromBundle(currentFragment().requireArguments());
        assertEquals("http://127.0.0.1/grabaciones/301-0115-0900.mp4", args.getStreamUrl());
        assertFalse(args.getStreamVideo());
    }

    /** The fragment of that type that shows a view, under the screen shown. */
    private <T extends androidx.fragment.app.Fragment> T shown(Class<T> type, androidx.fragment.app.FragmentManager fm) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) && f.getView() != null ? type.cast(f) : shown(type, f.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void tap(Class<? extends androidx.fragment.app.Fragment> page, int id) {
        waitUntil(page.getSimpleName(), 20_000, () -> shown(page, currentFragment().getChildFragmentManager()) != null);
        shown(page, currentFragment().getChildFragmentManager()).requireView().findViewById(id).performClick();
        idle(100);
    }

    private static android.view.View withText(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            android.view.View found = withText(((android.view.ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits for the dialog that says what, and presses its button. */
    private void answer(String what, String button) {
        waitUntil(what, 20_000, () -> StartJobsTest.dialogText().contains(what));
        withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), button).performClick();
        idle(100);
    }

    private static com.google.gson.JsonObject storedCamera(String serial) {
        for (com.google.gson.JsonElement e : stubs.backend.BackendServer.collection("videocameras")) {
            if (serial.equals(e.getAsJsonObject().get("numero_serie").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private int myCameraRows() {
        MyCamerasFragment page = shown(MyCamerasFragment.class, currentFragment().getChildFragmentManager());
        return page == null ? -1 : ((RecyclerView) page.requireView().findViewById(R.id.recyclerMyCameras)).getAdapter().getItemCount();
    }

    private android.view.View myCameraRow(int position) {
        RecyclerView list = shown(MyCamerasFragment.class, currentFragment().getChildFragmentManager()).requireView().findViewById(R.id.recyclerMyCameras);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * C3: from my cameras, the add-camera menu (its buy card says no store sells them here), a camera is linked by its
     * serial number and name, renamed on its edit screen and deleted from the list; the backend keeps each change.
     */
    @Test
    public void c3_linkRenameAndDeleteCamera() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://videoHost?videoWork=false/directAccess=2"));
        waitForDestination(R.id.videoHostFragment, 20_000);
        waitUntil("my cameras listed", 20_000, () -> myCameraRows() > 0);
        int rows = myCameraRows();
        tap(MyCamerasFragment.class, R.id.btnAddCamera);
        waitForDestination(R.id.validateCameraFragment, 20_000);
        click(R.id.cvBuyCamera);
        answer("no esta disponible", "Entendido");
        assertEquals(R.id.validateCameraFragment, currentDestination());
        click(R.id.cvAddCamera);
        waitForDestination(R.id.connectCameraHostFragment, 20_000);
        tap(AddCameraFragment.class, R.id.btnAddCameraNext);
        waitUntil("serial number page", 20_000, () -> shown(RegisterCameraFragment.class, currentFragment().getChildFragmentManager()) != null);
        android.view.View register = shown(RegisterCameraFragment.class, currentFragment().getChildFragmentManager()).requireView();
        ((android.widget.EditText) register.findViewById(R.id.etCameraSerialNumber)).setText("SN-400-C");
        android.view.ViewGroup fields = (android.view.ViewGroup) register.findViewById(R.id.etCameraSerialNumber).getParent();
        for (int i = 0; i < fields.getChildCount(); i++) {
            if (fields.getChildAt(i) instanceof android.widget.EditText && fields.getChildAt(i).getId() != R.id.etCameraSerialNumber) {
                ((android.widget.EditText) fields.getChildAt(i)).setText("Patio"); // the name field (it has no id)
            }
        }
        register.findViewById(R.id.btnCameraVerifyInfo).performClick();
        LinkCamViewModel link = new ViewModelProvider(navController().getViewModelStoreOwner(R.id.navigation_home)).get(LinkCamViewModel.class);
        waitUntil("serial number validated", 20_000, () -> link.getVideoCameraBySerialNumber().getValue() != null);
        tap(LinkCamFragment.class, R.id.btnActiveCamera);
        answer("Tu cámara ha sido agregada", "Continuar");
        assertEquals("Patio", storedCamera("SN-400-C").get("nombre").getAsString());
        assertEquals("vv-1001", storedCamera("SN-400-C").get("id_videovigilancia").getAsString());

        activity.getOnBackPressedDispatcher().onBackPressed(); // back from the add-camera menu
        waitForDestination(R.id.videoHostFragment, 20_000);
        waitUntil("the new camera listed", 20_000, () -> myCameraRows() == rows + 1);
        myCameraRow(rows).findViewById(R.id.btnEditCamera).performClick();
        waitForDestination(R.id.editCameraFragment, 20_000);
        waitUntil("its name shown", 20_000, () -> "Patio".equals(((android.widget.EditText) view(R.id.etEditCameraName)).getText().toString()));
        type(R.id.etEditCameraName, "Jardín");
        click(R.id.btnSaveEdit);
        answer("El cambio fue guardado", "Continuar");
        assertEquals("Jardín", storedCamera("SN-400-C").get("nombre").getAsString());

        waitForDestination(R.id.videoHostFragment, 20_000);
        waitUntil("its row", 20_000, () -> myCameraRows() == rows + 1);
        myCameraRow(rows).findViewById(R.id.btnDeleteItem).performClick();
        answer("¿Estás seguro de eliminar este equipo?", "Eliminar");
        answer("El equipo se ha retirado de tu lista", "Continuar");
        assertEquals(null, storedCamera("SN-400-C"));
        waitUntil("gone from the list", 20_000, () -> myCameraRows() == rows);
    }

    /** C4: in video-work mode a store's chart counts its entrances and departures per hour of the day. */
    @Test
    public void c4_cameraAnalyticsChart() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://videoHost?videoWork=true"));
        waitForDestination(R.id.videoHostFragment, 20_000);
        VideoHostFragment host = (VideoHostFragment) currentFragment();
        VigilanciaViewModel cameras = homeGraphViewModel(VigilanciaViewModel.class);
        waitUntil("the analytics address", 20_000, () -> cameras.getAnalyticsBaseUrl() != null);
        VideoAnalyticsStoreVideo store = new VideoAnalyticsStoreVideo();
        store.setStoreId(1);
        host.onAnalyticsClickListener.onAnalyticsClick("chart", store);
        waitForDestination(R.id.analyticsChartFragment, 20_000);
        AnalyticsChartViewModel chart = new ViewModelProvider(currentFragment(), ((BaseFragment) currentFragment()).getVmFactory()).get(AnalyticsChartViewModel.class);
        chart.getChartAnalytics("2026-01-15");
        waitUntil("the day's chart", 20_000, () -> chart.getHoursList() != null && chart.getHoursList().size() == 2);
        assertEquals(Arrays.asList("09:00", "10:00"), chart.getHoursList());
        com.github.mikephil.charting.data.LineData data = chart.getChartAnalyticsData().getValue();
        List<com.github.mikephil.charting.data.Entry> departures = ((LineDataSet) data.getDataSets().get(0)).getEntries();
        List<com.github.mikephil.charting.data.Entry> entrances = ((LineDataSet) data.getDataSets().get(1)).getEntries();
        assertEquals(8f, departures.get(0).getY(), 0f);
        assertEquals(9f, departures.get(1).getY(), 0f);
        assertEquals(16f, entrances.get(0).getY(), 0f);
        assertEquals(8f, entrances.get(1).getY(), 0f);
    }
}
