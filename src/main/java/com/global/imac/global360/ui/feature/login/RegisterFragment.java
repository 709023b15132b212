package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.global.imac.global360.databinding.FragmentRegisterBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * First step of the company link flow. "Siguiente" saves the user's company request in the
 * activity-scoped view model, and the flow goes on to the profile picture screen.
 */
public class RegisterFragment extends BaseFragment {

    private FragmentRegisterBinding registerBinding;
    private Empresa360ViewModel empresa360ViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        registerBinding = FragmentRegisterBinding.inflate(inflater, container, false);
        // Made with the app's factory and scoped to the activity, so the next screens get this
        // same instance.
        empresa360ViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(Empresa360ViewModel.class);
        registerBinding.setEmpresaVM(empresa360ViewModel);
        // The user's id and mail, which the request and the picture upload use.
        empresa360ViewModel.getClaro360Module().observe(getViewLifecycleOwner(), claro360Responses -> {
            if (claro360Responses != null && !claro360Responses.isEmpty()) {
                empresa360ViewModel.loadFromClaro360(claro360Responses.get(0));
            }
        });
        return registerBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        empresa360ViewModel.getLiveRegisterEmpresa().observe(getViewLifecycleOwner(),
                aBoolean -> Navigation.findNavController(requireView()).navigate(R.id.action_registerFragment_to_addImageFragment));
    }
}
