/*
 * Shows the terms and privacy screen. It fills in the app name and wires two buttons that open
 * fixed web pages in a browser. On acceptance it records a preference entry, then moves on to
 * login or, if navigation fails, goes back. When the optional isNotSplash argument is true, the
 * greeting texts are hidden and the accept button is relabelled.
 */
package com.global.imac.global360.ui.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentTermsAndConditionsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.PreferencesManager;

public class TermsAndConditionsFragment extends BaseFragment {
    private FragmentTermsAndConditionsBinding binding;
    private Boolean isNotSplash = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTermsAndConditionsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        String nameApp = getString(R.string.claro360_app_name);
        binding.tvNameApp.setText(nameApp);
        binding.tvTermsAndConditions.setText(getString(R.string.terms_and_conditions, nameApp));
        binding.btnLookTermsAndConditions.setOnClickListener(v -> IntentManager.openBrowser(requireContext(), "https://portal360.example/plataforma360/terminos_y_condiciones"));
        binding.btnLookPrivate.setOnClickListener(v -> IntentManager.openBrowser(requireContext(), "https://portal360.example/plataforma360/aviso_privacidad"));

        // getArguments returns null when no Bundle was passed; the exception is swallowed and
        // isNotSplash keeps its default false, as it also does when the key is absent.
        try {
            isNotSplash = getArguments().getBoolean("isNotSplash");
        } catch (Exception e) {

        }

        if (isNotSplash) {
            binding.txtSaludo.setVisibility(View.GONE);
            binding.txtLabelNextScreem.setVisibility(View.GONE);
            binding.btnAccept.setText("Salir");
        }
        binding.btnAccept.setOnClickListener(v -> {
            PreferencesManager.saveEmailsThatLookTermsAndConditions("360Todos360");

            // navigate throws when the action does not apply to the current destination; falling
            // back to onBackPressed then closes this screen instead.
            try {
                navigate(R.id.action_termsAndConditionsFragment_to_loginFragment);
            } catch (Exception e) {
                getActivity().onBackPressed();
            }

        });
    }

    @Override
    public void initVm() {

    }
}
