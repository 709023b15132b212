package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRoutesFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRoutes();
  }

  public static NetworkModule_ProvideRoutesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRoutes() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRoutes());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRoutesFactory INSTANCE = new NetworkModule_ProvideRoutesFactory();
  }
}
