package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.RoutesServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRoutesServicesFactory implements Factory<RoutesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRoutesServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoutesServices get() {
    return provideRoutesServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRoutesServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRoutesServicesFactory(retrofitProvider);
  }

  public static RoutesServices provideRoutesServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRoutesServices(retrofit));
  }
}
