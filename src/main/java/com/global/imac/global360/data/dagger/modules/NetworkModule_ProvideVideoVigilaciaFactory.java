package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideVideoVigilaciaFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideVideoVigilacia();
  }

  public static NetworkModule_ProvideVideoVigilaciaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideVideoVigilacia() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVideoVigilacia());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideVideoVigilaciaFactory INSTANCE = new NetworkModule_ProvideVideoVigilaciaFactory();
  }
}
