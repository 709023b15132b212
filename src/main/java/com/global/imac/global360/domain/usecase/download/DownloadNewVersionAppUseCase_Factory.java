/*
 * Supplies DownloadNewVersionAppUseCase instances through Dagger's Factory interface. get pulls a
 * repository from the provider and passes it to newInstance, which calls the constructor. create
 * wraps a provider in a new factory.
 */
package com.global.imac.global360.domain.usecase.download;

import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadNewVersionAppUseCase_Factory implements Factory<DownloadNewVersionAppUseCase> {
  private final Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider;

  public DownloadNewVersionAppUseCase_Factory(
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    this.versionAppLocalRepositoryProvider = versionAppLocalRepositoryProvider;
  }

  @Override
  public DownloadNewVersionAppUseCase get() {
    // Asks the provider again on every call and builds a new use case each time.
    return newInstance(versionAppLocalRepositoryProvider.get());
  }

  public static DownloadNewVersionAppUseCase_Factory create(
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new DownloadNewVersionAppUseCase_Factory(versionAppLocalRepositoryProvider);
  }

  public static DownloadNewVersionAppUseCase newInstance(
      VersionAppLocalRepository versionAppLocalRepository) {
    return new DownloadNewVersionAppUseCase(versionAppLocalRepository);
  }
}
