/*
 * Lists past residential-market reports and opens the report form. The view model is taken from
 * the activity scope. When a profile arrives, its id360 is stored and the history request is made.
 * The list observer sorts each result and builds a new adapter for the RecyclerView, and non-empty
 * error messages appear in a dialog. The add button navigates to the form only when a location
 * provider is enabled. Otherwise it offers to open the system location settings.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarket;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.databinding.FragmentResidentialMarketHistoryBinding;
import com.global.imac.global360.ui.adapter.work.reports.ResidentialMarketHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class ResidentialMarketHistoryFragment extends BaseFragment {
    private FragmentResidentialMarketHistoryBinding binding;
    private ResidentialMarketViewModel viewModel;
    private ResidentialMarketHistoryAdapter historyAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentResidentialMarketHistoryBinding.inflate(getLayoutInflater());
        // The view model comes from ViewModelProvider on the activity with the base fragment's
        // factory.
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ResidentialMarketViewModel.class);
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        viewModel.getProfile360().observe(getViewLifecycleOwner(), profiles360 -> {
            if (ListUtils.isEmpty(profiles360)) return;
            // id360 is stored before the history request is made, and an empty profile list makes
            // no request.
            viewModel.setId360(profiles360.get(0).getId360());
            viewModel.getHistoryResidentialMarket();
        });
        binding.btnAddReportIncident.setOnClickListener(view -> {
            // The form opens only when the GPS or the network provider is enabled.
            if (isLocationActived())
                Navigation.findNavController(requireView()).navigate(R.id.action_residentialMarketHistoryFragment_to_residentialMarketFragment);
            else
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Claro 360",
                        "La ubicación esta desactivada, es necesario activarla para continuar",
                        "Activar",
                        "Cancelar", () -> {
                            // This only opens the system location settings; after enabling
                            // location, the user must tap the add button again.
                            requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }, () -> {
                        });
        });
    }


    @Override
    public void initVm() {
        viewModel.getHistoryResidentialMarketList().observe(getViewLifecycleOwner(), historyResidentialMarkets -> {
            updateReportsFromAdapter(historyResidentialMarkets);
        });
        // Only non-empty error strings open the dialog.
        LiveDataUtil.observerNoEmptyString(viewModel.getErroorMessageHistoryResidential(), getViewLifecycleOwner(), errorMessage -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Mercado Residencial", errorMessage, "Entendido");
        });
    }

    private void updateReportsFromAdapter(List<HistoryResidentialMarket> historyReports) {
        ListUtils.sort(ListUtils.getListNoNull(historyReports), (o, t1) -> {
            // Try turns a missing date or any exception thrown while comparing into false, so such
            // pairs do not stop the sort.
            return Try.of(() -> o.getDateComplete().before(t1.getDateComplete())).getOrElse(false);
        });
        binding.rcvReportHistory.setVisibility(View.VISIBLE);
        binding.rcvReportHistory.setHasFixedSize(true);
        // Each update builds a new adapter and reapplies the layout manager instead of changing
        // the existing adapter.
        historyAdapter = new ResidentialMarketHistoryAdapter(historyReports);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvReportHistory.setAdapter(historyAdapter);
    }

    public boolean isLocationActived() {
        LocationManager locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        // If one provider check throws IllegalArgumentException, flags already read keep their
        // values and the rest stay false. The method returns true when either provider is enabled.
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (IllegalArgumentException ex) {
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }
        return gps_enabled || network_enabled;
    }

}
