package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProviderApiUmSmartlaFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerApiUmSmartla();
  }

  public static NetworkModule_ProviderApiUmSmartlaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerApiUmSmartla() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerApiUmSmartla());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProviderApiUmSmartlaFactory INSTANCE = new NetworkModule_ProviderApiUmSmartlaFactory();
  }
}
