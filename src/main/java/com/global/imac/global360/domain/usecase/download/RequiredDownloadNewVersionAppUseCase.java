/*
 * Decides whether a new version must be downloaded. It asks the server for the current version,
 * then asks the local repository for the path of an earlier download of that version. If a path is
 * stored and its file still exists, the Single fails, meaning no download is needed; otherwise it
 * emits the server's model for the download step. The first accepted server answer is kept in a
 * field and reused by later calls on the same instance instead of querying again.
 */
package com.global.imac.global360.domain.usecase.download;

import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.lix.UriUtils;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

import timber.log.Timber;

public class RequiredDownloadNewVersionAppUseCase {

    private final VersionAppLocalRepository versionAppLocalRepository;
    private final OnBoarding360Repository onBoarding360Repository;
    /**
     * Holds the model from the last accepted server check. It is only assigned, never cleared, so
     * this instance does not see a later change on the server.
     */
    private VersionDownloadModel versionDownloadModelPreviousConsult;

    @Inject
    public RequiredDownloadNewVersionAppUseCase(OnBoarding360Repository onBoarding360Repository, VersionAppLocalRepository versionAppLocalRepository){
        this.onBoarding360Repository = onBoarding360Repository;
        this.versionAppLocalRepository = versionAppLocalRepository;
    }

    public Single<VersionDownloadModel> run(){
        return verifyVersionInServer()
                .flatMap(versionDownloadModel -> this.versionAppLocalRepository.getPathOfVersionWasDownloaded(versionDownloadModel.getVersionApkDownloaded())
                        .map(pathOfVersionWasDownloaded -> {
                            // An empty stored path, or a stored path whose file is gone, lets the
                            // model pass through so the download can go ahead.
                            if(!StringsUtils.isEmpty(pathOfVersionWasDownloaded)){// Comprobar si existe la nueva versión descargada anteriormente
                                if(existApkDownloadedInLocal(pathOfVersionWasDownloaded)){
                                    throw new Exception("Ya se ha descargado esta version anterioremente y aun existe el archivo descargado");
                                }
                            }

                            return versionDownloadModel;
                        }));
    }

    /**
     * Logs and returns false for a missing file instead of throwing, so a stale record does not
     * block a new download.
     */
    private boolean existApkDownloadedInLocal(String pathUriFile) {
        boolean existFile = UriUtils.fileExists(pathUriFile);
        if(!existFile){
            Timber.e("Hay un registro, pero el archivo descargado ya no existe");
        }

        return existFile;
    }


    private Single<VersionDownloadModel> verifyVersionInServer(){
        // The cache is checked when run is called, not when the returned Single is subscribed.
        if(versionDownloadModelPreviousConsult != null){
            return Single.just(versionDownloadModelPreviousConsult);
        }

        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre(Constants.getUrlToUpdateApp());
        consultaNuevaVersionRequest.setVersion(1);
        return this.onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .map((VersionAppResponse versionAppResponse) -> {
                    if(versionAppResponse == null || !versionAppResponse.isActualizar()){
                        throw new Exception("No require actualización");
                    }else{
                        if(StringsUtils.isEmpty(versionAppResponse.getUrl())){
                            throw new Exception("No hay una url para descargar la nueva versión");
                        }else{
                            // Caches only after both checks pass, so a "no update" or missing-URL
                            // reply is queried again on the next call.
                            versionDownloadModelPreviousConsult = versionAppResponse.toVersionDownloadModel();
                            return versionAppResponse.toVersionDownloadModel();
                        }
                    }
                });
    }
}
