package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideChedrauiFactory implements Factory<ChedrauiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChedrauiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChedrauiServices get() {
    return provideChedraui(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChedrauiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChedrauiFactory(retrofitProvider);
  }

  public static ChedrauiServices provideChedraui(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideChedraui(retrofit));
  }
}
