package com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;

import javax.inject.Inject;

/**
 * Builds the risk-analysis view models, which take the risk-analysis use cases and the user
 * repository.
 */
public class RiskAnalysisViewModelFactory implements ViewModelProvider.Factory {

    private final RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public RiskAnalysisViewModelFactory(RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade, Usuario360Repository usuario360Repository) {
        this.riskAnalysisUseCaseFacade = riskAnalysisUseCaseFacade;
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(RiskAnalysisUseCaseFacade.class, Usuario360Repository.class)
                    .newInstance(riskAnalysisUseCaseFacade, usuario360Repository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName(), e);
        }
    }
}
