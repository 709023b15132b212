package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideRetrofitEmpresa360DevAntonio();
  }

  public static NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideRetrofitEmpresa360DevAntonio() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofitEmpresa360DevAntonio());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory INSTANCE = new NetworkModule_ProvideRetrofitEmpresa360DevAntonioFactory();
  }
}
