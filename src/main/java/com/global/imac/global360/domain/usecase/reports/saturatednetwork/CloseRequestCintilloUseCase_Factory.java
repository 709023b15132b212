/*
 * Supplies CloseRequestCintilloUseCase objects to the Dagger graph from a
 * SaturatedNetworkRepository provider. create stores the provider in a new factory, get resolves
 * it, and newInstance calls the constructor.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseRequestCintilloUseCase_Factory implements Factory<CloseRequestCintilloUseCase> {
  /**
   * Kept unresolved, so the repository is looked up when get runs rather than when the factory is
   * built.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public CloseRequestCintilloUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  /**
   * Nothing is cached here. Every call resolves the provider again and constructs a separate use
   * case object.
   */
  @Override
  public CloseRequestCintilloUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static CloseRequestCintilloUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new CloseRequestCintilloUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static CloseRequestCintilloUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new CloseRequestCintilloUseCase(saturatedNetworkRepository);
  }
}
