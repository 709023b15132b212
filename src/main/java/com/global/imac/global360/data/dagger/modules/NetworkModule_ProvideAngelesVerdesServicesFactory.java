package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.AngelesVerdesServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideAngelesVerdesServicesFactory implements Factory<AngelesVerdesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAngelesVerdesServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AngelesVerdesServices get() {
    return provideAngelesVerdesServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAngelesVerdesServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAngelesVerdesServicesFactory(retrofitProvider);
  }

  public static AngelesVerdesServices provideAngelesVerdesServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideAngelesVerdesServices(retrofit));
  }
}
