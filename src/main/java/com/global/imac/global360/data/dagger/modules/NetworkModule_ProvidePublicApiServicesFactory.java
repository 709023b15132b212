package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.PublicApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidePublicApiServicesFactory implements Factory<PublicApiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePublicApiServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublicApiServices get() {
    return providePublicApiServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePublicApiServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePublicApiServicesFactory(retrofitProvider);
  }

  public static PublicApiServices providePublicApiServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providePublicApiServices(retrofit));
  }
}
