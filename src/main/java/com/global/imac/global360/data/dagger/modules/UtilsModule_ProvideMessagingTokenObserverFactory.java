package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilsModule_ProvideMessagingTokenObserverFactory implements Factory<DisposableObserver<String>> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  public UtilsModule_ProvideMessagingTokenObserverFactory(UtilsModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DisposableObserver<String> get() {
    return provideMessagingTokenObserver(module, applicationProvider.get());
  }

  public static UtilsModule_ProvideMessagingTokenObserverFactory create(UtilsModule module, Provider<Application> applicationProvider) {
    return new UtilsModule_ProvideMessagingTokenObserverFactory(module, applicationProvider);
  }

  public static DisposableObserver<String> provideMessagingTokenObserver(UtilsModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingTokenObserver(application));
  }
}
