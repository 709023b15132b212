package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.Empresa360Services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideEmpresa360Factory implements Factory<Empresa360Services> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEmpresa360Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Empresa360Services get() {
    return provideEmpresa360(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEmpresa360Factory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEmpresa360Factory(retrofitProvider);
  }

  public static Empresa360Services provideEmpresa360(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideEmpresa360(retrofit));
  }
}
