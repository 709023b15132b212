package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.databinding.FragmentFacialAlertsAnalyticsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.adapter.recyclers.analytics.FacialAlertAnalyticsAdapter;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.viewmodels.analytics.AlertsAnalyticsGenericViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.Date;

/**
 * The alerts of one kind other than facial (nameTypeAlert) that a branch raised on the day picked
 * in the calendar; the same screen as the facial alerts.
 */
public class AlertsAnalyticsGenericFragment extends AnalyticsBaseFragment implements OnClickItem<AlertAnalyticsGenericModel> {

    private FragmentFacialAlertsAnalyticsBinding binding;
    private AlertsAnalyticsGenericViewModel alertsAnalyticsGenericViewModel;
    private final FacialAlertAnalyticsAdapter alertAnalyticsAdapter = new FacialAlertAnalyticsAdapter(this);
    private TypeAlertAnalytics typeAlertAnalytics;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacialAlertsAnalyticsBinding.inflate(getLayoutInflater());
        alertsAnalyticsGenericViewModel = getInstanceViewModel(AlertsAnalyticsGenericViewModel.class);
        typeAlertAnalytics = TypeAlertAnalytics.getByName(requireArguments().getString("nameTypeAlert"));
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(requireArguments().getString("nameBranch", ""));
        alertsAnalyticsGenericViewModel.setIdBranch(requireArguments().getString("idBranch", ""));
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsAnalyticsGenericViewModel.getDateToSearch()))).onFailure(Throwable::printStackTrace);
        binding.calendar.setMaximumDate(Calendar.getInstance());
        binding.calendar.setOnDayClickListener(eventDay -> {
            if (eventDay.getCalendar().getTime().after(new Date())) return;
            alertsAnalyticsGenericViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
        });
        binding.recyclerAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAlerts.setAdapter(alertAnalyticsAdapter);

        if (!alertsAnalyticsGenericViewModel.isSearchDataFirsTime()) {
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
            alertsAnalyticsGenericViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        alertsAnalyticsGenericViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) {
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });
        alertsAnalyticsGenericViewModel.getAlertsAnaListMutable().observe(getViewLifecycleOwner(), alerts -> {
            ViewUtils.changeVisibility(binding.tvEmptyAlerts, ListUtils.isEmpty(alerts));
            alertAnalyticsAdapter.updateItems(alerts);
        });
    }

    /** Opens the alert chosen on the details screen, with this kind of alert. */
    @Override
    public void click(AlertAnalyticsGenericModel alertAnalyticsGenericModel) {
        Bundle args = new Bundle();
        args.putString("nameTypeAlert", typeAlertAnalytics.name());
        args.putString("idAlert", alertAnalyticsGenericModel.getIdAlert());
        args.putString("idBranch", requireArguments().getString("idBranch", ""));
        args.putBoolean("navigateToBranchesAvailable", false);
        getNavController().navigate(com.global.imac.global360.R.id.alertDetailsFragment, args);
    }
}
