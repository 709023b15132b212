package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportModule_ProvideSaturatedNetworkModelFactory implements Factory<SaturatedNetworkModel> {
  private final ReportModule module;

  public ReportModule_ProvideSaturatedNetworkModelFactory(ReportModule module) {
    this.module = module;
  }

  @Override
  public SaturatedNetworkModel get() {
    return provideSaturatedNetworkModel(module);
  }

  public static ReportModule_ProvideSaturatedNetworkModelFactory create(ReportModule module) {
    return new ReportModule_ProvideSaturatedNetworkModelFactory(module);
  }

  public static SaturatedNetworkModel provideSaturatedNetworkModel(ReportModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaturatedNetworkModel());
  }
}
