/*
 * Dagger factory that builds an UpdateDownloadViewModelFactory. The use case comes from the
 * injected provider, read again on each get call.
 */
package com.global.imac.global360.ui.viewmodels.factories.app;

import com.global.imac.global360.domain.usecase.download.GetVersionDownloadedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateDownloadViewModelFactory_Factory implements Factory<UpdateDownloadViewModelFactory> {
  private final Provider<GetVersionDownloadedUseCase> getVersionDownloadedUseCaseProvider;

  public UpdateDownloadViewModelFactory_Factory(
      Provider<GetVersionDownloadedUseCase> getVersionDownloadedUseCaseProvider) {
    this.getVersionDownloadedUseCaseProvider = getVersionDownloadedUseCaseProvider;
  }

  @Override
  public UpdateDownloadViewModelFactory get() {
    // The provider is queried on every call, so how often the use case is created depends on how
    // it is bound.
    return newInstance(getVersionDownloadedUseCaseProvider.get());
  }

  public static UpdateDownloadViewModelFactory_Factory create(
      Provider<GetVersionDownloadedUseCase> getVersionDownloadedUseCaseProvider) {
    return new UpdateDownloadViewModelFactory_Factory(getVersionDownloadedUseCaseProvider);
  }

  /**
   * Lets callers construct the factory directly from a use case they already have, without a
   * provider.
   */
  public static UpdateDownloadViewModelFactory newInstance(
      GetVersionDownloadedUseCase getVersionDownloadedUseCase) {
    return new UpdateDownloadViewModelFactory(getVersionDownloadedUseCase);
  }
}
