package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitSeguridadSanitariaFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitSeguridadSanitaria();
  }

  public static NetworkModule_ProvideRetrofitSeguridadSanitariaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitSeguridadSanitaria() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitSeguridadSanitaria());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitSeguridadSanitariaFactory INSTANCE = new NetworkModule_ProvideRetrofitSeguridadSanitariaFactory();
  }
}
