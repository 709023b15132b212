package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRiskAnalysisServicesFactory implements Factory<RiskAnalysisServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRiskAnalysisServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RiskAnalysisServices get() {
    return provideRiskAnalysisServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRiskAnalysisServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRiskAnalysisServicesFactory(retrofitProvider);
  }

  public static RiskAnalysisServices provideRiskAnalysisServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRiskAnalysisServices(retrofit));
  }
}
