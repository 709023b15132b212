package com.global.imac.global360.domain.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.domain.usecase.download.DownloadNewVersionAppUseCase;
import com.global.imac.global360.domain.usecase.download.RequiredDownloadNewVersionAppUseCase;
import com.global.imac.global360.work.ChildWorkerFactory;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Asks the server whether a new version is published and, when it was not downloaded before,
 * downloads the APK and records it.
 */
public class DownloadNewVersionWork extends Worker {

    private final DownloadNewVersionAppUseCase downloadNewVersionAppUseCase;
    private final RequiredDownloadNewVersionAppUseCase requiredDownloadNewVersionAppUseCase;

    public DownloadNewVersionWork(@NonNull Context context, @NonNull WorkerParameters workerParams,
                                  DownloadNewVersionAppUseCase downloadNewVersionAppUseCase,
                                  RequiredDownloadNewVersionAppUseCase requiredDownloadNewVersionAppUseCase) {
        super(context, workerParams);
        this.downloadNewVersionAppUseCase = downloadNewVersionAppUseCase;
        this.requiredDownloadNewVersionAppUseCase = requiredDownloadNewVersionAppUseCase;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            requiredDownloadNewVersionAppUseCase.run()
                    .flatMap(downloadNewVersionAppUseCase::run)
                    .blockingGet();
            return Result.success();
        } catch (Exception e) {
            Timber.d("DownloadNewVersionWork> " + e.getMessage());
            return Result.failure();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCase;
        private final Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCase;

        @Inject
        public Factory(Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCase,
                       Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCase) {
            this.downloadNewVersionAppUseCase = downloadNewVersionAppUseCase;
            this.requiredDownloadNewVersionAppUseCase = requiredDownloadNewVersionAppUseCase;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
            return new DownloadNewVersionWork(context, workerParameters, downloadNewVersionAppUseCase.get(), requiredDownloadNewVersionAppUseCase.get());
        }
    }
}
