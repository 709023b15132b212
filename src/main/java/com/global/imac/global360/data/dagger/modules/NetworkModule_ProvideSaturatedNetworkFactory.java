package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSaturatedNetworkFactory implements Factory<SaturatedNetworkServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSaturatedNetworkFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SaturatedNetworkServices get() {
    return provideSaturatedNetwork(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSaturatedNetworkFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSaturatedNetworkFactory(retrofitProvider);
  }

  public static SaturatedNetworkServices provideSaturatedNetwork(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSaturatedNetwork(retrofit));
  }
}
