package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.MainMenuOrderAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideMainMenuOrderAPIFactory implements Factory<MainMenuOrderAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMainMenuOrderAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainMenuOrderAPI get() {
    return provideMainMenuOrderAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideMainMenuOrderAPIFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMainMenuOrderAPIFactory(retrofitProvider);
  }

  public static MainMenuOrderAPI provideMainMenuOrderAPI(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideMainMenuOrderAPI(retrofit));
  }
}
