/*
 * Shows the user's event report history for a date range and opens the new-report form. The
 * activity-scoped ZicEventReportViewModel gets its repositories here. When its id360 value emits,
 * filterForDate sends the current start and end dates, and each emitted report list is sorted and
 * bound to a freshly built adapter. The two date fields open pickers that keep start no later than
 * end, and every accepted pick fetches the reports again. The add button opens the report form
 * only when a location provider is enabled; otherwise it offers the system location settings.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.viewmodel.work.reports.ZicEventReportViewModel;
import com.global.imac.global360.databinding.FragmentIncidentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.PeruSVAReportHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class ZicReportHistoryFragment extends BaseFragment {
    private FragmentIncidentReportHistoryBinding binding;
    private ZicEventReportViewModel publicServicesReportViewModel;
    private PeruSVAReportHistoryAdapter rcvReportHistoryAdapter;

    /**
     * Both fields start from DateFormato.toDate(), and configViewFilters overwrites them with the
     * default seven-day window.
     */
    private Date dateInitFilter = DateFormato.toDate();
    private Date dateEndFilter = DateFormato.toDate();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The ViewModel is scoped to the activity, so other fragments of that activity get the
        // same instance. The three repositories are set again each time the view is created.
        publicServicesReportViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ZicEventReportViewModel.class);
        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());
        binding = FragmentIncidentReportHistoryBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        configViewFilters();
        binding.btnAddReportIncident.setOnClickListener(view -> {
                    // Location is checked on every tap, so a user who enables it in settings and
                    // comes back can proceed.
                    if (isLocationActived()) {
                        Navigation.findNavController(requireView()).navigate(R.id.action_zicEventReportHistoryFragment_to_zicEventReportFragment);
                    } else {
                        // The positive action only opens the system location settings and does not
                        // navigate afterwards, so the user taps the add button again; cancel does
                        // nothing.
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "360",
                                "La ubicación esta desactivada, es necesario activarla para continuar",
                                "Activar",
                                "Cancelar",
                                () -> requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)),
                                () -> {
                                });
                    }
                }
        );
    }

    @Override
    public void initVm() {
        // Each module value emitted by the ViewModel is handed straight back to its loadClaro360
        // method.
        publicServicesReportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Responses -> publicServicesReportViewModel.loadClaro360(claro360Responses));
        // A new id360 value triggers a report fetch for the dates currently held by the filter.
        // The id itself is not passed.
        publicServicesReportViewModel.getId360().observe(getViewLifecycleOwner(), id -> filterForDate());

        publicServicesReportViewModel.getCitizenReportList().observe(getViewLifecycleOwner(), citizenReports -> {
            // When ListUtils reports the list empty, a new ArrayList is bound instead, which
            // clears any reports shown before.
            if (ListUtils.isEmpty(citizenReports)) {
                updateReportsFromAdapter(new ArrayList<>());
            } else {
                updateReportsFromAdapter(citizenReports);
            }
        });
    }

    private void updateReportsFromAdapter(List<PeruSVAReport> citizenReports) {
        // The predicate asks whether the first report's complete date is before the second's. If
        // either date is null, the resulting NullPointerException is caught by Try and the pair
        // counts as false. The sort works on the list that is then handed to the adapter.
        ListUtils.sort(citizenReports, (position1, position2) -> Try.of(() -> position1.getDateComplete().before(position2.getDateComplete())).getOrElse(false));
        binding.rcvReportHistory.setVisibility(View.VISIBLE);
        binding.rcvReportHistory.setHasFixedSize(true);
        // A new adapter and layout manager are created for every emission instead of updating the
        // existing adapter.
        rcvReportHistoryAdapter = new PeruSVAReportHistoryAdapter(citizenReports);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
    }

    /**
     * This returns true when either the GPS or the network provider is enabled. If a
     * provider check throws, any flag not yet read stays false.
     */
    public boolean isLocationActived() {
        LocationManager lm = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;

        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException ignored) {
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }

        return gps_enabled || network_enabled;
    }

    public void configViewFilters() {
        // The default window ends now and starts exactly seven days earlier at the same time of
        // day. Calendar is lenient by default, so on day 3 of the year DAY_OF_YEAR is set to -4,
        // which rolls back into late December of the previous year.
        Calendar calendar = Calendar.getInstance();
        dateEndFilter = calendar.getTime();
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - 7);
        dateInitFilter = calendar.getTime();

        // The fields show day-formatted text, while the stored Date objects keep the time as well.
        binding.etTimeInit.setText(DateFormato.convertirDateFormatoDia(dateInitFilter));
        binding.etTimeEnd.setText(DateFormato.convertirDateFormatoDia(dateEndFilter));

        binding.etTimeInit.setOnClickListener(v -> {
            SingleDateAndTimePickerDialog.Builder builderStart = AlertDialogUtil.getConfigDefaultTimePickerDialog(requireContext(), dateStart -> {
                if (dateStart != null) {
                    // A picked start updates the stored date and the text, then fetches the
                    // reports again at once. A null pick is ignored.
                    dateInitFilter = dateStart;
                    binding.etTimeInit.setText(DateFormato.convertirDateFormatoDia(dateStart));
                    filterForDate();
                }
            });

            // The start picker opens on the current start date and cannot go past the end date.
            builderStart.defaultDate(dateInitFilter);
            if (dateEndFilter != null) {
                builderStart.maxDateRange(dateEndFilter);
            }
            AlertDialogUtil.showSingleDateAndTimePickerDialog(builderStart);
        });

        binding.etTimeEnd.setOnClickListener(v -> {
            SingleDateAndTimePickerDialog.Builder builderEnd = AlertDialogUtil.getConfigDefaultTimePickerDialog(requireContext(), dateEnd -> {
                if (dateEnd != null) {
                    dateEndFilter = dateEnd;
                    binding.etTimeEnd.setText(DateFormato.convertirDateFormatoDia(dateEnd));
                    filterForDate();
                }
            });
            builderEnd.defaultDate(dateEndFilter);
            // This mirrors the start picker: the end date cannot be earlier than the start.
            if (dateInitFilter != null) {
                builderEnd.minDateRange(dateInitFilter);
            }

            AlertDialogUtil.showSingleDateAndTimePickerDialog(builderEnd);
        });
    }

    public void filterForDate() {
        // Dates go to the ViewModel as day-formatted strings, so the time of day does not affect
        // the query. A null date is passed on as null.
        String dateStart = dateInitFilter == null ? null : DateFormato.convertirDateFormatoDia(dateInitFilter);
        String dateEnd = dateEndFilter == null ? null : DateFormato.convertirDateFormatoDia(dateEndFilter);
        publicServicesReportViewModel.getReportsForDate(dateStart, dateEnd);
    }
}
