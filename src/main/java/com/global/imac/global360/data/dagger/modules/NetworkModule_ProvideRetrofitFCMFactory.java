package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitFCMFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitFCM();
  }

  public static NetworkModule_ProvideRetrofitFCMFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitFCM() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitFCM());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitFCMFactory INSTANCE = new NetworkModule_ProvideRetrofitFCMFactory();
  }
}
