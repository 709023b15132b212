/*
 * Shows the saved videos of one camera for a chosen day and opens a player for a tapped video. The
 * camera id and name come from the navigation arguments: the id goes to the view model and the
 * name to the toolbar. A calendar picks the day. Its date string is stored in the view model and
 * triggers a new fetch of camera details, and the observed result either fills the recycler or
 * shows an empty message. Tapping a row asks the view model for that video's URL and navigates to
 * the player only when a usable URL comes back.
 */
package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentCameraDetailsAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.global.imac.global360.ui.adapter.recyclers.analytics.CameraVideoSavedAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.CameraDetailsAnalyticsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class CameraDetailsAnalyticsFragment extends AnalyticsBaseFragment implements OnClickItem<VideoSavedModel> {

    private FragmentCameraDetailsAnalyticsBinding binding;
    //VM
    private CameraDetailsAnalyticsViewModel cameraDetailsAnalyticsViewModel;
    /**
     * Built with this fragment as its click listener, so row taps arrive in click below.
     */
    private final CameraVideoSavedAdapter cameraVideoSavedAdapter = new CameraVideoSavedAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding and view model are both set here because every other method reads them, so
        // they must exist before initView or initVm runs.
        binding = FragmentCameraDetailsAnalyticsBinding.inflate(getLayoutInflater());
        cameraDetailsAnalyticsViewModel = getInstanceViewModel(CameraDetailsAnalyticsViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(CameraDetailsAnalyticsFragmentArgs.fromBundle(requireArguments()).getNameCamera());
        cameraDetailsAnalyticsViewModel.setIdCamera(CameraDetailsAnalyticsFragmentArgs.fromBundle(requireArguments()).getIdCamera());
        configCalendar();
        initRecycler();

        // Details are fetched only when the view model's flag says no search has run yet. Because
        // the flag lives in the view model, recreating the view with the same view model does not
        // fetch again.
        if (!cameraDetailsAnalyticsViewModel.isSearchFirsTime()) {
            cameraDetailsAnalyticsViewModel.obtainDetailsOfCamera();
            cameraDetailsAnalyticsViewModel.setSearchFirsTime(true);
        }
    }

    @Override
    public void initVm() {

        cameraDetailsAnalyticsViewModel.getCameraDetailsModelMutable().observe(getViewLifecycleOwner(), cameraDetailsModel -> {

            // A null model and an empty list are handled the same way: the adapter is cleared so
            // rows from an earlier day disappear, the empty message is shown, the list container
            // is hidden, and the observer returns early.
            if (cameraDetailsModel == null || ListUtils.isEmpty(cameraDetailsModel.getVideoSavedList())) {
                cameraVideoSavedAdapter.updateItems(new ArrayList<>());
                ViewUtils.changeVisibility(binding.tvEmptyVideos, true);
                ViewUtils.changeVisibility(binding.containerVideosSaved, false);
                return;
            }

            ViewUtils.changeVisibility(binding.tvEmptyVideos, false);
            ViewUtils.changeVisibility(binding.containerVideosSaved, true);

            cameraVideoSavedAdapter.updateItems(cameraDetailsModel.getVideoSavedList());
        });

        // The shared progress dialog follows the view model's searching flag, showing while a
        // fetch runs and hiding when it ends.
        cameraDetailsAnalyticsViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) {
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });

    }

    private void initRecycler() {
        binding.recyclerCameras.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerCameras.setAdapter(cameraVideoSavedAdapter);
    }

    private void configCalendar() {
        // The stored date string is parsed into the calendar's selection. If parsing fails, the
        // error is only printed and the calendar keeps its own date instead of the view failing.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(cameraDetailsAnalyticsViewModel.getDateToSearch())))
                .onFailure(Throwable::printStackTrace);

        // The request is always the opposite of the stored state, so each tap toggles the
        // calendar.
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!cameraDetailsAnalyticsViewModel.isCalendarExpanded()));

        // Calendar.getInstance() is the current moment, so days after today cannot be selected.
        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {
            // A tapped day later than now is ignored. Otherwise the day is formatted into the view
            // model's date string and the details are fetched again for it.
            if (eventDay.getCalendar().getTime().after(new Date())) return;
            cameraDetailsAnalyticsViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            cameraDetailsAnalyticsViewModel.obtainDetailsOfCamera();
        });
    }

    /**
     * Does nothing when the requested state already matches the flag. When the calendar is
     * currently expanded, the card shrinks to 55 dp; otherwise it wraps its content to show the
     * full calendar. The flag is flipped afterwards. For example, with the flag true, a tap calls
     * expandCalendar(false), which sets the height to 55 dp and the flag to false.
     */
    private void expandCalendar(boolean isExpanded) {
        if (isExpanded == cameraDetailsAnalyticsViewModel.isCalendarExpanded()) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = cameraDetailsAnalyticsViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        cameraDetailsAnalyticsViewModel.setCalendarExpanded(!cameraDetailsAnalyticsViewModel.isCalendarExpanded());
    }

    @Override
    public void click(VideoSavedModel videoSavedModel) {
        // The URL arrives through the callback. When StringsUtils.isEmptyOrContainsTextNull
        // rejects it, an alert is shown and no navigation happens.
        cameraDetailsAnalyticsViewModel.getUrlVideSavedByIdVideo(videoSavedModel.getIdVideo(), urlVideo -> {
            if (StringsUtils.isEmptyOrContainsTextNull(urlVideo)) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Video no disponible, por favor intente mas tarde");
                return;
            }
            CameraDetailsAnalyticsFragmentDirections.ActionCameraDetailsAnalyticsFragmentToPlayerFragment action = CameraDetailsAnalyticsFragmentDirections.actionCameraDetailsAnalyticsFragmentToPlayerFragment();
            action.setStreamUrl(urlVideo);
            action.setStreamVideo(true);
            // Only the flag is set here, not the layout. expandCalendar compares against this
            // flag, so after coming back, the first toggle tap treats the calendar as expanded and
            // shrinks it.
            cameraDetailsAnalyticsViewModel.setCalendarExpanded(true);
            navigate(action);
        });
    }
}
