package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs a Single or Completable of a web service or of Room on the io scheduler, hands its outcome to
 * the callback on the main thread, and keeps the subscription in the given CompositeDisposable.
 * A success gives (true, "", response); a failure gives (false, the error's message, null).
 */
public final class DisposableUtils {

    private DisposableUtils() {
    }

    /** Callbacks of a web-service call: its status, the backend's message and the answer. */
    public interface OnResponse {
        interface MessageAndStatus<T> extends OnFinishOperation.StatusMessageResponse<T> {
        }

        interface AndMessage<T> {
            void finish(String message, T response);
        }
    }

    public static <T> void addDisposableSingleForAServiceWeb(CompositeDisposable compositeDisposable, Single<T> single,
                                                             OnFinishOperation.StatusMessageResponse<T> onFinish) {
        subscribe(compositeDisposable, single, onFinish);
    }

    /** The callback gets ("", response) on success and (the error's message, null) on failure. */
    public static <T> void addDisposableSingleForAServiceWeb(CompositeDisposable compositeDisposable, Single<T> single,
                                                             OnResponse.AndMessage<T> onFinish) {
        subscribe(compositeDisposable, single, (status, message, response) -> onFinish.finish(message, response));
    }

    public static <T> void addDisposableSingleInMainThreadGeneric(CompositeDisposable compositeDisposable, Single<T> single,
                                                                  OnFinishOperation.StatusMessageResponse<T> onFinish) {
        subscribe(compositeDisposable, single, onFinish);
    }

    public static <T> void addDisposableSingleInMainThreadForRoom(CompositeDisposable compositeDisposable, Single<T> single,
                                                                  OnFinishOperation.StatusMessageResponse<T> onFinish) {
        subscribe(compositeDisposable, single, onFinish);
    }

    public static <A, B, R> void addDisposableSingleZipInMainThreadForRoom(CompositeDisposable compositeDisposable, Single<A> first,
                                                                           Single<B> second, BiFunction<A, B, R> zipper,
                                                                           OnFinishOperation.StatusMessageResponse<R> onFinish) {
        subscribe(compositeDisposable, Single.zip(first, second, zipper), onFinish);
    }

    public static <A, B, R> void addDisposableSingleZipForAServiceWeb(CompositeDisposable compositeDisposable, Single<A> first,
                                                                      Single<B> second, BiFunction<A, B, R> zipper,
                                                                      OnFinishOperation.StatusMessageResponse<R> onFinish) {
        subscribe(compositeDisposable, Single.zip(first, second, zipper), onFinish);
    }

    /** The callback gets null when the Completable completes, and the error when it fails. */
    public static void addDisposableCompletableInMainThreadForRoom(CompositeDisposable compositeDisposable, Completable completable,
                                                                   Consumer<Throwable> onFinish) {
        compositeDisposable.add(completable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> onFinish.accept(null), onFinish));
    }

    private static <T> void subscribe(CompositeDisposable compositeDisposable, Single<T> single,
                                      OnFinishOperation.StatusMessageResponse<T> onFinish) {
        compositeDisposable.add(single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onFinish.finish(true, "", response),
                        error -> onFinish.finish(false, error.getMessage(), null)));
    }
}
