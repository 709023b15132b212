package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitSepomexApiFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitSepomexApi();
  }

  public static NetworkModule_ProvideRetrofitSepomexApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitSepomexApi() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitSepomexApi());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitSepomexApiFactory INSTANCE = new NetworkModule_ProvideRetrofitSepomexApiFactory();
  }
}
