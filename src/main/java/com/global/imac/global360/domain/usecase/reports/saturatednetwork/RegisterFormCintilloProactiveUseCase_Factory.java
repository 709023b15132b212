/*
 * Provides RegisterFormCintilloProactiveUseCase objects to the Dagger graph. A
 * SaturatedNetworkRepository provider supplied through create or the constructor is resolved on
 * each get, and the repository is passed to newInstance, which constructs the use case.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFormCintilloProactiveUseCase_Factory implements Factory<RegisterFormCintilloProactiveUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterFormCintilloProactiveUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  /**
   * Resolves the provider and constructs a new object on every invocation, with no memoisation, so
   * any sharing must come from the scope the graph applies.
   */
  @Override
  public RegisterFormCintilloProactiveUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RegisterFormCintilloProactiveUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterFormCintilloProactiveUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static RegisterFormCintilloProactiveUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterFormCintilloProactiveUseCase(saturatedNetworkRepository);
  }
}
