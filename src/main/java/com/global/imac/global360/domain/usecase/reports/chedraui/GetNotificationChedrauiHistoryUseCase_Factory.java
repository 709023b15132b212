/*
 * Supplies GetNotificationChedrauiHistoryUseCase objects to the Dagger graph. create wraps a
 * ChedrauiRepository provider, get asks that provider for a repository and passes it to
 * newInstance, and newInstance is the only place the constructor is called.
 */
package com.global.imac.global360.domain.usecase.reports.chedraui;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui.ChedrauiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationChedrauiHistoryUseCase_Factory implements Factory<GetNotificationChedrauiHistoryUseCase> {
  private final Provider<ChedrauiRepository> chedrauiRepositoryProvider;

  public GetNotificationChedrauiHistoryUseCase_Factory(
      Provider<ChedrauiRepository> chedrauiRepositoryProvider) {
    this.chedrauiRepositoryProvider = chedrauiRepositoryProvider;
  }

  /**
   * Each call builds a separate use case, and the provider is asked again every time, so whether
   * repositories are reused depends on the provider rather than on this factory.
   */
  @Override
  public GetNotificationChedrauiHistoryUseCase get() {
    return newInstance(chedrauiRepositoryProvider.get());
  }

  public static GetNotificationChedrauiHistoryUseCase_Factory create(
      Provider<ChedrauiRepository> chedrauiRepositoryProvider) {
    return new GetNotificationChedrauiHistoryUseCase_Factory(chedrauiRepositoryProvider);
  }

  public static GetNotificationChedrauiHistoryUseCase newInstance(
      ChedrauiRepository chedrauiRepository) {
    return new GetNotificationChedrauiHistoryUseCase(chedrauiRepository);
  }
}
