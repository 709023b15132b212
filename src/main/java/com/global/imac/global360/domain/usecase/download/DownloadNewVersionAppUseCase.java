/*
 * Downloads a new APK through the Android DownloadManager, polls its status until it ends, and
 * records the finished download in the local version repository. run enqueues the request at once
 * and returns a Single whose work is deferred to monitorDownloadStatus, which loops with a
 * one-second sleep until the download succeeds or fails. On success the local URI is put into the
 * model, and saveVersionDownloadedInDatabase stamps the current date, inserts the record and
 * returns the stored entity as a model. runCompletable wraps run and turns a result without a file
 * path into an error.
 */
package com.global.imac.global360.domain.usecase.download;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;
import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

import timber.log.Timber;

public class DownloadNewVersionAppUseCase {

    /**
     * Receives the record of each finished download; it is the only state the use case holds.
     */
    private final VersionAppLocalRepository versionAppLocalRepository;

    @Inject
    public DownloadNewVersionAppUseCase(VersionAppLocalRepository versionAppLocalRepository) {
        this.versionAppLocalRepository = versionAppLocalRepository;
    }

    /**
     * Completes only when the finished model has a non-empty path. A null model or an empty path
     * becomes an error, so a download that ends without a file is not reported as success.
     */
    public Completable runCompletable(VersionDownloadModel versionDownloadModel){
        return run(versionDownloadModel)
                .flatMapCompletable(versionDownloadModelFinish -> {
                    if(versionDownloadModelFinish != null && !StringsUtils.isEmpty(versionDownloadModelFinish.getPathFile())){// Comprobar si se descargo
                        return Completable.complete();

                    }else{
                        return Completable.error(new Exception("No se pudo descargar la nueva versión"));
                    }
                });
    }

    /**
     * The enqueue happens when this method is called, not when the returned Single is subscribed.
     * Calling run twice starts two downloads even if only one result is subscribed. If the
     * download service is missing, it returns an error Single without enqueuing anything.
     */
    public Single<VersionDownloadModel> run(VersionDownloadModel versionDownloadModel) {
        // Base name is a fixed prefix, then "V", then the version, so version 12 ends in "V12".
        // ".apk" is appended for both the notification title and the file saved in Downloads.
        String nameFile = "Sanborns360_releaseV" + versionDownloadModel.getVersionApkDownloaded();
        // Obtener el servicio DownloadManager
        DownloadManager downloadManager = (DownloadManager) Application360.getApplication360().getSystemService(Context.DOWNLOAD_SERVICE);
        if (downloadManager == null) {
            Timber.e("DownloadManager no disponible");
            return Single.error(new Exception("DownloadManager no disponible :("));
        }

        // Crear la solicitud de descarga
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(versionDownloadModel.getUrl()))
                .setTitle(nameFile + ".apk")
                .setDescription("Nueva versión disponible de " + Application360.getNameApp())
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameFile + ".apk") // Guardar en la carpeta de descargas
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);

        // Encolar la descarga y obtener el ID de la descarga
        long downloadId = downloadManager.enqueue(request);

        // Opcional: registrar el ID para verificar después
        Timber.d("Descarga iniciada con ID: " + downloadId);

        // defer makes the blocking poll loop run on the subscribing thread, once per subscription,
        // always with the same download id.
        return Single.defer(() -> monitorDownloadStatus(versionDownloadModel, downloadManager, downloadId));
    }

    /**
     * Queries by id once per second and blocks the calling thread for the whole download. It
     * leaves the loop only on success, failure, a null cursor or an interrupt. The paused, pending
     * and running states, and a query that finds no row, all fall through to the sleep and poll
     * again.
     */
    private Single<VersionDownloadModel> monitorDownloadStatus(VersionDownloadModel versionDownloadModel, DownloadManager downloadManager, long downloadId) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);

        // Verificar el estado de la descarga cada segundo
        while (true) {
            Cursor cursor = downloadManager.query(query);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                    switch (status) {
                        case DownloadManager.STATUS_SUCCESSFUL:
                            String fileUri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                            // Closed here because the return below skips the close at the end of
                            // the loop body.
                            cursor.close();
                            // La descarga finalizó con éxito
                            Timber.d("Descarga completada con éxito");

                            // Obtener la ruta del archivo descargado
                            if (fileUri != null) {
                                Timber.d("Archivo descargado en: " + fileUri);
                                // Stores the URI string reported by DownloadManager, not a plain
                                // file-system path; runCompletable and the database record both
                                // rely on this value.
                                versionDownloadModel.setPathFile(fileUri);
                                return saveVersionDownloadedInDatabase(versionDownloadModel);

                            } else {
                                Timber.e("No se pudo obtener la ruta del archivo");
                                return Single.error(new Exception("No se pudo obtener la ruta del archivo"));
                            }

                        case DownloadManager.STATUS_FAILED:
                            Timber.e("La descarga falló");
                            cursor.close();
                            return Single.error(new Exception("La descarga falló"));

                        case DownloadManager.STATUS_PAUSED:
                            Timber.d("Descarga en pausa");
                            break;

                        case DownloadManager.STATUS_PENDING:
                            Timber.d("Descarga en espera...");
                            break;

                        case DownloadManager.STATUS_RUNNING:
                            Timber.d("Descarga en progreso...");
                            break;
                    }
                }
                // Closes the cursor for states that break out of the switch and for an empty
                // result. The success and failure cases already closed it before returning.
                cursor.close();

            } else {
                Timber.e("No se pudo obtener el estado de la descarga");
                return Single.error(new Exception("No se pudo obtener el estado de la descarga"));
            }

            // Esperar 1 segundo antes de verificar nuevamente
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Timber.e(e, "Error en la espera");
                // An interrupt ends polling with an error instead of retrying.
                return Single.error(new Exception("Error en la espera"));
            }
        }
    }


    /**
     * The date is set before the model is turned into an entity, so the saved row carries it. The
     * returned model is rebuilt from the entity that the repository emits, not taken from the
     * argument.
     */
    private Single<VersionDownloadModel> saveVersionDownloadedInDatabase(VersionDownloadModel versionDownloadModel){
        versionDownloadModel.setDateDownload(DateFormato.getDateCurrentYearMonthDay());
        return this.versionAppLocalRepository.insertVersionAppDownloaded(versionDownloadModel.toVersionDownloadEntity())
                .map(VersionDownloadEntity::toVersionDownloadModel);
    }
}
