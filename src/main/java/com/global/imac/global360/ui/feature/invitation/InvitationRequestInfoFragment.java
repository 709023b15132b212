/*
 * Shows an information-request form bound to a view model and submits it after validation.
 * onCreateView creates the view model in this fragment's own scope, gives it the onboarding
 * repository and binds it to the layout. initView and initVm use the binding and view model, so
 * they rely on onCreateView having run first. initView validates on click and starts the request,
 * and initVm observes the user data, the error message and the success flag, each of which stops
 * the button animation.
 */
package com.global.imac.global360.ui.feature.invitation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.data.model.viewmodel.InvitationRequestInfoViewModel;
import com.global.imac.global360.databinding.FragmentInvitationRequestInfoBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class InvitationRequestInfoFragment extends BaseFragment {

    private FragmentInvitationRequestInfoBinding invitationRequestInfoBinding;
    private InvitationRequestInfoViewModel requestInfoViewModel;
    private Validator validator;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment rather than the activity, so the form state goes away with the
        // fragment.
        requestInfoViewModel = new ViewModelProvider(this, getVmFactory()).get(InvitationRequestInfoViewModel.class);
        requestInfoViewModel.setOnBoarding360Repository(getOnBoarding360());
        invitationRequestInfoBinding = FragmentInvitationRequestInfoBinding.inflate(inflater, container, false);
        invitationRequestInfoBinding.setRequestInfo(requestInfoViewModel);
        // Using the view lifecycle owner ties the bound LiveData to the view's lifetime rather
        // than the fragment's.
        invitationRequestInfoBinding.setLifecycleOwner(getViewLifecycleOwner());
        return invitationRequestInfoBinding.getRoot();
    }

    @Override
    public void initView() {
        // The Validator checks the rules declared on the bound views; validate() returns false
        // when any of them fails, and then no request is sent.
        validator = new Validator(invitationRequestInfoBinding);

        invitationRequestInfoBinding.btnRequestInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validator.validate()) {
                    // The animation started here is reverted by the message observer or by a true
                    // response in initVm.
                    invitationRequestInfoBinding.btnRequestInfo.startAnimation();
                    requestInfoViewModel.sendInformationSuiteRequest();
                }
            }
        });

    }

    @Override
    public void initVm() {
        // Each emission of the user module data is copied into the view model for use by the
        // request.
        requestInfoViewModel.getUsuario360Repository().getClaro360Modulo().observe(getViewLifecycleOwner(), usuariosApps -> {
            requestInfoViewModel.setUsuarioData(usuariosApps);
        });

        requestInfoViewModel.getMessageResponse().observe(getViewLifecycleOwner(), s -> {
            // Any message ends the loading state before its dialog, whose positive action does
            // nothing.
            invitationRequestInfoBinding.btnRequestInfo.revertAnimation();
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Solicitud de información",
                    s,
                    "Entendido",
                    () -> {

                    });
        });

        requestInfoViewModel.getResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only true closes the screen, after the user dismisses the success dialog.
            if (aBoolean) {
                invitationRequestInfoBinding.btnRequestInfo.revertAnimation();
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Solicitud de información",
                        "Su solicitud de informes ha sido enviada",
                        "Entendido",
                        () -> {
                            Navigation.findNavController(requireView()).popBackStack();
                        });
            }
        });
    }
}
