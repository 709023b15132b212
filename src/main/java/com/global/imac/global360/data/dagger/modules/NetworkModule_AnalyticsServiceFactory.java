package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.AnalyticsServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_AnalyticsServiceFactory implements Factory<AnalyticsServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AnalyticsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsServices get() {
    return analyticsService(retrofitProvider.get());
  }

  public static NetworkModule_AnalyticsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AnalyticsServiceFactory(retrofitProvider);
  }

  public static AnalyticsServices analyticsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.analyticsService(retrofit));
  }
}
