package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideJornadaLaboralFactory implements Factory<JornadaNetworkServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJornadaLaboralFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JornadaNetworkServices get() {
    return provideJornadaLaboral(retrofitProvider.get());
  }

  public static NetworkModule_ProvideJornadaLaboralFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJornadaLaboralFactory(retrofitProvider);
  }

  public static JornadaNetworkServices provideJornadaLaboral(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideJornadaLaboral(retrofit));
  }
}
