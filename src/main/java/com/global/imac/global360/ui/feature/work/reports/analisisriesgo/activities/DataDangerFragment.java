/*
 * Edits the probability, severity, risk levels and preventive measures of the danger held as the
 * view model's danger-to-edit. initView copies its DataDanger into the view model's LiveData
 * fields, or attaches a new DataDanger when there is none. initVm observers recompute the initial
 * and residual risk level whenever a probability or severity changes, and give each level field a
 * colored warning icon. Back press writes the LiveData values back into that DataDanger, clears
 * the view model's danger fields and returns to the danger list.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DataDanger;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentDataDangerBinding;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.RiskAnalysisDetectBackBaseFragment;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class DataDangerFragment extends RiskAnalysisDetectBackBaseFragment {

    private FragmentDataDangerBinding binding;
    private Validator validator;
    private RiskAnalysisViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDataDangerBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The Validator checks the fields declared in the bound layout.
        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Both calls need a non-null danger-to-edit, which the danger list screen sets before
        // navigating here.
        sendDataModelToViews();
        binding.tvNameDanger.setText(viewModel.getDangerSelectToEditData().getName());
    }

    @Override
    public void initVm() {
        // Each level LiveData drives the icon of its own field: the initial level for the first
        // field, the residual level for the preventive-control field.
        viewModel.getInitialRiskLevel().observe(getViewLifecycleOwner(),
                dangerLevel -> sendImageWarningForDangerLevel(dangerLevel, binding.etInitialRiskLevel));

        viewModel.getPcmInitialRiskLevel().observe(getViewLifecycleOwner(),
                dangerLevel -> sendImageWarningForDangerLevel(dangerLevel, binding.etPreventiControlInitialRiskLevel));

        // One observer per input recomputes the level from the new value and the other input's
        // current value, which can still be null before both are posted. The two pairs write into
        // separate level LiveData.
        viewModel.getProbability().observe(getViewLifecycleOwner(), probability -> {
            viewModel.calculateDangerForProbabilityAndSeverity(probability, viewModel.getSeveridad().getValue(), viewModel.getInitialRiskLevel());
        });

        viewModel.getSeveridad().observe(getViewLifecycleOwner(), severity -> {
            viewModel.calculateDangerForProbabilityAndSeverity(viewModel.getProbability().getValue(), severity, viewModel.getInitialRiskLevel());
        });

        viewModel.getPcmProbability().observe(getViewLifecycleOwner(), probability -> {
            viewModel.calculateDangerForProbabilityAndSeverity(probability, viewModel.getPcmSeveridad().getValue(), viewModel.getPcmInitialRiskLevel());
        });

        viewModel.getPcmSeveridad().observe(getViewLifecycleOwner(), severity -> {
            viewModel.calculateDangerForProbabilityAndSeverity(viewModel.getPcmProbability().getValue(), severity, viewModel.getPcmInitialRiskLevel());
        });
    }

    /**
     * A null, empty or "BAJO" level shows the green icon, "MODERADO" shows yellow, and any other
     * value shows red, always placed on the right side of the text.
     */
    public void sendImageWarningForDangerLevel(String dangerLevel, TextView textViewToSendIcon) {
        if (StringsUtils.isEmpty(dangerLevel) || dangerLevel.equalsIgnoreCase("BAJO")) {
            textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_green, 0);
        } else if (dangerLevel.equalsIgnoreCase("MODERADO")) {
            textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_yellow, 0);
        } else {
            textViewToSendIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_warning_red, 0);
        }
    }

    public void sendDataModelToViews() {
        DataDanger dataDanger = viewModel.getDangerSelectToEditData().getDataDanger();
        // With no saved data, the LiveData fields are not posted. The new instance ensures
        // saveDataDangersInModel later has a non-null DataDanger to write into.
        if (dataDanger == null) {
            Timber.d("sendDataModelToViews> no hay datos creando nueva instancia");
            viewModel.getDangerSelectToEditData().setDataDanger(new DataDanger());
            return;
        }
        Timber.d("sendDataModelToViews> enviando datos del modelo a la vista");
        // postValue applies the values asynchronously on the main thread, and the probability and
        // severity observers then recompute both levels.
        viewModel.getProbability().postValue(dataDanger.getProbability());
        viewModel.getSeveridad().postValue(dataDanger.getSeverity());
        viewModel.getInitialRiskLevel().postValue(dataDanger.getInitialRiskLevel());
        viewModel.getPreventiveControlMeasures().postValue(dataDanger.getPrecautionaryMeasures());
        viewModel.getPcmProbability().postValue(dataDanger.getMediumProbability());
        viewModel.getPcmSeveridad().postValue(dataDanger.getMediumSeverity());
        viewModel.getPcmInitialRiskLevel().postValue(dataDanger.getResidualRiskLevel());
    }

    public void saveDataDangersInModel() {
        DangerRiskAnalysis dangerSelectForEdit = viewModel.getDangerSelectToEditData();
        // este deberia ser el mismo obj del DangerRiskAnalysis por lo tanto el cambio lo debe reflejar de igual forma
        DataDanger dataDanger = viewModel.getDangerSelectToEditData().getDataDanger();

        // The id is copied from the parent DangerRiskAnalysis so the data stays linked to its
        // danger.
        dataDanger.setIdDanger(dangerSelectForEdit.getIdDanger());
        dataDanger.setProbability(viewModel.getProbability().getValue());
        dataDanger.setSeverity(viewModel.getSeveridad().getValue());
        dataDanger.setInitialRiskLevel(viewModel.getInitialRiskLevel().getValue());
        dataDanger.setPrecautionaryMeasures(viewModel.getPreventiveControlMeasures().getValue());
        dataDanger.setMediumProbability(viewModel.getPcmProbability().getValue());
        dataDanger.setMediumSeverity(viewModel.getPcmSeveridad().getValue());
        dataDanger.setResidualRiskLevel(viewModel.getPcmInitialRiskLevel().getValue());
    }

    @Override
    public void backPress() {
        Timber.d("backPress> in DataDangerFragment ");
        // Saving must come before clearing, or the cleared field values would be written into the
        // model.
        saveDataDangersInModel();
        viewModel.clearAllDataOfDangerUsedInTheView();
        popBackStack();
    }
}
