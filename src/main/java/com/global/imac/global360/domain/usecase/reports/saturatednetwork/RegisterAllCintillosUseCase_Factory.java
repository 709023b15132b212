/*
 * Supplies RegisterAllCintillosUseCase objects to the Dagger graph. A SaturatedNetworkRepository
 * provider is stored once, and every get resolves it and delegates to newInstance, which alone
 * invokes the use case constructor.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAllCintillosUseCase_Factory implements Factory<RegisterAllCintillosUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterAllCintillosUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  /**
   * Builds a fresh use case per call. Two calls give two distinct objects, even if the provider
   * hands back the same repository both times.
   */
  @Override
  public RegisterAllCintillosUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RegisterAllCintillosUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterAllCintillosUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static RegisterAllCintillosUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterAllCintillosUseCase(saturatedNetworkRepository);
  }
}
