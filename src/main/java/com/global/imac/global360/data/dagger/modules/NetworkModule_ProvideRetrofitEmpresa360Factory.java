package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitEmpresa360Factory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitEmpresa360();
  }

  public static NetworkModule_ProvideRetrofitEmpresa360Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitEmpresa360() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitEmpresa360());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitEmpresa360Factory INSTANCE = new NetworkModule_ProvideRetrofitEmpresa360Factory();
  }
}
