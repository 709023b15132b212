// Stand-in for androidx.room:room-rxjava3 (not served here): what the shipped DAO implementations call.
package androidx.room.rxjava3;

import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Single;

public class RxRoom {

    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
