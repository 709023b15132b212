package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideChedrauiImpresionFactory implements Factory<ChedrauiImpresionServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChedrauiImpresionFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChedrauiImpresionServices get() {
    return provideChedrauiImpresion(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChedrauiImpresionFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChedrauiImpresionFactory(retrofitProvider);
  }

  public static ChedrauiImpresionServices provideChedrauiImpresion(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideChedrauiImpresion(retrofit));
  }
}
