/*
 * Builds ChedrauiRepository instances for dependency injection. It pulls a ChedrauiService from
 * the held provider and passes it to the repository constructor.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui;

import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChedrauiRepository_Factory implements Factory<ChedrauiRepository> {
  private final Provider<ChedrauiService> chedrauiServiceProvider;

  public ChedrauiRepository_Factory(Provider<ChedrauiService> chedrauiServiceProvider) {
    this.chedrauiServiceProvider = chedrauiServiceProvider;
  }

  @Override
  public ChedrauiRepository get() {
    // Creates a fresh repository on every call, because the service is fetched from the provider
    // each time. Any reuse or scoping is decided outside this factory.
    return newInstance(chedrauiServiceProvider.get());
  }

  public static ChedrauiRepository_Factory create(
      Provider<ChedrauiService> chedrauiServiceProvider) {
    return new ChedrauiRepository_Factory(chedrauiServiceProvider);
  }

  public static ChedrauiRepository newInstance(ChedrauiService chedrauiService) {
    return new ChedrauiRepository(chedrauiService);
  }
}
