package com.global.imac.global360.domain.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.work.ChildWorkerFactory;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class UpdateFirebaseTokenWorkManager extends Worker {

    private final UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    public UpdateFirebaseTokenWorkManager(@NonNull Context context, @NonNull WorkerParameters workerParams,
                                          UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
        super(context, workerParams);
        this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            updateFirebaseTokenUseCase.run().blockingAwait();
            return Result.success();
        } catch (Exception e) {
            Timber.e(e, "UpdateFirebaseTokenWorkManager> doWork");
            return Result.retry();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase;

        @Inject
        public Factory(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase) {
            this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
            return new UpdateFirebaseTokenWorkManager(context, workerParameters, updateFirebaseTokenUseCase.get());
        }
    }
}
