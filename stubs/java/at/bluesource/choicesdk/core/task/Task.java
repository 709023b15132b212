// Stand-in for ChoiceSDK's task (at.bluesource.choicesdk, not served here): a value already known, handed to
// success listeners on the main thread.
package at.bluesource.choicesdk.core.task;

import android.os.Handler;
import android.os.Looper;

import at.bluesource.choicesdk.core.task.listener.OnSuccessListener;

public class Task<T> {
    private final T value;

    public Task(T value) {
        this.value = value;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(value));
        return this;
    }
}
