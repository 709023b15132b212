package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProviderSmartlaFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerSmartla();
  }

  public static NetworkModule_ProviderSmartlaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerSmartla() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerSmartla());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProviderSmartlaFactory INSTANCE = new NetworkModule_ProviderSmartlaFactory();
  }
}
