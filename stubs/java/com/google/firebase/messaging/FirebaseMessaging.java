// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which needs Google Play services
// and Firebase's servers. The device token is the one of the push stand-in (ChoiceSDK's MessagingService).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(MessagingRepositoryFactory.getMessagingService().getNewTokenObservable().blockingFirst());
    }
}
