package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilsModule_ProvideRemoteMessagerObserverFactory implements Factory<DisposableObserver<RemoteMessage>> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<NotificationReceiver> notificationReceiverProvider;

  public UtilsModule_ProvideRemoteMessagerObserverFactory(UtilsModule module, Provider<Application> applicationProvider, Provider<NotificationReceiver> notificationReceiverProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
  }

  @Override
  public DisposableObserver<RemoteMessage> get() {
    return provideRemoteMessagerObserver(module, applicationProvider.get(), notificationReceiverProvider.get());
  }

  public static UtilsModule_ProvideRemoteMessagerObserverFactory create(UtilsModule module, Provider<Application> applicationProvider, Provider<NotificationReceiver> notificationReceiverProvider) {
    return new UtilsModule_ProvideRemoteMessagerObserverFactory(module, applicationProvider, notificationReceiverProvider);
  }

  public static DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(UtilsModule instance, Application application, NotificationReceiver notificationReceiver) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteMessagerObserver(application, notificationReceiver));
  }
}
