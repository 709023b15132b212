/*
 * Supplies RequestReviewCintilloUseCase objects to the Dagger graph. It stores a
 * SaturatedNetworkRepository provider, resolves it on every get, and builds the use case through
 * newInstance with the repository it received.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestReviewCintilloUseCase_Factory implements Factory<RequestReviewCintilloUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RequestReviewCintilloUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  /**
   * Every call yields a new RequestReviewCintilloUseCase, and the provider is queried again each
   * time rather than once when the factory is built.
   */
  @Override
  public RequestReviewCintilloUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RequestReviewCintilloUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RequestReviewCintilloUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static RequestReviewCintilloUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RequestReviewCintilloUseCase(saturatedNetworkRepository);
  }
}
