// Stand-in for ChoiceSDK's push messaging (at.bluesource.choicesdk, not served here). There is no push service
// here: the device token is made once per process, and a message reaches the app's observers when something
// hands it to onMessageReceived() (the part the platform's push service plays on a device).
package at.bluesource.choicesdk.messaging.common;

import java.util.UUID;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class MessagingService {
    private final BehaviorSubject<String> token = BehaviorSubject.createDefault(UUID.randomUUID().toString());
    private final PublishSubject<RemoteMessage> messages = PublishSubject.create();

    public Observable<String> getNewTokenObservable() {
        return token.hide();
    }

    public Observable<RemoteMessage> getMessageReceivedObservable() {
        return messages.hide();
    }

    public void onMessageReceived(RemoteMessage message) {
        messages.onNext(message);
    }
}
