package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.PreferencesManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import timber.log.Timber;

@Module
public class UtilsModule {

    @Provides
    @Singleton
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    NotificationReceiver provideCallReceiver(Application application, OnBoarding360Repository onBoarding360Repository, CompositeDisposable compositeDisposable) {
        return new NotificationReceiver(application, onBoarding360Repository, compositeDisposable);
    }

    @Provides
    @Singleton
    DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(Application application, NotificationReceiver notificationReceiver) {
        return new DisposableObserver<RemoteMessage>() {
            @Override
            public void onNext(RemoteMessage remoteMessage) {
                notificationReceiver.manageNotification(remoteMessage);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Provides
    @Singleton
    DisposableObserver<String> provideMessagingTokenObserver(Application application) {
        return new DisposableObserver<String>() {
            @Override
            public void onNext(String token) {
                Timber.d("MessagingTokenObserver -> " + token);
                PreferencesManager.saveFirebaseToken(token);
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Provides
    @Singleton
    RemoteMessagesUtils provideRemoteMessagesUtils(CompositeDisposable compositeDisposable, DisposableObserver<RemoteMessage> remoteMessageObserver, DisposableObserver<String> messagingTokenObserver) {
        return new RemoteMessagesUtils(compositeDisposable, remoteMessageObserver, messagingTokenObserver);
    }
}
