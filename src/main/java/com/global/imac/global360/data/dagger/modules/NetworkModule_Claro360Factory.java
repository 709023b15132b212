package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_Claro360Factory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return claro360();
  }

  public static NetworkModule_Claro360Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit claro360() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.claro360());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_Claro360Factory INSTANCE = new NetworkModule_Claro360Factory();
  }
}
