/*
 * Lists a store's analytics alerts of one kind for a chosen day. onCreateView gives a
 * fragment-scoped AnalyticsAlertViewModel its repository, plus the store id and base URL from the
 * navigation arguments. initView wires the RecyclerView, makes calendar day changes request that
 * day's alerts, sets the toolbar title from the analytics kind and shows the progress dialog.
 * initVm observes the store data, which hides the dialog and fills either the list or the empty
 * label, then requests today's alerts. Both request sites show the progress dialog first, and
 * every emission hides it.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsStore;
import com.global.imac.global360.data.model.viewmodel.video.AnalyticsAlertViewModel;
import com.global.imac.global360.databinding.FragmentAnalyticsAlertsBinding;
import com.global.imac.global360.ui.adapter.video.AnalyticsAlertsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class AnalyticsAlertsFragment extends BaseFragment {

    private FragmentAnalyticsAlertsBinding analyticsAlertsBinding;
    private AnalyticsAlertViewModel<? extends AnalyticsStore<?>> analyticsAlertViewModel;
    private AnalyticsAlertsAdapter analyticsAlertsAdapter;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        analyticsAlertsBinding = FragmentAnalyticsAlertsBinding.inflate(inflater);
        // Scoped to this fragment through ViewModelProvider(this, ...), so the loaded alerts
        // belong to this fragment rather than to a navigation graph.
        analyticsAlertViewModel = new ViewModelProvider(this, getVmFactory()).get(AnalyticsAlertViewModel.class);
        analyticsAlertViewModel.setVideoAnalyticsRepository(getVideoAnalyticsRepository());
        analyticsAlertViewModel.setStoreId(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getId());
        analyticsAlertViewModel.setBaseUrl(AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getBaseUrl());

        return analyticsAlertsBinding.getRoot();
    }

    @Override
    public void initView() {
        analyticsAlertsAdapter = new AnalyticsAlertsAdapter();
        analyticsAlertsBinding.rvAnalyticsAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        analyticsAlertsBinding.rvAnalyticsAlerts.setAdapter(analyticsAlertsAdapter);
        analyticsAlertsBinding.cvAnalytics.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(final @NonNull CalendarView calendarView, final int year, final int month, final int dayOfMonth) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // getInstance starts at the current moment, so only the date is replaced; month
                // comes 0-based from CalendarView, as Calendar expects, so picking 5 March sets
                // month 2.
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, month, dayOfMonth);
                // The analytics kind is read again from the arguments on every day change and sent
                // along with the chosen date.
                analyticsAlertViewModel.getAnalytics(
                        AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics(),
                        DateFormato.convertirDateFormatoDia(calendar.getTime())
                );
            }
        });

        // Arrow cases do not fall through, and any kind other than these three leaves the toolbar
        // title as it was.
        switch (AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics()) {
            case "distance" -> ((MainActivity) requireActivity()).changeToolbarTitle("Alertas de distanciamiento");
            case "facial" -> ((MainActivity) requireActivity()).changeToolbarTitle("Alertas faciales");
            case "mask" -> ((MainActivity) requireActivity()).changeToolbarTitle("Alertas de mascarilla");
        }
        // Covers the first request, which initVm sends for today; the observer hides it.
        AlertDialogUtil.showProgressDialog360(requireContext());
    }

    @Override
    public void initVm() {
        analyticsAlertViewModel.getAnalyticsStore().observe(getViewLifecycleOwner(), data -> {
            // Hidden on every emission, whether it holds alerts or not.
            AlertDialogUtil.hideProgressDialog360();
            analyticsAlertsBinding.tvStoreName.setText(data.name());
            if (data.getAlerts() != null && !data.getAlerts().isEmpty()) {
                analyticsAlertsAdapter.updateItems(data.getAlerts());
                ViewUtils.changeVisibility(analyticsAlertsBinding.tvEmptyAlerts, false);
            } else {
                // An empty list replaces the previous day's rows, so they do not stay on screen
                // alongside the empty label.
                analyticsAlertsAdapter.updateItems(new ArrayList<>());
                ViewUtils.changeVisibility(analyticsAlertsBinding.tvEmptyAlerts, true);
                analyticsAlertsBinding.tvEmptyAlerts.setNestedScrollingEnabled(false);
            }
        });
        // The first load uses today's date and is sent after the observer above is registered.
        analyticsAlertViewModel.getAnalytics(
                AnalyticsAlertsFragmentArgs.fromBundle(requireArguments()).getAnalytics(),
                DateFormato.convertirDateFormatoDia(new Date())
        );
    }
}
