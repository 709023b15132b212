package com.global.imac.global360.work;

import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.UpdateDownloadFragmentArgs;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.NotificationExpress;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Asks the server for a newer version and, when there is one, posts a notification that opens the
 * update screen.
 */
public class UpdatesWorker extends Worker {

    private final OnBoarding360Repository onBoarding360Repository;

    public UpdatesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams, OnBoarding360Repository onBoarding360Repository) {
        super(context, workerParams);
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @NonNull
    @Override
    public Result doWork() {
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre(Constants.getUrlToUpdateApp());
        consultaNuevaVersionRequest.setVersion(1);
        try {
            VersionAppResponse versionAppResponse = onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest).blockingGet();
            if (versionAppResponse != null && versionAppResponse.isActualizar()) {
                updateNotification(versionAppResponse);
            }
            return Result.success();
        } catch (Exception e) {
            Timber.e(e, "UpdatesWorker> doWork");
            return Result.retry();
        }
    }

    private void updateNotification(VersionAppResponse versionAppResponse) {
        Context context = getApplicationContext();
        UpdateDownloadFragmentArgs args = new UpdateDownloadFragmentArgs.Builder()
                .setDescription(versionAppResponse.getDescripcion()).setUrlUpdate(versionAppResponse.getUrl()).build();
        PendingIntent pendingIntent = new NavDeepLinkBuilder(context)
                .setComponentName(MainActivity.class).setGraph(R.navigation.navigation)
                .setDestination(R.id.updateDownloadFragment).setArguments(args.toBundle())
                .createPendingIntent();
        NotificationManagerCompat.from(context).notify((int) System.currentTimeMillis(), NotificationExpress
                .CreaNotificacion(context, "360_UPDATES",
                        new NotificationExpress.NotificationData(versionAppResponse.getEstado(),
                                "Hay una nueva versión de la app 360", versionAppResponse.getDescripcion(), null, pendingIntent), true));
    }

    public static class Factory implements ChildWorkerFactory {

        private final Provider<OnBoarding360Repository> onBoarding360Repository;

        @Inject
        public Factory(Provider<OnBoarding360Repository> onBoarding360Repository) {
            this.onBoarding360Repository = onBoarding360Repository;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
            return new UpdatesWorker(context, workerParameters, onBoarding360Repository.get());
        }
    }
}
