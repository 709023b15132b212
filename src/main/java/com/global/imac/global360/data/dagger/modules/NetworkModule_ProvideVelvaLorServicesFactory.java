package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.VelvaLorServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideVelvaLorServicesFactory implements Factory<VelvaLorServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVelvaLorServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VelvaLorServices get() {
    return provideVelvaLorServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVelvaLorServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVelvaLorServicesFactory(retrofitProvider);
  }

  public static VelvaLorServices provideVelvaLorServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVelvaLorServices(retrofit));
  }
}
