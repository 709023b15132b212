/*
 * Embeds the job insurance analysis questionnaire once the RiskAnalysisViewModel, shared through
 * the riskAnalysisGraph id, holds a non-null quantity of activities. Each such value starts a
 * fetch of the questionnaire fields. A failure shows the returned message in an alert. On success,
 * HomeQuestionFragment is set up through its static fields and placed in the frame container.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentJobInsuranceAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.questions.HomeQuestionFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;

import timber.log.Timber;

public class JobInsuranceAnalysisFragment extends BaseFragment {
    private FragmentJobInsuranceAnalysisBinding binding;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentJobInsuranceAnalysisBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // This fires on every non-null emission, so each new quantity fetches the fields again and
        // replaces the embedded questionnaire.
        LiveDataUtil.observerNoNull(viewModel.getQuantityActivities(), getViewLifecycleOwner(), quantity -> {
            viewModel.getFieldsAndDataOfJobInsurance((status, message) -> {
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Analisis de riesgo", message, "Entendido");
                    return;
                }

                initializeQuestionFragment();
            });

        });

    }

    @Override
    public void initVm() {

    }

    private void initializeQuestionFragment() {
        // These are static fields shared by every HomeQuestionFragment. They are set before the
        // instance is created, and the values stay in place for any later use of that class.
        HomeQuestionFragment.REPORT_NAME = "ANÁLISIS SEGURO DE TRABAJO";
        HomeQuestionFragment.setModule(viewModel.getModuleJobInsuranceAnalysis());
        HomeQuestionFragment.mode = HomeQuestionFragment.MODE.EDITOR;
        // The finish handler only logs the resulting JSON and returns false.
        HomeQuestionFragment.finishModule = (module, json) -> {
            Timber.i("json -> \n" + json.toString());

            return false;
        };

        HomeQuestionFragment questionFragment = new HomeQuestionFragment();
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // replace removes any questionnaire already in the frame, so it holds one at a time.
        ft.replace(R.id.frame, questionFragment);
        ft.commit();
    }
}
