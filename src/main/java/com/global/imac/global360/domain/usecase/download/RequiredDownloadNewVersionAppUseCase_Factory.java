/*
 * Builds RequiredDownloadNewVersionAppUseCase instances: get pulls the remote and local
 * repositories from their providers and hands them to newInstance, which calls the constructor.
 * The use case caches the server reply in a field, and each get creates a new use case. Whether
 * the cache is shared therefore depends on whether callers reuse one instance or call get again.
 * create wraps two providers in a new factory.
 */
package com.global.imac.global360.domain.usecase.download;

import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequiredDownloadNewVersionAppUseCase_Factory implements Factory<RequiredDownloadNewVersionAppUseCase> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider;

  public RequiredDownloadNewVersionAppUseCase_Factory(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.versionAppLocalRepositoryProvider = versionAppLocalRepositoryProvider;
  }

  @Override
  public RequiredDownloadNewVersionAppUseCase get() {
    // Each call returns a new instance with an empty cache.
    return newInstance(onBoarding360RepositoryProvider.get(), versionAppLocalRepositoryProvider.get());
  }

  public static RequiredDownloadNewVersionAppUseCase_Factory create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new RequiredDownloadNewVersionAppUseCase_Factory(onBoarding360RepositoryProvider, versionAppLocalRepositoryProvider);
  }

  public static RequiredDownloadNewVersionAppUseCase newInstance(
      OnBoarding360Repository onBoarding360Repository,
      VersionAppLocalRepository versionAppLocalRepository) {
    return new RequiredDownloadNewVersionAppUseCase(onBoarding360Repository, versionAppLocalRepository);
  }
}
