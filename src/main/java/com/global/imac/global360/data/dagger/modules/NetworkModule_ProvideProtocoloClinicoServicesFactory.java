package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.ProtocoloClinicoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideProtocoloClinicoServicesFactory implements Factory<ProtocoloClinicoServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideProtocoloClinicoServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProtocoloClinicoServices get() {
    return provideProtocoloClinicoServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideProtocoloClinicoServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideProtocoloClinicoServicesFactory(retrofitProvider);
  }

  public static ProtocoloClinicoServices provideProtocoloClinicoServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideProtocoloClinicoServices(retrofit));
  }
}
