/*
 * Disables the user's account after the current password passes the form validator. onCreateView
 * builds the binding, the view model with its repository, and the validator, which initView and
 * initVm rely on. The button sends the password to disableAccount. initVm shows the reply in a
 * dialog, dismissing a successful one calls logOut, and a true logout signal navigates to
 * R.id.navigation.
 */
package com.global.imac.global360.ui.feature.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.DisableAccountViewModel;
import com.global.imac.global360.databinding.FragmentDisableAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class DisableAccountFragment extends BaseFragment {

    private FragmentDisableAccountBinding fragmentDisableAccountBinding;
    private Validator changePasswordValidator;
    private DisableAccountViewModel disableAccountViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentDisableAccountBinding = FragmentDisableAccountBinding.inflate(inflater, container, false);

        disableAccountViewModel = new ViewModelProvider(this, getVmFactory()).get(DisableAccountViewModel.class);
        disableAccountViewModel.setClaro360Repository(getClaro360Repository());

        changePasswordValidator = new Validator(fragmentDisableAccountBinding);
        changePasswordValidator.enableFormValidationMode();

        return fragmentDisableAccountBinding.getRoot();
    }

    @Override
    public void initView() {
        fragmentDisableAccountBinding.btnDisableAccount.setOnClickListener(view -> {
            // A failed rule stops here, so disableAccount is only called with text that passed the
            // validator's rules.
            boolean isValid = changePasswordValidator.validate();

            if(!isValid)
                return;

            String Password = fragmentDisableAccountBinding.etCurrentPasswordValue.getText().toString();

            disableAccountViewModel.disableAccount(Password);
        });
    }

    @Override
    public void initVm() {
        disableAccountViewModel.getDisableAccountResponse().observe(getViewLifecycleOwner(), s -> {
            // Logout waits for the dialog's dismiss callback and happens only when the reply
            // reports success.
            AlertDialogUtil.showAlertDialog(requireContext(),"Actualizar contraseña",s.getMensaje(),"Entendido", () -> {
                if(s.isSuccess())
                    disableAccountViewModel.logOut();
            });
        });

        disableAccountViewModel.getLogOut().observe(getViewLifecycleOwner(), aBoolean -> {
            // Only a true value navigates; false keeps the user on this screen.
            if(aBoolean)
                Navigation.findNavController(requireView()).navigate(R.id.navigation);
        });
    }
}
