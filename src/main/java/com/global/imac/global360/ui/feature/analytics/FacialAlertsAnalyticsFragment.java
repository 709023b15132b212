/*
 * Lists facial alerts of one branch for a chosen day and opens the details of a tapped alert. The
 * branch name and id come from the navigation arguments: the name sets the toolbar and the id goes
 * to the shared alerts view model. A calendar picks the day. Its date string is stored in the view
 * model, and a new search for the facial alert type runs, whose observed list fills the recycler
 * and toggles an empty message. The same fixed alert type is passed both to the search and to the
 * details screen.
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

public class FacialAlertsAnalyticsFragment extends AnalyticsBaseFragment implements OnClickItem<AlertAnalyticsGenericModel> {
    //Binding
    private FragmentFacialAlertsAnalyticsBinding binding;
    //VM
    private AlertsAnalyticsGenericViewModel alertsAnalyticsGenericViewModel;
    //Adapter
    private final FacialAlertAnalyticsAdapter facialAlertAnalyticsAdapter = new FacialAlertAnalyticsAdapter(this);
    //Types
    private final TypeAlertAnalytics typeAlertAnalytics = TypeAlertAnalytics.FACIAL;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFacialAlertsAnalyticsBinding.inflate(getLayoutInflater());
        alertsAnalyticsGenericViewModel = getInstanceViewModel(AlertsAnalyticsGenericViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ((MainActivity) requireActivity()).changeToolbarTitle(FacialAlertsAnalyticsFragmentArgs.fromBundle(requireArguments()).getNameBranch());
        alertsAnalyticsGenericViewModel.setIdBranch(FacialAlertsAnalyticsFragmentArgs.fromBundle(requireArguments()).getIdBranch());
        configCalendar();
        initRecycler();

        // The first search runs only while the view model's flag is unset, and the flag is set
        // right after. A view recreated with the same view model therefore skips the search.
        if (!alertsAnalyticsGenericViewModel.isSearchDataFirsTime()) {
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
            alertsAnalyticsGenericViewModel.setSearchDataFirsTime(true);
        }
    }

    @Override
    public void initVm() {
        // The shared progress dialog follows the view model's searching flag.
        alertsAnalyticsGenericViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching) {
                AlertDialogUtil.showProgressDialog360(requireContext());
            } else {
                AlertDialogUtil.hideProgressDialog360();
            }
        });

        // The empty message is shown when ListUtils.isEmpty reports the list empty, and the list
        // is handed to the adapter in every case, so rows from a previous day are replaced.
        alertsAnalyticsGenericViewModel.getAlertsAnaListMutable().observe(getViewLifecycleOwner(), alertAnalyticsGenericModelsList -> {
            ViewUtils.changeVisibility(binding.tvEmptyAlerts, ListUtils.isEmpty(alertAnalyticsGenericModelsList));
            facialAlertAnalyticsAdapter.updateItems(alertAnalyticsGenericModelsList);
        });
    }

    private void configCalendar() {
        // If the stored date string fails to parse, the error is printed and the calendar keeps
        // its own date.
        Try.run(() -> binding.calendar.setDate(DateFormato.stringDateFormatYearMonthDayToDate(alertsAnalyticsGenericViewModel.getDateToSearch()))).onFailure(Throwable::printStackTrace);
        binding.expandCalendar.setOnClickListener(v -> expandCalendar(!alertsAnalyticsGenericViewModel.isCalendarExpanded()));

        binding.calendar.setMaximumDate(Calendar.getInstance());

        binding.calendar.setOnDayClickListener(eventDay -> {
            // Taps on days after now are ignored. Any other day becomes the new search date and
            // triggers a facial alerts search for it.
            if (eventDay.getCalendar().getTime().after(new Date())) return;
            alertsAnalyticsGenericViewModel.setDateToSearch(DateFormato.convertirDateFormatoDia(eventDay.getCalendar().getTime()));
            alertsAnalyticsGenericViewModel.searchAlerts(typeAlertAnalytics);
        });
    }

    /**
     * Returns when the requested state equals the stored flag. An expanded calendar shrinks to 55
     * dp, a collapsed one wraps its content, and the flag is then flipped to match.
     */
    private void expandCalendar(boolean isExpanded) {
        if (isExpanded == alertsAnalyticsGenericViewModel.isCalendarExpanded()) return;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) binding.cvCalendar.getLayoutParams();
        lp.height = alertsAnalyticsGenericViewModel.isCalendarExpanded() ? ViewUtils.getDpValuesFromDisplayMetrics(requireContext(), 55) : LinearLayout.LayoutParams.WRAP_CONTENT;
        binding.cvCalendar.setLayoutParams(lp);
        alertsAnalyticsGenericViewModel.setCalendarExpanded(!alertsAnalyticsGenericViewModel.isCalendarExpanded());
    }

    @Override
    public void click(AlertAnalyticsGenericModel alertAnalyticsGenericModel) {
        // The details screen receives the alert id and the type name "FACIAL", with
        // navigateToBranchesAvailable set to false.
        FacialAlertsAnalyticsFragmentDirections.ActionFacialAlertsAnalyticsFragmentToAlertDetailsFragment action = FacialAlertsAnalyticsFragmentDirections.actionFacialAlertsAnalyticsFragmentToAlertDetailsFragment();
        action.setNavigateToBranchesAvailable(false);
        action.setNameTypeAlert(typeAlertAnalytics.name());
        action.setIdAlert(alertAnalyticsGenericModel.getIdAlert());
        navigate(action);
    }

    private void initRecycler() {
        binding.recyclerAlerts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerAlerts.setAdapter(facialAlertAnalyticsAdapter);
    }
}
