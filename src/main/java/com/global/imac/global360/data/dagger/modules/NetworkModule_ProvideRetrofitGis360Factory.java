package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitGis360Factory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitGis360();
  }

  public static NetworkModule_ProvideRetrofitGis360Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitGis360() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitGis360());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitGis360Factory INSTANCE = new NetworkModule_ProvideRetrofitGis360Factory();
  }
}
