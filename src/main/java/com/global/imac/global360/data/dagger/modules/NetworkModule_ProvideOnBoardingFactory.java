package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.OnBoarding360;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideOnBoardingFactory implements Factory<OnBoarding360> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOnBoardingFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnBoarding360 get() {
    return provideOnBoarding(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOnBoardingFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOnBoardingFactory(retrofitProvider);
  }

  public static OnBoarding360 provideOnBoarding(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOnBoarding(retrofit));
  }
}
