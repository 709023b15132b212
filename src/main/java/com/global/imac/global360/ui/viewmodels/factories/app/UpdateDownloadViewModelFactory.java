package com.global.imac.global360.ui.viewmodels.factories.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.domain.usecase.download.GetVersionDownloadedUseCase;
import com.global.imac.global360.ui.viewmodels.app.UpdateDownloadViewModel;

import javax.inject.Inject;

public class UpdateDownloadViewModelFactory implements ViewModelProvider.Factory {

    private final GetVersionDownloadedUseCase getVersionDownloadedUseCase;

    @Inject
    public UpdateDownloadViewModelFactory(GetVersionDownloadedUseCase getVersionDownloadedUseCase) {
        this.getVersionDownloadedUseCase = getVersionDownloadedUseCase;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (modelClass.isAssignableFrom(UpdateDownloadViewModel.class)) {
            return modelClass.cast(new UpdateDownloadViewModel(getVersionDownloadedUseCase));
        }
        throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
    }
}
