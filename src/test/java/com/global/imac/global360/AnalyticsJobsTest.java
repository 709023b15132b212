package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.domain.model.analytics.BranchDetailsModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.VideoActivity;
import com.global.imac.global360.ui.feature.analytics.AlertsAnalyticsGenericFragment;
import com.global.imac.global360.ui.feature.analytics.BranchDetailsFragment;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsAnalyticsGenericViewModel;
import com.global.imac.global360.ui.viewmodels.analytics.BranchDetailsViewModel;

import org.junit.Test;
import org.robolectric.Shadows;

/** Jobs D1-D4: branches, branch details and alerts by type, one alert, full-screen analytics video. */
public class AnalyticsJobsTest extends AppTestBase {

    private static final String ALERTS_DAY = "2026-01-15";

    private <T extends androidx.lifecycle.ViewModel> T viewModelOfScreen(Class<T> type) {
        BaseFragment fragment = (BaseFragment) currentFragment();
        return new ViewModelProvider(fragment, fragment.getAnalyticsViewModelFactory()).get(type);
    }

    private int itemsIn(int recyclerId) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view(recyclerId)).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    private void openBranchCentro() {
        startAndLogIn();
        navController().navigate(Uri.parse("myapp://branchFragment"));
        waitForDestination(R.id.branchFragment, 20_000);
        waitUntil("the two branches of the backend", 20_000, () -> itemsIn(R.id.recyclerBranch) == 2);
        RecyclerView recycler = view(R.id.recyclerBranch);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.branchDetailsFragment, 20_000);
    }

    /** D1: the branch list comes from the backend; a tap keeps the branch among the recent ones and opens it. */
    @Test
    public void d1_branchesListAndOpenOne() {
        openBranchCentro();
        assertEquals(1, BranchDetailsFragmentArgsOf().getIdBranch());
        assertEquals("Sucursal Centro", BranchDetailsFragmentArgsOf().getNameBranch());
    }

    private com.global.imac.global360.ui.feature.analytics.BranchDetailsFragmentArgs BranchDetailsFragmentArgsOf() {
        return com.global.imac.global360.ui.feature.analytics.BranchDetailsFragmentArgs.fromBundle(currentFragment().requireArguments());
    }

    /** D2: a branch shows its cameras and its alerts counted by kind; its mask card lists the mask alerts of a day. */
    @Test
    public void d2_branchDetailsCamerasAndAlertsByType() {
        openBranchCentro();
        assertTrue(currentFragment() instanceof BranchDetailsFragment);
        waitUntil("the two cameras of the branch", 20_000, () -> itemsIn(R.id.recyclerCameras) == 2);
        BranchDetailsModel details = viewModelOfScreen(BranchDetailsViewModel.class).getBranchDetailsModel().getValue();
        assertEquals(2, details.getCounterOf(TypeAlertAnalytics.FACIAL.name()));
        assertEquals(1, details.getCounterOf(TypeAlertAnalytics.MASK.name()));
        assertEquals(0, details.getCounterOf(TypeAlertAnalytics.AFORO.name()));

        click(R.id.cvAlertMask);
        waitForDestination(R.id.alertsAnalyticsGenericFragment, 20_000);
        assertTrue(currentFragment() instanceof AlertsAnalyticsGenericFragment);
        AlertsAnalyticsGenericViewModel alerts = viewModelOfScreen(AlertsAnalyticsGenericViewModel.class);
        waitUntil("today's search ends", 20_000, () -> Boolean.FALSE.equals(alerts.getSearching().getValue()));
        assertEquals(0, alerts.getAlertsAnaListMutable().getValue().size());
        alerts.setDateToSearch(ALERTS_DAY);
        alerts.searchAlerts(TypeAlertAnalytics.MASK);
        waitUntil("the mask alert of the day", 20_000, () -> itemsIn(R.id.recyclerAlerts) == 1);
    }

    /** D3: an alert opened from the list shows its camera, branch, level and the supervisor to call. */
    @Test
    public void d3_oneAlertDetails() {
        openBranchCentro();
        click(R.id.cvAlertFacial);
        waitForDestination(R.id.facialAlertsAnalyticsFragment, 20_000);
        AlertsAnalyticsGenericViewModel alerts = viewModelOfScreen(AlertsAnalyticsGenericViewModel.class);
        alerts.setDateToSearch(ALERTS_DAY);
        alerts.searchAlerts(TypeAlertAnalytics.FACIAL);
        waitUntil("the facial alerts of the day", 20_000, () -> itemsIn(R.id.recyclerAlerts) == 2);
        RecyclerView recycler = view(R.id.recyclerAlerts);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitForDestination(R.id.alertDetailsFragment, 20_000);
        AlertDetailsViewModel details = viewModelOfScreen(AlertDetailsViewModel.class);
        waitUntil("the alert's details", 20_000, () -> "Entrada principal".equals(details.getNameCamera().getValue()));
        assertEquals("Sucursal Centro", details.getNameBranch().getValue());
        assertEquals("2", details.getLevel().getValue());
        assertEquals("Ana López", details.getSupervisorsThatCanCall().getValue().get(0).getName());
    }

    /** D4: a camera of the branch opens the full-screen player (VideoActivity) with its live stream. */
    @Test
    public void d4_cameraOpensFullScreenVideo() {
        openBranchCentro();
        waitUntil("the two cameras of the branch", 20_000, () -> itemsIn(R.id.recyclerCameras) == 2);
        RecyclerView recycler = view(R.id.recyclerCameras);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("rtsp://127.0.0.1/stream/11", started.getStringExtra("urlVideo"));
        VideoActivity video = org.robolectric.Robolectric.buildActivity(VideoActivity.class, started).setup().get();
        assertNotNull(video.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
