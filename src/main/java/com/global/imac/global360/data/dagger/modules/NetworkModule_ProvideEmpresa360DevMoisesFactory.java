package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideEmpresa360DevMoisesFactory implements Factory<Empresa360DevMoisesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideEmpresa360DevMoisesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Empresa360DevMoisesServices get() {
    return provideEmpresa360DevMoises(retrofitProvider.get());
  }

  public static NetworkModule_ProvideEmpresa360DevMoisesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideEmpresa360DevMoisesFactory(retrofitProvider);
  }

  public static Empresa360DevMoisesServices provideEmpresa360DevMoises(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideEmpresa360DevMoises(retrofit));
  }
}
