package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.CitizenReportServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCitizenReportFactory implements Factory<CitizenReportServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCitizenReportFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CitizenReportServices get() {
    return provideCitizenReport(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCitizenReportFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCitizenReportFactory(retrofitProvider);
  }

  public static CitizenReportServices provideCitizenReport(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideCitizenReport(retrofit));
  }
}
