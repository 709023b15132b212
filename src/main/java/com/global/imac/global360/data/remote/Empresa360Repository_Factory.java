package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Empresa360Repository_Factory implements Factory<Empresa360Repository> {
  private final Provider<Empresa360Services> empresa360ServicesProvider;

  private final Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider;

  public Empresa360Repository_Factory(Provider<Empresa360Services> empresa360ServicesProvider, Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    this.empresa360ServicesProvider = empresa360ServicesProvider;
    this.saturatedNetworkServicesProvider = saturatedNetworkServicesProvider;
  }

  @Override
  public Empresa360Repository get() {
    return newInstance(empresa360ServicesProvider.get(), saturatedNetworkServicesProvider.get());
  }

  public static Empresa360Repository_Factory create(Provider<Empresa360Services> empresa360ServicesProvider, Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    return new Empresa360Repository_Factory(empresa360ServicesProvider, saturatedNetworkServicesProvider);
  }

  public static Empresa360Repository newInstance(Empresa360Services empresa360Services, SaturatedNetworkServices saturatedNetworkServices) {
    return new Empresa360Repository(empresa360Services, saturatedNetworkServices);
  }
}
