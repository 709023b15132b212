/*
 * Builds GetActionsFormCintilloProactiveUseCase objects for the Dagger graph. A
 * SaturatedNetworkRepository provider is captured once through create or the constructor, and each
 * get resolves it and passes the repository to newInstance.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActionsFormCintilloProactiveUseCase_Factory implements Factory<GetActionsFormCintilloProactiveUseCase> {
  /**
   * Final and set only in the constructor, so one factory always draws from the same provider for
   * its whole lifetime.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public GetActionsFormCintilloProactiveUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public GetActionsFormCintilloProactiveUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static GetActionsFormCintilloProactiveUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new GetActionsFormCintilloProactiveUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Skips the provider entirely. Code that already holds a repository can build the use case here
   * directly, and get also goes through this method.
   */
  public static GetActionsFormCintilloProactiveUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new GetActionsFormCintilloProactiveUseCase(saturatedNetworkRepository);
  }
}
