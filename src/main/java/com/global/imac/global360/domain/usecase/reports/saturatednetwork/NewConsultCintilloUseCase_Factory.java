/*
 * Produces NewConsultCintilloUseCase objects on demand for the Dagger graph. The factory holds a
 * SaturatedNetworkRepository provider, and each get resolves it and passes the repository through
 * newInstance to the constructor.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewConsultCintilloUseCase_Factory implements Factory<NewConsultCintilloUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public NewConsultCintilloUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  /**
   * Returns a new use case on every call. The provider is consulted each time, so a failure inside
   * the provider surfaces here and not when the factory is created.
   */
  @Override
  public NewConsultCintilloUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static NewConsultCintilloUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new NewConsultCintilloUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static NewConsultCintilloUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new NewConsultCintilloUseCase(saturatedNetworkRepository);
  }
}
