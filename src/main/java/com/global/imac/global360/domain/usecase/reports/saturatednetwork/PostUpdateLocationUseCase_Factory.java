/*
 * Creates PostUpdateLocationUseCase objects for the Dagger graph from a SaturatedNetworkRepository
 * provider. create and the constructor only store the provider, while get resolves it and passes
 * the result to newInstance.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostUpdateLocationUseCase_Factory implements Factory<PostUpdateLocationUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public PostUpdateLocationUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public PostUpdateLocationUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  /**
   * Static entry point that is equivalent to the public constructor. No repository is fetched
   * until get is called on the returned factory.
   */
  public static PostUpdateLocationUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new PostUpdateLocationUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static PostUpdateLocationUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new PostUpdateLocationUseCase(saturatedNetworkRepository);
  }
}
