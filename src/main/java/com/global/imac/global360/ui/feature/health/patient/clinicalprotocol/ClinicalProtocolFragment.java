/*
 * Hosts the clinical-protocol linking screen. The view model is given the protocol repository and
 * bound to the layout through data binding. Observers turn its outputs into alerts: a successful
 * link shows a confirmation whose button returns to the menu, and every message emitted is shown
 * as its own dialog.
 */
package com.global.imac.global360.ui.feature.health.patient.clinicalprotocol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ClinicalProtocolViewModel;
import com.global.imac.global360.databinding.FragmentClinicalProtocolBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class ClinicalProtocolFragment extends BaseFragment {

    private ClinicalProtocolViewModel protocolVm;

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view model is created here, before inflation, so that both the binding and the
        // observers registered in onViewCreated use the same instance.
        protocolVm = new ViewModelProvider(this, getVmFactory()).get(ClinicalProtocolViewModel.class);
        protocolVm.setProtocoloRepository(getProtocoloClinicoRepository());

        // Only the first response in each emitted list is used. Its id is posted into getId360 for
        // the rest of the screen to read.
        protocolVm.getClaro360Response().observe(getViewLifecycleOwner(), claro360Responses ->
                protocolVm.getId360().postValue(claro360Responses.get(0).getIdClaro360()));

        FragmentClinicalProtocolBinding binding = FragmentClinicalProtocolBinding.inflate(inflater, container, false);
        binding.setProtocolVm(protocolVm);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        protocolVm.getRespuestaVinculacion().observe(getViewLifecycleOwner(), respuestaVinculacion -> {
            // A false value shows nothing. On true, the button pops the back stack down to
            // menuFragment and keeps that destination, because the inclusive flag is false.
            if (respuestaVinculacion) {
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Protocolo Clinico",
                        "Vinculación realizada correctamente",
                        "Entendido",
                        () -> Navigation.findNavController(requireView()).popBackStack(R.id.menuFragment, false)
                );
            }
        });

        // Each message emitted opens a separate dialog whose only action is to dismiss it.
        protocolVm.getMensajeVinculacion().observe(getViewLifecycleOwner(), mensajeVinculacion -> AlertDialogUtil.showAlertDialog(requireContext(),
                    "Protocolo Clinico", mensajeVinculacion, "Entendido"));
    }
}
