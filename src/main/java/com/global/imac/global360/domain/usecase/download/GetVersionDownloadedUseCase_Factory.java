/*
 * Builds GetVersionDownloadedUseCase instances by pulling the remote repository and then the local
 * repository from their providers on each get, then passing them to newInstance. create wraps two
 * providers in a new factory, and newInstance calls the constructor directly. The argument order,
 * remote repository first, matches the use case constructor and is the same in create, the
 * constructor and newInstance.
 */
package com.global.imac.global360.domain.usecase.download;

import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVersionDownloadedUseCase_Factory implements Factory<GetVersionDownloadedUseCase> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider;

  public GetVersionDownloadedUseCase_Factory(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.versionAppLocalRepositoryProvider = versionAppLocalRepositoryProvider;
  }

  @Override
  public GetVersionDownloadedUseCase get() {
    // Asks both providers again on each call, so whether repositories are shared depends on how
    // those providers are scoped.
    return newInstance(onBoarding360RepositoryProvider.get(), versionAppLocalRepositoryProvider.get());
  }

  public static GetVersionDownloadedUseCase_Factory create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new GetVersionDownloadedUseCase_Factory(onBoarding360RepositoryProvider, versionAppLocalRepositoryProvider);
  }

  public static GetVersionDownloadedUseCase newInstance(
      OnBoarding360Repository onBoarding360Repository,
      VersionAppLocalRepository versionAppLocalRepository) {
    return new GetVersionDownloadedUseCase(onBoarding360Repository, versionAppLocalRepository);
  }
}
