/*
 * Supplies DownloadNewVersionWork.Factory objects to Dagger. It keeps two Providers, one per
 * download use case, and passes them on untouched. get() and the static newInstance build the same
 * object, while create only wraps the providers in this factory. Because the providers themselves
 * are passed, rather than values taken from them, no use case is obtained when the Factory is
 * built.
 */
package com.global.imac.global360.domain.works;

import com.global.imac.global360.domain.usecase.download.DownloadNewVersionAppUseCase;
import com.global.imac.global360.domain.usecase.download.RequiredDownloadNewVersionAppUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadNewVersionWork_Factory_Factory implements Factory<DownloadNewVersionWork.Factory> {
  private final Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider;

  private final Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider;

  public DownloadNewVersionWork_Factory_Factory(
      Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
      Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider) {
    this.downloadNewVersionAppUseCaseProvider = downloadNewVersionAppUseCaseProvider;
    this.requiredDownloadNewVersionAppUseCaseProvider = requiredDownloadNewVersionAppUseCaseProvider;
  }

  @Override
  public DownloadNewVersionWork.Factory get() {
    // Builds a new Factory on every call, since nothing is cached here, so any sharing of one
    // instance has to come from scoping outside this class.
    return newInstance(downloadNewVersionAppUseCaseProvider, requiredDownloadNewVersionAppUseCaseProvider);
  }

  public static DownloadNewVersionWork_Factory_Factory create(
      Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
      Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider) {
    return new DownloadNewVersionWork_Factory_Factory(downloadNewVersionAppUseCaseProvider, requiredDownloadNewVersionAppUseCaseProvider);
  }

  /**
   * Lets code outside the Dagger graph build the Factory directly from any two Provider objects.
   */
  public static DownloadNewVersionWork.Factory newInstance(
      Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
      Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCase) {
    return new DownloadNewVersionWork.Factory(downloadNewVersionAppUseCaseProvider, requiredDownloadNewVersionAppUseCase);
  }
}
