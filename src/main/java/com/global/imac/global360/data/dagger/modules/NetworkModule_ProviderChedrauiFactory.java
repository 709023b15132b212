package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProviderChedrauiFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerChedraui();
  }

  public static NetworkModule_ProviderChedrauiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerChedraui() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerChedraui());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProviderChedrauiFactory INSTANCE = new NetworkModule_ProviderChedrauiFactory();
  }
}
