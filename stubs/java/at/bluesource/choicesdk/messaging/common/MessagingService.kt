// Stand-in for ChoiceSDK's push messaging (at.bluesource.choicesdk, not served here). There is no push service
// here: the device token is made once per process, and a message reaches the app's observers when something
// hands it to onMessageReceived() (the role the platform's push service plays on a device).
package at.bluesource.choicesdk.messaging.common

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.UUID

class MessagingService internal constructor() {
    private val token = BehaviorSubject.createDefault(UUID.randomUUID().toString())
    private val messages = PublishSubject.create<RemoteMessage>()

    fun getNewTokenObservable(): Observable<String> = token.hide()

    fun getMessageReceivedObservable(): Observable<RemoteMessage> = messages.hide()

    fun onMessageReceived(message: RemoteMessage) {
        messages.onNext(message)
    }
}
