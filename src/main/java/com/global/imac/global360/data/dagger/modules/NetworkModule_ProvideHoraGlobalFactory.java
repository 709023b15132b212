package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.HoraGlobalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideHoraGlobalFactory implements Factory<HoraGlobalApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHoraGlobalFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HoraGlobalApi get() {
    return provideHoraGlobal(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHoraGlobalFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHoraGlobalFactory(retrofitProvider);
  }

  public static HoraGlobalApi provideHoraGlobal(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideHoraGlobal(retrofit));
  }
}
