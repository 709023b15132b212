/*
 * Closing step of the Claro Alta Nueva supervision form. It takes the supervision view model for
 * the supervisionClaroAltaNuevaGraph graph id. The derived-case section is shown only when the
 * attendance state is DERIVADO. The form is checked before the close request is sent. The view
 * model's status LiveData then decides between a confirmation that navigates to the reports screen
 * and an error dialog.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentCloseSupervisionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

public class CloseSupervisionFragment extends BaseFragment {

    private SupervisionClaroAltaNuevaViewModel viewModel;
    private FragmentCloseSupervisionBinding binding;
    /**
     * Matched case-insensitively against the attendance state, both to show the derived container
     * and to make its switch group mandatory in valid().
     */
    public static final String DERIVADO = "DERIVADO";

    //funcion que inicializa la vista de la sección
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCloseSupervisionBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);

        binding.setViewmodel(viewModel);

        // Without a lifecycle owner, data-binding expressions on the view model's LiveData would
        // not refresh.
        binding.setLifecycleOwner(getViewLifecycleOwner());

       return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnSend.setOnClickListener(view -> {
            if(valid()) {
                // The progress dialog stays open until the status observer below receives a
                // non-null result.
                AlertDialogUtil.showProgressDialog360(requireContext());
                viewModel.closeSupervisionService();
            } else {
                AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), "Supervisión Claro");
            }
        });
    }

    @Override
    public void initVm() {
        viewModel.getStateAttends().observe(getViewLifecycleOwner(), stateAttends -> {
            // A null or empty state changes nothing. Any other non-DERIVADO value hides the
            // section, resets its switches and nulls the derived answer, so a stale choice is not
            // kept.
            if(!StringsUtils.isEmpty(stateAttends))
                if(stateAttends.equalsIgnoreCase(DERIVADO))
                    binding.containerDerivado.setVisibility(View.VISIBLE);
                else {
                    binding.containerDerivado.setVisibility(View.GONE);
                    binding.groupSwDerivado.resetAll();
                    viewModel.getCloseSupervisionDerivado().setValue(null);
                }
        });

        viewModel.getStatusPersonalInformationCloseSupervisionRequest().observe(getViewLifecycleOwner(), statusResponse -> {
            // Null is skipped, so only a real true or false result closes the progress dialog.
            if(statusResponse!= null) {
                AlertDialogUtil.hideProgressDialog360();
                if(statusResponse)
                    AlertDialogUtil.showAlertDialog(requireContext(), "Supervisión Claro",
                            "Formulario finalizado correctamente.", "Entendido", () -> {
                            // Navigation happens only after the user confirms the success dialog.
                            Navigation.findNavController(requireView()).navigate(R.id.action_closeSupervisionFragment_to_reportesTrabajoFragment);
                            });
                else
                    AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), "Supervisión Claro");
            }
        });
    }

    //funcion que realiza la validación de datos del formulario 360
    public boolean valid() {
        // An empty state gives false, DERIVADO gives the switch group's own check (which uses the
        // error text view), and any other non-empty state gives true.
        boolean isValid = true;
        if (StringsUtils.isEmpty(viewModel.getStateAttends().getValue())) {
            isValid = false;
        } else {
            if (viewModel.getStateAttends().getValue().equalsIgnoreCase(DERIVADO)) {
                isValid = binding.groupSwDerivado.isValid(binding.tvErrorDerivado, true);
            }
        }
        return isValid;
    }
}
