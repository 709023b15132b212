package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.TransaccionesServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideTransaccionesFactory implements Factory<TransaccionesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTransaccionesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransaccionesServices get() {
    return provideTransacciones(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTransaccionesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTransaccionesFactory(retrofitProvider);
  }

  public static TransaccionesServices provideTransacciones(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideTransacciones(retrofit));
  }
}
