package com.global.imac.global360.domain.works.manager;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.domain.works.DownloadNewVersionWork;

import java.util.concurrent.TimeUnit;

public class WorkManagerScheduler {

    private static final String DAILY_VERIFY_NEW_VERSION_APP_WORK = "DAILY_VERIFY_NEW_VERSION_APP_WORK";

    public static void scheduleDailyVerifyNewVersionAppWork(Context context) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(DownloadNewVersionWork.class, 1, TimeUnit.DAYS)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(DAILY_VERIFY_NEW_VERSION_APP_WORK, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
