package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.SeguridadSanitariaServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSeguridadSanitariaFactory implements Factory<SeguridadSanitariaServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSeguridadSanitariaFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SeguridadSanitariaServices get() {
    return provideSeguridadSanitaria(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSeguridadSanitariaFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSeguridadSanitariaFactory(retrofitProvider);
  }

  public static SeguridadSanitariaServices provideSeguridadSanitaria(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideSeguridadSanitaria(retrofit));
  }
}
