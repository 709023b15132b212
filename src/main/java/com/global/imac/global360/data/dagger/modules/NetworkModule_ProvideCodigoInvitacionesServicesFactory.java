package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.CodigoInvitacionesServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCodigoInvitacionesServicesFactory implements Factory<CodigoInvitacionesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCodigoInvitacionesServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CodigoInvitacionesServices get() {
    return provideCodigoInvitacionesServices(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCodigoInvitacionesServicesFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCodigoInvitacionesServicesFactory(retrofitProvider);
  }

  public static CodigoInvitacionesServices provideCodigoInvitacionesServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCodigoInvitacionesServices(retrofit));
  }
}
