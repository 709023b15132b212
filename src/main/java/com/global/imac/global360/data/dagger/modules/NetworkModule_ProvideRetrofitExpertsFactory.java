package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitExpertsFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitExperts();
  }

  public static NetworkModule_ProvideRetrofitExpertsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitExperts() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitExperts());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitExpertsFactory INSTANCE = new NetworkModule_ProvideRetrofitExpertsFactory();
  }
}
