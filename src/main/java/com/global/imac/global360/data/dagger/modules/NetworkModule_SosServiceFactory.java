package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.Sos360Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_SosServiceFactory implements Factory<Sos360Service> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SosServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Sos360Service get() {
    return sosService(retrofitProvider.get());
  }

  public static NetworkModule_SosServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SosServiceFactory(retrofitProvider);
  }

  public static Sos360Service sosService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.sosService(retrofit));
  }
}
