package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitSOSFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitSOS();
  }

  public static NetworkModule_ProvideRetrofitSOSFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitSOS() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitSOS());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitSOSFactory INSTANCE = new NetworkModule_ProvideRetrofitSOSFactory();
  }
}
