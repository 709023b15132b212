/*
 * Wrappers around LiveData.observe that filter out values (null, false, empty string, empty list)
 * before calling a listener, and some stop observing after the first accepted value or once a
 * predicate holds. Stopping uses removeObservers(lifecycleOwner), which detaches every observer
 * that owner has on that LiveData, not only the one added here. As with any LiveData observer,
 * these also end when the owner is destroyed.
 */
package com.global.imac.global360.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.function.Predicate;

public class LiveDataUtil {

    public interface ListenerValue<T> {

        void value(T value);
    }

    public interface ListenerOperationComplete {

        void finish();
    }

    public static <T> T getValue(LiveData<T> liveData) {

        // Reads the latest set value without observing; null if none has been set.
        return liveData.getValue();
    }

    /**
     * The first delivered value, null included, reaches the callback and then the owner's
     * observers are detached. A value already set is delivered once the owner is active.
     */
    public static <T> void observerOnlyOneValue(LiveData<T> liveData, LifecycleOwner lifecycleOwner, ListenerValue<T> callback) {

        liveData.observe(lifecycleOwner, t -> {

            callback.value(t);
            liveData.removeObservers(lifecycleOwner);
        });
    }

    /**
     * Null values are ignored, so observation continues until a non-null value arrives.
     */
    public static <T> void observerOnlyOneValueNoNull(LiveData<T> liveData, LifecycleOwner lifecycleOwner, ListenerValue<T> callback) {

        liveData.observe(lifecycleOwner, t -> {

            if (t == null) return;

            callback.value(t);
            liveData.removeObservers(lifecycleOwner);
        });
    }

    /**
     * Every value, null included, reaches the callback first; removeObserverIf is tested
     * afterwards, so the value that ends observation is still delivered.
     */
    public static <T> void observer(LiveData<T> liveData, LifecycleOwner lifecycleOwner, ListenerValue<T> callback, Predicate<T> removeObserverIf) {

        liveData.observe(lifecycleOwner, t -> {

            callback.value(t);

            if (removeObserverIf.test(t)) liveData.removeObservers(lifecycleOwner);
        });
    }

    /**
     * Null values skip both the callback and the removal predicate.
     */
    public static <T> void observerNoNull(LiveData<T> liveData, LifecycleOwner lifecycleOwner, ListenerValue<T> callback, Predicate<T> removeObserverIf) {

        liveData.observe(lifecycleOwner, t -> {

            if (t == null) return;

            callback.value(t);

            if (removeObserverIf.test(t)) liveData.removeObservers(lifecycleOwner);
        });
    }

    /**
     * Never detaches itself, so it lasts until the owner is destroyed.
     */
    public static <T> void observerNoNull(LiveData<T> liveData, LifecycleOwner lifecycleOwner, ListenerValue<T> callback) {

        liveData.observe(lifecycleOwner, t -> {

            if (t == null) return;

            callback.value(t);
        });
    }

    /**
     * Values that StringsUtils.isEmpty rejects are dropped; observation continues indefinitely.
     */
    public static <T> void observerNoEmptyString(LiveData<String> liveData, LifecycleOwner lifecycleOwner, ListenerValue<String> callback) {

        liveData.observe(lifecycleOwner, t -> {

            if (StringsUtils.isEmpty(t)) return;

            callback.value(t);
        });
    }

    /**
     * Same filtering and single delivery as observerOnlyOneValueNoNull.
     */
    public static <T> void observerOneValueNoNull(LiveData<T> liveData, LifecycleOwner lifecycleOwner, ListenerValue<T> callback) {

        liveData.observe(lifecycleOwner, t -> {

            if (t == null) return;

            callback.value(t);
            liveData.removeObservers(lifecycleOwner);
        });
    }

    /**
     * Null and false are skipped; the first true runs finish and detaches the owner's observers.
     */
    public static void observerOneValueOnlyTrue(LiveData<Boolean> liveData, LifecycleOwner lifecycleOwner, ListenerOperationComplete finishOperation) {

        liveData.observe(lifecycleOwner, value -> {

            if (value == null || !value) return;

            finishOperation.finish();
            liveData.removeObservers(lifecycleOwner);
        });
    }

    /**
     * Each true value runs finish, and the observer never detaches itself.
     */
    public static void observerAlwaysOnlyTrue(LiveData<Boolean> liveData, LifecycleOwner lifecycleOwner, ListenerOperationComplete finishOperation) {

        liveData.observe(lifecycleOwner, value -> {

            if (value == null || !value) return;

            finishOperation.finish();
        });
    }

    /**
     * Each delivered true value calls callbackNewTrue, so setting true twice fires it twice.
     */
    public static void observerOnlyTrue(LiveData<Boolean> liveData, LifecycleOwner lifecycleOwner, ListenerOperationComplete callbackNewTrue) {

        liveData.observe(lifecycleOwner, value -> {

            if (value == null || !value) return;

            callbackNewTrue.finish();
        });
    }

    /**
     * Null and empty lists are skipped; the first non-empty list is delivered and then observation
     * stops.
     */
    public static <L> void observerOneListNoNullNoEmpty(LiveData<List<L>> liveDataList, LifecycleOwner lifecycleOwner, ListenerValue<List<L>> finishOperation) {

        liveDataList.observe(lifecycleOwner, value -> {

            if (ListUtils.isEmpty(value)) return;

            finishOperation.value(value);
            liveDataList.removeObservers(lifecycleOwner);
        });
    }

    /**
     * Every non-empty list is delivered for as long as the owner lives.
     */
    public static <L> void observerForeverListNoNullNoEmpty(LiveData<List<L>> liveDataList, LifecycleOwner lifecycleOwner, ListenerValue<List<L>> finishOperation) {

        liveDataList.observe(lifecycleOwner, value -> {

            if (ListUtils.isEmpty(value)) return;

            finishOperation.value(value);
        });
    }

    /**
     * Delivers only the first element of each non-empty list; that element itself may be null.
     */
    public static <L> void observerForeverFirstItemListNoEmpty(LiveData<List<L>> liveDataList, LifecycleOwner lifecycleOwner, ListenerValue<L> finishOperation) {

        liveDataList.observe(lifecycleOwner, value -> {

            if (ListUtils.isEmpty(value)) return;

            finishOperation.value(value.get(0));
        });
    }

    /**
     * Delivers the first element of the first non-empty list, then detaches.
     */
    public static <L> void observerFirstItemListNoEmpty(LiveData<List<L>> liveDataList, LifecycleOwner lifecycleOwner, ListenerValue<L> finishOperation) {

        liveDataList.observe(lifecycleOwner, value -> {

            if (ListUtils.isEmpty(value)) return;

            finishOperation.value(value.get(0));
            liveDataList.removeObservers(lifecycleOwner);
        });
    }
}
