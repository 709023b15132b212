package com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;

import javax.inject.Inject;

/**
 * Builds the saturated-network view models; they share one SaturatedNetworkModel, so the steps of
 * a consult see the same request.
 */
public class SaturatedNetworkViewModelFactory implements ViewModelProvider.Factory {

    private final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade;
    private final SaturatedNetworkModel saturatedNetworkModel;
    private final Usuario360Repository usuario360Repository;

    @Inject
    public SaturatedNetworkViewModelFactory(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade,
                                            SaturatedNetworkModel saturatedNetworkModel,
                                            Usuario360Repository usuario360Repository) {
        this.saturatedNetworkUseCaseFacade = saturatedNetworkUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
        this.usuario360Repository = usuario360Repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(SaturatedNetworkUseCaseFacade.class, SaturatedNetworkModel.class, Usuario360Repository.class)
                    .newInstance(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName(), e);
        }
    }
}
