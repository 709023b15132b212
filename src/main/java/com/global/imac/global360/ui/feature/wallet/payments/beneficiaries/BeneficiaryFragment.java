/*
 * Shows the form for registering a new beneficiary or editing an existing one, depending on the
 * editBeneficiary navigation argument. onCreateView gets the view model shared across the wallet
 * navigation graph, gives it its repositories and binds the layout to it. initVm then picks the
 * mode, shows the buttons for that mode and wires the matching observers and click handlers. In
 * edit mode the form is filled from the account that the list screen stored in the shared view
 * model. Each submit validates the form, starts the button's progress animation and calls the view
 * model; a success or message observer stops the animation and shows a dialog.
 */
package com.global.imac.global360.ui.feature.wallet.payments.beneficiaries;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.VelvaLorViewModel;
import com.global.imac.global360.databinding.FragmentBeneficiaryBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class BeneficiaryFragment extends BaseFragment {

    /**
     * Scoped to the navigation_wallet graph, so the list screen and this form work on one
     * instance, including its selected account and form data.
     */
    private VelvaLorViewModel velvaLorViewModel;
    private FragmentBeneficiaryBinding beneficiaryBinding;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        velvaLorViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_wallet, VelvaLorViewModel.class);
        velvaLorViewModel.setVelvaLorRepository(getVelvaLorRepository());
        velvaLorViewModel.setOnBoarding360Repository(getOnBoarding360());

        beneficiaryBinding = FragmentBeneficiaryBinding.inflate(inflater, container, false);
        beneficiaryBinding.setLifecycleOwner(getViewLifecycleOwner());
        beneficiaryBinding.setVelvaLorVm(velvaLorViewModel);
        // The Validator is built from the binding and checks the rules declared on the bound
        // views; both submit handlers call the view model only when validate() returns true.
        validator = new Validator(beneficiaryBinding);
        return beneficiaryBinding.getRoot();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
        velvaLorViewModel.initThirdPartyRegister();

        // Takes the first entry of the session list as the session id, so the list needs at least
        // one entry; get(0) on an empty list throws.
        velvaLorViewModel.getUserSessionInfo().observe(getViewLifecycleOwner(), userSessionIds ->
                velvaLorViewModel.setUserSessionId(userSessionIds.get(0)));

        if (BeneficiaryFragmentArgs.fromBundle(requireArguments()).getEditBeneficiary()) {
            // Copies the account that the list screen selected before navigating into the form
            // data, so the bound fields show its current values.
            velvaLorViewModel.getThirdPartyAccountData().loadThirdParty(velvaLorViewModel.getSelectedThirdPartyAccount());
            beneficiaryBinding.btnNewBeneficiarySave.setVisibility(View.GONE);
            beneficiaryBinding.btnUpdateBeneficiary.setVisibility(View.VISIBLE);
            beneficiaryBinding.btnCancel.setVisibility(View.VISIBLE);
            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyUpdateResponse().observe(getViewLifecycleOwner(), aBoolean -> {
                beneficiaryBinding.btnUpdateBeneficiary.revertAnimation();
                // Closing the success dialog pops this form off the back stack, returning to the
                // screen that opened it.
                AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Destinatario actualizado con éxito", "Aceptar", () -> Navigation.findNavController(requireView()).popBackStack());
            });
            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyUpdateMessage().observe(getViewLifecycleOwner(), message -> {
                beneficiaryBinding.btnUpdateBeneficiary.revertAnimation();
                AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Aceptar");
            });
            beneficiaryBinding.btnUpdateBeneficiary.setOnClickListener(v -> {
                if (validator.validate()) {
                    beneficiaryBinding.btnUpdateBeneficiary.startAnimation();
                    velvaLorViewModel.updateThirdPartyAccount();
                }
            });

            beneficiaryBinding.btnCancel.setOnClickListener(v -> {
                Navigation.findNavController(requireView()).popBackStack();
            });
        } else {
            beneficiaryBinding.btnNewBeneficiarySave.setVisibility(View.VISIBLE);
            beneficiaryBinding.btnUpdateBeneficiary.setVisibility(View.GONE);
            beneficiaryBinding.btnCancel.setVisibility(View.GONE);
            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyResponse().observe(getViewLifecycleOwner(), aBoolean -> {
                beneficiaryBinding.btnNewBeneficiarySave.revertAnimation();
                AlertDialogUtil.showAlertDialog(requireContext(), "Destinatario", "Destinatario registrado con éxito", "Entendido", () -> Navigation.findNavController(requireView()).popBackStack());
            });
            velvaLorViewModel.getThirdPartyAccountData().getThirdPartyMessage().observe(getViewLifecycleOwner(), message -> {
                beneficiaryBinding.btnNewBeneficiarySave.revertAnimation();
                // Compares against an exact message text, so only that invalid-CLABE message gets
                // the specific title; any other text, even with slightly different wording, gets
                // the generic title.
                if (message.equals("La CLABE ingresada no es válida, revise los datos ingresados e intente de nuevo.")) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "CLABE inválida", message, "Aceptar");
                } else {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Aceptar");
                }
            });

            beneficiaryBinding.btnNewBeneficiarySave.setOnClickListener(v -> {
                if (validator.validate()) {
                    beneficiaryBinding.btnNewBeneficiarySave.startAnimation();
                    velvaLorViewModel.registerThirdPartyAccount();
                }
            });
        }
    }
}
