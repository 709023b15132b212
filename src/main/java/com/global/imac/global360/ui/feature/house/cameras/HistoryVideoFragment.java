/*
 * Shows one camera's recorded video as a spinner of recorded days, a horizontal timeline of the
 * hours recorded on the chosen day, and a snapshot image. Tapping an hour requests a playback URL
 * and opens the player with it. onCreateView builds the binding and the view model and loads the
 * repositories and the videoWork flags into it. initView and initVm both use that binding, so they
 * must run after onCreateView. initVm sets the camera and user ids, observes the view model's
 * LiveData and then starts the load with getCameraInfo.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.model.viewmodel.RecordedVideoViewModel;
import com.global.imac.global360.databinding.FragmentRecordedVideoBinding;
import com.global.imac.global360.ui.adapter.video.VideoTimeLineAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.view.ItemClickSupport;
import com.global.imac.global360.util.AlertDialogUtil;

import org.json.JSONException;

import timber.log.Timber;

public class HistoryVideoFragment extends BaseFragment {

    private FragmentRecordedVideoBinding historyVideoBinding;
    private VideoTimeLineAdapter videoTimeLineAdapter;
    private RecordedVideoViewModel videoViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        historyVideoBinding = FragmentRecordedVideoBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment and built through the base class's factory, so
        // it lives only as long as this screen.
        videoViewModel = new ViewModelProvider(this, getVmFactory()).get(RecordedVideoViewModel.class);
        videoViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        videoViewModel.setSupportRepository(getSupportRepository());
        videoViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        // Both values come from HistoryVideoFragmentArgs.fromBundle, which throws
        // IllegalArgumentException when the bundle lacks a non-null cameraId or userId, even
        // though only the optional fields are read here.
        videoViewModel.setVideoWork(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getVideoWork());
        videoViewModel.setVideoAnalyticsUrl(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getVideoWorkUrl());
        return historyVideoBinding.getRoot();
    }

    @Override
    public void initView() {
        videoTimeLineAdapter = new VideoTimeLineAdapter();
        historyVideoBinding.rvTimeline.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        historyVideoBinding.rvTimeline.setAdapter(videoTimeLineAdapter);
        // ItemClickSupport maps a tap to an adapter position, and the adapter item at that
        // position is the hour whose URL is requested.
        ItemClickSupport.addTo(historyVideoBinding.rvTimeline).setOnItemClickListener((recyclerView, position, v) -> onTimeClick(videoTimeLineAdapter.getItem(position)));
        historyVideoBinding.spnDates.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // The spinner item's text, which is one of the day strings bound in initVm, is
                    // the key for loading that day's hours. A JSONException is only logged, so the
                    // timeline keeps whatever it showed before.
                    videoViewModel.getVideoHoursByDay(adapterView.getItemAtPosition(i).toString());
                } catch (JSONException e) {
                    Timber.d(e);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void initVm() {
        videoViewModel.setCameraId(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getCameraId());
        videoViewModel.setUserVideoId(HistoryVideoFragmentArgs.fromBundle(requireArguments()).getUserId());
        // Each snapshot value is drawn into the screenShoot image view through the shared
        // ImageManager instance.
        videoViewModel.getSnapshot().observe(getViewLifecycleOwner(), s -> ImageManager.getInstance().setImage(s, historyVideoBinding.screenShoot));
        videoViewModel.getVideoRecordedDays().observe(getViewLifecycleOwner(), strings -> {
            // A new adapter is built every time the day list changes, so the spinner always
            // reflects the latest list rather than merging with the old one.
            ArrayAdapter<String> daysAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, strings);
            daysAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
            historyVideoBinding.spnDates.setAdapter(daysAdapter);
        });
        videoViewModel.getVideoRecordedHours().observe(getViewLifecycleOwner(), videoRecordedHours -> videoTimeLineAdapter.addItems(videoRecordedHours));
        videoViewModel.getVideoUrl().observe(getViewLifecycleOwner(), s -> {
            // Both this observer and the error observer below hide the progress dialog that
            // onTimeClick opened, so the dialog closes whether the URL request succeeds or fails.
            AlertDialogUtil.hideProgressDialog360();
            HistoryVideoFragmentDirections.ActionRecordedVideoFragmentToPlayerFragment action = HistoryVideoFragmentDirections.actionRecordedVideoFragmentToPlayerFragment();
            action.setStreamUrl(s);
            // The player receives the recorded URL with streamVideo set to false.
            action.setStreamVideo(false);
            Navigation.findNavController(requireView()).navigate(action);
        });
        videoViewModel.getErrorVideoUrl().observe(getViewLifecycleOwner(), aBoolean -> AlertDialogUtil.hideProgressDialog360());
        videoViewModel.getCameraInfo();
    }

    private void onTimeClick(VideoSavedRecorded.VideoRecordedHours item) {
        // The progress dialog stays open until getVideoUrl or getErrorVideoUrl emits.
        AlertDialogUtil.showProgressDialog360(requireContext());
        videoViewModel.postVideoUrl(item);
    }
}
