/*
 * Lists the user's cameras in a sectioned FlexibleAdapter, with a header item and camera items for
 * each pair the graph-shared VigilanciaViewModel emits. Tapping a camera, opening analytics and
 * navigating all go through the parent, which is cast to VideoHostFragment, so this fragment must
 * be its child. A stores button opens a search dialog over the view model's analytics stores, and
 * the store picked there filters the camera list. An edit button opens camera validation.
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
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.FragmentLiveVideoBinding;
import com.global.imac.global360.ui.adapter.video.VideoHeaderItem;
import com.global.imac.global360.ui.adapter.video.VideoSectionableItem;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseSearchDialogFragment;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class LiveVideoFragment extends BaseFragment implements BaseSearchDialogFragment.OnSearchListener<VideoAnalyticsStoreVideo> {

    private FragmentLiveVideoBinding liveVideoBinding;
    private FlexibleAdapter<VideoSectionableItem> camerasAdapter;
    private VigilanciaViewModel camerasViewModel;
    /**
     * One dialog instance is reused on every open, and searchVideoStores refreshes its items each
     * time.
     */
    BaseSearchDialogFragment<VideoAnalyticsStoreVideo> baseSearchDialogFragment = new BaseSearchDialogFragment<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        liveVideoBinding = FragmentLiveVideoBinding.inflate(inflater, container, false);
        return liveVideoBinding.getRoot();
    }

    @Override
    public void initView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        liveVideoBinding.recyclerLiveVideo.setLayoutManager(layoutManager);
        camerasAdapter = new FlexibleAdapter<>(new ArrayList<>());
        liveVideoBinding.recyclerLiveVideo.setLayoutManager(layoutManager);
        liveVideoBinding.recyclerLiveVideo.setAdapter(camerasAdapter);
        // A missing item or a type mismatch while reading the tapped item's video is caught and
        // logged, so the tap does nothing. The listener returns false in every case.
        camerasAdapter.addListener((FlexibleAdapter.OnItemClickListener) (view, position) -> {
            try {
                onCameraClick(Objects.requireNonNull(camerasAdapter.getItem(position)).getVideo());
            } catch (NullPointerException | ClassCastException e) {
                Timber.d(e);
            }
            return false;
        });
        liveVideoBinding.btnVideoStores.setOnClickListener(view -> searchVideoStores());
        liveVideoBinding.btnEditCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoHostFragmentDirections.ActionVideoHostFragmentToValidateCameraFragment action = VideoHostFragmentDirections.actionVideoHostFragmentToValidateCameraFragment();
                // Opens camera validation with noCameras set to false.
                action.setNoCameras(false);
                ((VideoHostFragment) requireParentFragment()).navigate(action);
            }
        });

    }

    private void searchVideoStores() {
        baseSearchDialogFragment.updateItems(camerasViewModel.getVideoAnalyticsStore());
        baseSearchDialogFragment.setOnSearchListener(this);
        // The dialog is shown on the parent fragment's own fragment manager, one level above this
        // fragment's.
        baseSearchDialogFragment.show(requireParentFragment().getParentFragmentManager(),baseSearchDialogFragment.getTag());
    }

    @Override
    public void initVm() {
        camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), pairs -> {
            // Each pair becomes one VideoSectionableItem, with the pair's first value wrapped in a
            // header that uses the parent's analytics listener and the second value as the
            // section's content. updateDataSet replaces the whole list.
            camerasAdapter.updateDataSet(pairs.stream().map(videoPair -> new VideoSectionableItem(new VideoHeaderItem(videoPair.first, ((VideoHostFragment) requireParentFragment()).onAnalyticsClickListener), videoPair.second, ((VideoHostFragment) requireParentFragment()).onAnalyticsCameraClickListener)).collect(Collectors.toList()));
            // When the view model reports no video work, headers and the stores button are hidden.
            // Otherwise the edit button is hidden. Nothing here sets either button back to
            // VISIBLE, so a hidden button stays hidden for this view.
            if (!camerasViewModel.isVideoWork()) {
                camerasAdapter.hideAllHeaders();
                liveVideoBinding.btnVideoStores.setVisibility(View.GONE);
            } else {
                liveVideoBinding.btnEditCamera.setVisibility(View.GONE);
            }
        });
    }

    private void onCameraClick(IVideo item) {
        ((VideoHostFragment) requireParentFragment()).navigationToPlayer(item);
    }

    @Override
    public void onItemSearchClickListener(VideoAnalyticsStoreVideo item) {
        // The picked store's search name becomes the adapter's filter text, and filterItems
        // applies it to the list before the dialog closes.
        camerasAdapter.setFilter(item.getSearchName());
        camerasAdapter.filterItems();
        baseSearchDialogFragment.dismiss();
    }
}
