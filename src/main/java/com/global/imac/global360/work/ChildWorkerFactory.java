package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface ChildWorkerFactory {

    ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters);
}
