package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGovernmentFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideGovernment();
  }

  public static NetworkModule_ProvideGovernmentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideGovernment() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideGovernment());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGovernmentFactory INSTANCE = new NetworkModule_ProvideGovernmentFactory();
  }
}
