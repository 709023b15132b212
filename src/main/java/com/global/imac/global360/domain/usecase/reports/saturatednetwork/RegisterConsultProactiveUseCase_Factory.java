/*
 * Builds RegisterConsultProactiveUseCase objects for the Dagger graph. The factory keeps a
 * SaturatedNetworkRepository provider and calls it lazily, once per get, before handing the
 * repository to newInstance and through it to the constructor.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterConsultProactiveUseCase_Factory implements Factory<RegisterConsultProactiveUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterConsultProactiveUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterConsultProactiveUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RegisterConsultProactiveUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterConsultProactiveUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * The only place that calls the constructor, so get and any direct caller end up with
   * identically built objects.
   */
  public static RegisterConsultProactiveUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterConsultProactiveUseCase(saturatedNetworkRepository);
  }
}
