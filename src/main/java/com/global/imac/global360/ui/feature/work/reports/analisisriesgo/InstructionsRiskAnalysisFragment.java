/*
 * Static instructions screen for the risk analysis flow; its only action is the OK button, which
 * pops it off the back stack.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentInstructionsRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class InstructionsRiskAnalysisFragment extends BaseFragment {
    private FragmentInstructionsRiskAnalysisBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with the fragment's own layout inflater and is not attached to the
        // given container.
        binding = FragmentInstructionsRiskAnalysisBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnOk.setOnClickListener(v -> popBackStack());
    }

    @Override
    public void initVm() {
    }
}
