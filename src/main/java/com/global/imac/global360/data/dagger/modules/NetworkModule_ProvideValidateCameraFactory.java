package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideValidateCameraFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideValidateCamera();
  }

  public static NetworkModule_ProvideValidateCameraFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideValidateCamera() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideValidateCamera());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideValidateCameraFactory INSTANCE = new NetworkModule_ProvideValidateCameraFactory();
  }
}
