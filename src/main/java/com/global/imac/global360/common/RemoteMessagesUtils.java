package com.global.imac.global360.common;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * Subscribes the push observers to the messaging service of the device (GMS or HMS).
 */
public class RemoteMessagesUtils {

    private final CompositeDisposable compositeDisposable;
    private final DisposableObserver<RemoteMessage> remoteMessageObserver;
    private final DisposableObserver<String> messagingTokenObserver;

    public RemoteMessagesUtils(CompositeDisposable compositeDisposable, DisposableObserver<RemoteMessage> remoteMessageObserver, DisposableObserver<String> messagingTokenObserver) {
        this.compositeDisposable = compositeDisposable;
        this.remoteMessageObserver = remoteMessageObserver;
        this.messagingTokenObserver = messagingTokenObserver;
    }

    public void start() {
        compositeDisposable.add(MessagingRepositoryFactory.getMessagingService().getMessageReceivedObservable().subscribeWith(remoteMessageObserver));
        compositeDisposable.add(MessagingRepositoryFactory.getMessagingService().getNewTokenObservable().subscribeWith(messagingTokenObserver));
    }
}
