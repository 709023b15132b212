package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitHoraGlobalFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitHoraGlobal();
  }

  public static NetworkModule_ProvideRetrofitHoraGlobalFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitHoraGlobal() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitHoraGlobal());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitHoraGlobalFactory INSTANCE = new NetworkModule_ProvideRetrofitHoraGlobalFactory();
  }
}
