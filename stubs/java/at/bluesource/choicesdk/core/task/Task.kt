// Stand-in for ChoiceSDK's task (at.bluesource.choicesdk, not served here): a value already known, handed to
// success listeners on the main thread.
package at.bluesource.choicesdk.core.task

import android.os.Handler
import android.os.Looper
import at.bluesource.choicesdk.core.task.listener.OnSuccessListener

class Task<T>(private val value: T) {
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
        Handler(Looper.getMainLooper()).post { listener.onSuccess(value) }
        return this
    }
}
