package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;

import javax.inject.Inject;

/**
 * Builds the video-analytics view models, which take the user repository and the analytics use
 * cases.
 */
public class AnalyticsViewModelFactory implements ViewModelProvider.Factory {

    private final Usuario360Repository usuario360Repository;
    private final AnalyticsUseCaseFacade analyticsUseCaseFacade;

    @Inject
    public AnalyticsViewModelFactory(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        this.usuario360Repository = usuario360Repository;
        this.analyticsUseCaseFacade = analyticsUseCaseFacade;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(Usuario360Repository.class, AnalyticsUseCaseFacade.class)
                    .newInstance(usuario360Repository, analyticsUseCaseFacade);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName(), e);
        }
    }
}
