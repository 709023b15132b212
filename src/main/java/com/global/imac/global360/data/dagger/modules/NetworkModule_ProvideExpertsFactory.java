package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.ExpertsServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideExpertsFactory implements Factory<ExpertsServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideExpertsFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExpertsServices get() {
    return provideExperts(retrofitProvider.get());
  }

  public static NetworkModule_ProvideExpertsFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideExpertsFactory(retrofitProvider);
  }

  public static ExpertsServices provideExperts(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideExperts(retrofit));
  }
}
