package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCommuteFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideCommute();
  }

  public static NetworkModule_ProvideCommuteFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideCommute() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCommute());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideCommuteFactory INSTANCE = new NetworkModule_ProvideCommuteFactory();
  }
}
