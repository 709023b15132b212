package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.viewmodel.RecordedVideoViewModel;
import com.global.imac.global360.data.model.viewmodel.video.EditCameraViewModel;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsChartViewModel;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.house.cameras.PlayerFragmentArgs;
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

    /** C3: a camera is validated by serial number and linked, renamed, then deleted from the list. */
    @Test
    public void c3_linkRenameAndDeleteCamera() {
        VigilanciaViewModel cameras = openCameras();

        LinkCamViewModel link = homeGraphViewModel(LinkCamViewModel.class);
        link.setVideoVigilanciaRepository(((BaseFragment) currentFragment()).getVideoSurveillance());
        link.validateSerialNumber("SN-999-X");
        waitUntil("an unknown serial number refused", 10_000, () -> link.getMessageValidateSerialNumber().getValue() != null);
        link.validateSerialNumber("SN-400-C");
        waitUntil("the serial number checked", 10_000, () -> Boolean.TRUE.equals(link.getSuccessValidateSerialNumber().getValue()));
        link.getCameraName().setValue("Patio");
        link.videoSurveillanceLogin("wrong-password");
        waitUntil("a wrong password refused", 10_000, () -> link.getMessageRegisterCamera().getValue() != null);
        link.videoSurveillanceLogin(PASSWORD);
        waitUntil("the camera linked", 10_000, () -> Boolean.TRUE.equals(link.getSuccessRegisterCamera().getValue()));
        cameras.getCameras();
        waitUntil("three cameras", 10_000, () -> cameras.getVideoWithHeaderList().getValue().size() == 3);
        VideoCamera linked = (VideoCamera) cameras.getVideoWithHeaderList().getValue().get(2).second;
        assertEquals("Patio", linked.getCameraName());
        assertEquals("vv-1001", linked.getUserVideoId());

        EditCameraViewModel edit = new ViewModelProvider(currentFragment(), ((BaseFragment) currentFragment()).getVmFactory()).get(EditCameraViewModel.class);
        edit.setVideoVigilanciaRepository(((BaseFragment) currentFragment()).getVideoSurveillance());
        edit.getCameraId().setValue(linked.getId());
        edit.getCameraName().setValue("Jardín");
        edit.editCamera();
        waitUntil("the new name saved", 10_000, () -> Boolean.TRUE.equals(edit.getSuccessEditCamera().getValue()));

        cameras.deleteCamera(linked);
        waitUntil("the camera deleted", 10_000, () -> cameras.getDeletedVideoCamera().getValue() != null);
        assertEquals("Jardín", cameras.getDeletedVideoCamera().getValue().getCameraName());
        waitUntil("two cameras again", 10_000, () -> cameras.getVideoWithHeaderList().getValue().size() == 2);
        cameras.deleteCamera(linked);
        waitUntil("deleting it twice refused", 10_000, () -> cameras.getMessageDeleteCamera().getValue() != null);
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
