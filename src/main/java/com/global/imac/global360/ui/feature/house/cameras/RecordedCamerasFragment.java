/*
 * Lists recorded video sources as sectioned rows and opens a source's history screen when a row is
 * tapped. It shares the VigilanciaViewModel scoped to the navigation_home graph, hands it the
 * repository from getVideoSurveillance when the view is created, and rebuilds the rows on every
 * emission of header/video pairs. Navigation and analytics clicks go to the parent, which must be
 * a VideoHostFragment.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentRecordedCamerasBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class RecordedCamerasFragment extends BaseFragment {

    private FragmentRecordedCamerasBinding binding;
    private VigilanciaViewModel camerasViewModel;

    private FlexibleAdapter<VideoSectionableItem> camerasAdapter;

    /**
     * Given to the adapter at construction; later emissions replace the data through
     * updateDataSet.
     */
    private List<VideoSectionableItem> videoSectionableItemList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);

        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        binding = FragmentRecordedCamerasBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        camerasAdapter = new FlexibleAdapter<>(videoSectionableItemList);
        binding.recyclerLiveVideo.setAdapter(camerasAdapter);

        RecyclerView.LayoutManager lm = new LinearLayoutManager(getContext());
        binding.recyclerLiveVideo.setLayoutManager(lm);
        binding.recyclerLiveVideo.setAdapter(camerasAdapter);
        camerasAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            // A null item makes requireNonNull throw, which is caught and logged, so tapping a
            // missing row does nothing; the listener returns false in every case.
            try {
                onCameraClick(Objects.requireNonNull(camerasAdapter.getItem(position)).getVideo());
            } catch (NullPointerException e) {
                Timber.d(e);
            }
            return false;
        });
    }

    /**
     * Passes the video and the view model's user surveillance id to the parent for navigation.
     */
    private void onCameraClick(IVideo video) {
        ((VideoHostFragment) requireParentFragment()).navigationToHistory(video, camerasViewModel.getUserVideoSurveillenceId());
    }

    @Override
    public void initVm() {
        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), pairs -> {
            // Each pair becomes a row: the header is built from first with the parent's analytics
            // listener, and the video comes from second with the parent's camera analytics
            // listener.
            camerasAdapter.updateDataSet(pairs.stream().map(videoPair -> new VideoSectionableItem(new VideoHeaderItem(videoPair.first, ((VideoHostFragment) requireParentFragment()).onAnalyticsClickListener), videoPair.second, ((VideoHostFragment) requireParentFragment()).onAnalyticsCameraClickListener)).collect(Collectors.toList()));

            // When isVideoWork is false, headers are hidden after the data is replaced.
            if(!camerasViewModel.isVideoWork()) {
                camerasAdapter.hideAllHeaders();
            }

        });
    }
}
