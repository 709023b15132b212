package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.FCMServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideFCMFactory implements Factory<FCMServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideFCMFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FCMServices get() {
    return provideFCM(retrofitProvider.get());
  }

  public static NetworkModule_ProvideFCMFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFCMFactory(retrofitProvider);
  }

  public static FCMServices provideFCM(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideFCM(retrofit));
  }
}
