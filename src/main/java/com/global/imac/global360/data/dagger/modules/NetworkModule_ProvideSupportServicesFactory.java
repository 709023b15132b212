package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.SupportServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSupportServicesFactory implements Factory<SupportServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSupportServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportServices get() {
    return provideSupportServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSupportServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSupportServicesFactory(retrofitProvider);
  }

  public static SupportServices provideSupportServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSupportServices(retrofit));
  }
}
