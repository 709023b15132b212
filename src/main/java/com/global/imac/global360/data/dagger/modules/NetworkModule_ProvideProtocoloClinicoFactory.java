package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideProtocoloClinicoFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideProtocoloClinico();
  }

  public static NetworkModule_ProvideProtocoloClinicoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideProtocoloClinico() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideProtocoloClinico());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideProtocoloClinicoFactory INSTANCE = new NetworkModule_ProvideProtocoloClinicoFactory();
  }
}
