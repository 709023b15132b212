package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitPlataformaControladorFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitPlataformaControlador();
  }

  public static NetworkModule_ProvideRetrofitPlataformaControladorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitPlataformaControlador() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitPlataformaControlador());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitPlataformaControladorFactory INSTANCE = new NetworkModule_ProvideRetrofitPlataformaControladorFactory();
  }
}
