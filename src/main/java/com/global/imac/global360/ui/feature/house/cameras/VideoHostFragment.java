/*
 * Hosts a swipeable pager of camera screens and routes taps from those pages to the player,
 * recording history and analytics destinations. The pages are live view and recordings, plus a
 * third connected-cameras page only when the video-work flag is false. onCreateView gets a view
 * model from the navigation_home graph's store owner, gives it the repositories and seeds its
 * video-work flag from navigation arguments on a fresh start or from saved state otherwise.
 * initView builds the pages from that flag, and initVm logs in once account information arrives;
 * in video-work mode it first waits for analytics information. onResume asks the view model for
 * cameras each time, and an empty camera list outside video-work mode sends the user to camera
 * validation.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentVideoHostBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class VideoHostFragment extends BaseFragment {

    private FragmentVideoHostBinding videoHostBinding;

    /**
     * Comes from the navigation_home graph's store owner rather than from this fragment; the flag,
     * the analytics base URL and every observed LiveData below go through this one instance.
     */
    private VigilanciaViewModel camerasViewModel;

    private BaseStateAdapter videoPagerAdapter;
    /**
     * The order of this list fixes positions 0, 1 and 2, which both the page callback and the tab
     * mediator switch on.
     */
    private final List<Fragment> videoFragments = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        videoHostBinding = FragmentVideoHostBinding.inflate(inflater, container, false);
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        camerasViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());

        // A null or empty bundle means a fresh start, so the flag comes from navigation arguments,
        // which default to false; otherwise the value written by onSaveInstanceState under the
        // same key is used.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            camerasViewModel.setVideoWork(VideoHostFragmentArgs.fromBundle(requireArguments()).getVideoWork());
        } else {
            camerasViewModel.setVideoWork(savedInstanceState.getBoolean("videoWork"));
        }

        return videoHostBinding.getRoot();
    }

    @Override
    public void initView() {
        Timber.d("TestCameras> isVideoWork = " + camerasViewModel.isVideoWork());

        // Cleared before refilling so a repeated initView call does not append a second set of
        // pages.
        videoFragments.clear();
        videoFragments.add(new LiveVideoFragment());
        videoFragments.add(new RecordedCamerasFragment());

        // Outside video-work mode three pages are shown; in video-work mode only two, positions 0
        // and 1.
        if (!camerasViewModel.isVideoWork()) {
            videoFragments.add(new MyCamerasFragment());
        }

        videoPagerAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(), videoFragments);

        videoHostBinding.vpVideo.setAdapter(videoPagerAdapter);
        videoHostBinding.vpVideo.setUserInputEnabled(true);
        // Keeps the activity toolbar title in step with the selected page; position 2 can only be
        // selected when the third page exists.
        videoHostBinding.vpVideo.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position) {
                    case 0:
                        ((MainActivity) requireActivity()).changeToolbarTitle("En vivo");
                        break;
                    case 1:
                        ((MainActivity) requireActivity()).changeToolbarTitle("Historial");
                        break;
                    case 2:
                        if (!camerasViewModel.isVideoWork()) {
                            ((MainActivity) requireActivity()).changeToolbarTitle("Conectadas");
                        }
                        break;
                }
            }
        });

        // The mediator calls this for every position while attaching, so the toolbar title set
        // here ends as the last tab labelled until onPageSelected above replaces it.
        new TabLayoutMediator(videoHostBinding.tabLayoutVideo, videoHostBinding.vpVideo, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("En vivo");
                    ((MainActivity) requireActivity()).changeToolbarTitle("En vivo");
                    break;
                case 1:
                    tab.setText("Historial");
                    ((MainActivity) requireActivity()).changeToolbarTitle("Historial");
                    break;
                case 2:
                    if (!camerasViewModel.isVideoWork()) {
                        tab.setText("Conectadas");
                        ((MainActivity) requireActivity()).changeToolbarTitle("Conectadas");
                    }
                    break;
            }
        }).attach();

        // directAccess is a page index held as text, "0" when absent; for example "1" opens the
        // recordings page. Text that is not a decimal integer makes parseInt throw
        // NumberFormatException, and ViewPager2 clamps an index past the last page.
        setPagerCurrentItem(Integer.parseInt(Objects.requireNonNull(VideoHostFragmentArgs.fromBundle(requireArguments()).getDirectAccess())));
    }

    @Override
    public void initVm() {
        // Login starts only after account information is emitted; in video-work mode it also waits
        // for analytics information, so the base URL is stored before videoLogin runs and before
        // history or analytics navigation reads it.
        camerasViewModel.getClaro360Information().observe(getViewLifecycleOwner(), claro360Information -> {
            if (camerasViewModel.isVideoWork()) {
                camerasViewModel.getVideoAnalyticsInformation().observe(getViewLifecycleOwner(), videoAnalytics -> {
                    camerasViewModel.setAnalyticsBaseUrl(videoAnalytics.getUrl());
                    camerasViewModel.videoLogin(PreferencesManager.getUserPassword(requireContext()));
                });
            } else {
                camerasViewModel.videoLogin(PreferencesManager.getUserPassword(requireContext()));
            }
        });
        // An empty list outside video-work mode sends the user to camera validation; in video-work
        // mode an empty list keeps this screen.
        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videoCameras -> {
            if (videoCameras.isEmpty() && !camerasViewModel.isVideoWork()) {
                Navigation.findNavController(requireView()).navigate(
                        VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment()
                );

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the list observed in initVm is requested
        // again each time the screen returns to the foreground.
        camerasViewModel.getCameras();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The view model is assigned in onCreateView, so it can still be null if state is saved
        // before the view was created; the flag is written only when it exists.
        if (camerasViewModel != null) {
            outState.putBoolean("videoWork", camerasViewModel.isVideoWork());
        }
    }

    private void setPagerCurrentItem(int item) {
        // Deferred by 10 ms onto the pager's message queue, so the page switch runs after the
        // current initView pass has attached the adapter and tabs.
        videoHostBinding.vpVideo.postDelayed(() -> videoHostBinding.vpVideo.setCurrentItem(item), 10L);
    }

    /**
     * Opens the player for a live stream using the item's URL, with streamVideo set to true.
     */
    public void navigationToPlayer(IVideo item) {
        VideoHostFragmentDirections.ActionVideoHostFragmentToPlayerFragment action =
                VideoHostFragmentDirections.actionVideoHostFragmentToPlayerFragment();
        action.setStreamUrl(item.url());
        action.setStreamVideo(true);
        Navigation.findNavController(this.requireView()).navigate(action);
    }

    public void navigationToHistory(IVideo item, String userVideoSurveillenceId) {
        // The numeric camera id is passed as text, together with the user id, the video-work flag
        // and the analytics base URL stored by initVm.
        VideoHostFragmentDirections.ActionVideoHostFragmentToRecordedVideoFragment action = VideoHostFragmentDirections.actionVideoHostFragmentToRecordedVideoFragment(String.valueOf(item.id()), userVideoSurveillenceId);
        action.setVideoWork(camerasViewModel.isVideoWork());
        action.setVideoWorkUrl(camerasViewModel.getAnalyticsBaseUrl());
        Navigation.findNavController(requireView()).navigate(action);
    }

    @Override
    public void navigate(NavDirections action) {
        Navigation.findNavController(requireView()).navigate(action);
    }

    /**
     * Per-camera analytics tap opens the chart screen for that analytic, store and camera;
     * video.id() is parsed with parseInt, so an id that is not a decimal integer throws
     * NumberFormatException.
     */
    public final VideoSectionableItem.OnAnalyticsCameraClickListener onAnalyticsCameraClickListener = (analytic, video, videoStore) -> {
        VideoHostFragmentDirections.ActionVideoHostFragmentToAnalyticsChartFragment action =
                VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsChartFragment(camerasViewModel.getAnalyticsBaseUrl(), analytic);

        action.setId(videoStore.getStoreId());
        action.setCameraId(Integer.parseInt(video.id()));
        navigate(action);
    };

    public final VideoHeaderItem.OnAnalyticsClickListener onAnalyticsClickListener = (analytic, video) -> {
        // The exact value "chart" opens the chart screen for the whole store, with no camera id;
        // any other value opens the alerts screen. Both carry the analytics base URL and the store
        // id.
        if (analytic.equals("chart")) {
            VideoHostFragmentDirections.ActionVideoHostFragmentToAnalyticsChartFragment action =
                    VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsChartFragment(camerasViewModel.getAnalyticsBaseUrl(), analytic);

            action.setId(video.getStoreId());
            navigate(action);
        } else {
            VideoHostFragmentDirections.ActionVideoHostFragmentToAnalyticsAlertsFragment action =
                    VideoHostFragmentDirections.actionVideoHostFragmentToAnalyticsAlertsFragment(camerasViewModel.getAnalyticsBaseUrl(), analytic);

            action.setId(video.getStoreId());
            navigate(action);
        }
    };
}
