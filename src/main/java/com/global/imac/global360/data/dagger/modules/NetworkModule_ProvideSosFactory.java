package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.SOSServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSosFactory implements Factory<SOSServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSosFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SOSServices get() {
    return provideSos(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSosFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSosFactory(retrofitProvider);
  }

  public static SOSServices provideSos(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSos(retrofit));
  }
}
