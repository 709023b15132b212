package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideVelvaLorFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideVelvaLor();
  }

  public static NetworkModule_ProvideVelvaLorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideVelvaLor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideVelvaLor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideVelvaLorFactory INSTANCE = new NetworkModule_ProvideVelvaLorFactory();
  }
}
