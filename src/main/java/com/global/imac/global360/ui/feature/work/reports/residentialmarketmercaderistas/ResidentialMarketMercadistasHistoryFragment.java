/*
 * Shows the signed-in user's past merchandiser residential market reports and opens the form for a
 * new one. When the profile arrives, its first id360 is used to request the history through the
 * activity-scoped WorkReportsMenuViewModel. Each emission of historyMercadistas then replaces the
 * list adapter. The add button navigates to the form only when a GPS or network location provider
 * is enabled, and otherwise offers the system location settings. History errors held by
 * ResidentialMarketViewModel appear as a dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.residentialmarketmercaderistas;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.data.model.viewmodel.work.reports.WorkReportsMenuViewModel;
import com.global.imac.global360.databinding.FragmentResidentialMarketHistoryBinding;
import com.global.imac.global360.ui.adapter.work.reports.worksadditional.ResidentialMarketMercadistaHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;

import java.util.List;

import timber.log.Timber;

public class ResidentialMarketMercadistasHistoryFragment extends BaseFragment {

    private FragmentResidentialMarketHistoryBinding binding;
    private ResidentialMarketViewModel viewModel;
    private WorkReportsMenuViewModel workViewModel;
    private ResidentialMarketMercadistaHistoryAdapter historyAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResidentialMarketHistoryBinding.inflate(getLayoutInflater());
        // Both view models come from the activity's provider, so the form fragment can share the
        // same WorkReportsMenuViewModel.
        viewModel = new ViewModelProvider(requireActivity(),getVmFactory())
                .get(ResidentialMarketViewModel.class);
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setCompanyRepository(getEmpresa360Repository());
        workViewModel= new ViewModelProvider(requireActivity(),getVmFactory())
                .get(WorkReportsMenuViewModel.class);
        workViewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Runs again on every profile emission, and each non-empty emission repeats the history
        // request; an empty list sends nothing.
        viewModel.getProfile360().observe(getViewLifecycleOwner(),perfil360s -> {
            if (ListUtils.isEmpty(perfil360s))
                return;
            viewModel.setId360(perfil360s.get(0).getId360());
            workViewModel.postResidentialMarketMercandistasHistory(perfil360s.get(0).getId360());
        });
        binding.btnAddReportIncident.setOnClickListener(view -> {
            // The GPS or the network provider must be on. Otherwise the user is offered the
            // system settings instead.
            if (isLocationActived()){
                Navigation.findNavController(requireView()).navigate(R.id.action_residentialMarketMercadistasHistoryFragment_to_residencialMarketMercaderistaFragment);
            }else{
            AlertDialogUtil
                    .showAlertDialog(
                            requireContext(),
                            "Claro 360",
                            "La ubicación esta desactivada, es necesario activarla para continuar",
                            "Activar",
                            "Cancelar",
                            () -> {
                                // Opens the system location settings; nothing re-checks on return,
                                // so the user has to press the button again.
                                requireContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));

                            },
                            () -> {
                                });
            }
        });
    }

    @Override
    public void initVm() {
        // Each history emission rebuilds the list via updateReportsFromAdapter.
        workViewModel.historyMercadistas.observe(this,historial->{
            updateReportsFromAdapter(historial);
        });
        // Messages that LiveDataUtil.observerNoEmptyString lets through are shown in a dialog.
        LiveDataUtil.observerNoEmptyString(viewModel.getErroorMessageHistoryResidential(), getViewLifecycleOwner(), message -> {
            AlertDialogUtil.showAlertDialog(
                    requireContext(),
                    "Mercado Residencial Mercadista",
                    message,
                    "Entendido"
            );
        });
    }

    private void updateReportsFromAdapter(List<HitorialResidentialMarketMercadistaResponse> reports) {
        // Makes the list visible, since the list may start hidden until the first history arrives.
        binding.rcvReportHistory.setVisibility(View.VISIBLE);
        binding.rcvReportHistory.setHasFixedSize(true);
        // A new adapter is built on every call rather than updating the existing one's data.
        historyAdapter = new ResidentialMarketMercadistaHistoryAdapter(reports);
        binding.rcvReportHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvReportHistory.setAdapter(historyAdapter);

    }

    /**
     * Returns true when GPS or network is enabled. If a check throws IllegalArgumentException,
     * any flag not yet read stays false.
     */
    public boolean isLocationActived(){
        LocationManager lm = (LocationManager)requireContext().getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch(IllegalArgumentException ex) {
            Timber.d("IllegalArgumentException al validar ubicacion activa");
        }

        // Either enabled provider is enough, for example network on with GPS off still returns
        // true.
        if(gps_enabled || network_enabled) {
            return true;
        }

        return false;
    }

}
