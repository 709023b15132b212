package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JornadaLaboralRepository_Factory implements Factory<JornadaLaboralRepository> {
  private final Provider<JornadaNetworkServices> jornadaNetworkServicesProvider;

  public JornadaLaboralRepository_Factory(Provider<JornadaNetworkServices> jornadaNetworkServicesProvider) {
    this.jornadaNetworkServicesProvider = jornadaNetworkServicesProvider;
  }

  @Override
  public JornadaLaboralRepository get() {
    return newInstance(jornadaNetworkServicesProvider.get());
  }

  public static JornadaLaboralRepository_Factory create(Provider<JornadaNetworkServices> jornadaNetworkServicesProvider) {
    return new JornadaLaboralRepository_Factory(jornadaNetworkServicesProvider);
  }

  public static JornadaLaboralRepository newInstance(JornadaNetworkServices jornadaNetworkServices) {
    return new JornadaLaboralRepository(jornadaNetworkServices);
  }
}
