package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProviderAnalyticsFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerAnalytics();
  }

  public static NetworkModule_ProviderAnalyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerAnalytics() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerAnalytics());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProviderAnalyticsFactory INSTANCE = new NetworkModule_ProviderAnalyticsFactory();
  }
}
