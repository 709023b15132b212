package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.ApiUmSmatlaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiUmSmartlaFactory implements Factory<ApiUmSmatlaService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiUmSmartlaFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiUmSmatlaService get() {
    return provideApiUmSmartla(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiUmSmartlaFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiUmSmartlaFactory(retrofitProvider);
  }

  public static ApiUmSmatlaService provideApiUmSmartla(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiUmSmartla(retrofit));
  }
}
