/*
 * Lists the user's incident reports and opens the incident event report screen, but only while a
 * location provider is on. PublicServicesReportViewModel is scoped to the activity, so its data is
 * shared with the activity's other fragments. onCreateView hands it three repositories each time
 * the view is made. Data flows through a chain of observers: the Claro360 module list is loaded
 * into the view model, a new id360 triggers getReports, and the resulting report list fills the
 * recycler.
 */
package com.global.imac.global360.ui.feature.work.reports.jobreports;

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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PublicServicesReportViewModel;
import com.global.imac.global360.databinding.FragmentIncidentReportHistoryBinding;
import com.global.imac.global360.ui.adapter.RcvReportHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import timber.log.Timber;

public class IncidentReportHistoryFragment extends BaseFragment {

    private PublicServicesReportViewModel publicServicesReportViewModel;
    private FragmentIncidentReportHistoryBinding binding;
    private RcvReportHistoryAdapter rcvReportHistoryAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        publicServicesReportViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(PublicServicesReportViewModel.class);
        // The same activity-wide instance gets its repositories set again on every new view.
        publicServicesReportViewModel.setPublicApisRepository(getPublicApisRepository());
        publicServicesReportViewModel.setEmpresa360RepositoryDevAntonio(getEmpresa360RepositoryDevAntonio());
        publicServicesReportViewModel.setEmpresa360Repository(getEmpresa360Repository());

        binding = FragmentIncidentReportHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnAddReportIncident.setOnClickListener(view -> {
            if (isLocationActived()) {
                Navigation.findNavController(requireView())
                        .navigate(R.id.action_incidentReportHistoryFragment_to_incidentEventReportFragment);
            } else {
                // Without location, the dialog offers to open the system location settings, and
                // cancelling does nothing.
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "La ubicación esta desactivada, es necesario activarla para continuar", "Activar", "Cancelar",
                        () -> requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)), () -> {
                        });
            }
        });
    }

    @Override
    public void initVm() {
        publicServicesReportViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Responses ->
                publicServicesReportViewModel.loadClaro360(claro360Responses));
        // Each new id360 value reloads the reports, and the result arrives through
        // getCitizenReportList.
        publicServicesReportViewModel.getId360().observe(getViewLifecycleOwner(), s -> publicServicesReportViewModel.getReports());
        publicServicesReportViewModel.getCitizenReportList().observe(getViewLifecycleOwner(), citizenReports -> {
            // An empty list leaves the recycler and any earlier adapter as they were. A non-empty
            // list gets a new adapter and layout manager every time.
            if (citizenReports.size() > 0) {
                binding.rcvReportHistory.setVisibility(View.VISIBLE);
                binding.rcvReportHistory.setHasFixedSize(true);
                rcvReportHistoryAdapter = new RcvReportHistoryAdapter(citizenReports);
                binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
                binding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
            }
        });
    }

    public boolean isLocationActived() {
        boolean gps_enabled = false;
        boolean network_enabled = false;
        // The location service is fetched on each call, so the answer reflects the provider
        // settings at the moment of the click.
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException e) {
            // An unknown provider throws IllegalArgumentException, which is only logged. Any flag
            // not yet set stays false, so a failing GPS check also skips the network check.
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }
        // Either the GPS or the network provider being enabled counts as location on.
        if (!(gps_enabled || network_enabled)) {
            return false;
        }
        return true;
    }

}
