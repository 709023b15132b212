/*
 * Checks whether the server reports a new version and, if it does, looks up a stored download of
 * that version whose file is still on the device. verifyVersionInServer posts a request and maps
 * the response to a model, turning "no update" or a missing URL into errors. run then fetches the
 * matching record by version and emits it as a model only when the record, its path and its file
 * all exist. Every other case ends in an error, so a success means a stored file is present.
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

public class GetVersionDownloadedUseCase {

    private final VersionAppLocalRepository versionAppLocalRepository;
    private final OnBoarding360Repository onBoarding360Repository;

    @Inject
    public GetVersionDownloadedUseCase(OnBoarding360Repository onBoarding360Repository, VersionAppLocalRepository versionAppLocalRepository){
        this.onBoarding360Repository = onBoarding360Repository;
        this.versionAppLocalRepository = versionAppLocalRepository;
    }

    /**
     * Any repository error is replaced by a generic "no apk" error after its stack trace is
     * printed, so callers do not receive the original cause.
     */
    public Single<VersionDownloadModel> run(){
        return verifyVersionInServer().flatMap(versionDownloadModel -> this.versionAppLocalRepository.getByVersionApk(versionDownloadModel.getVersionApkDownloaded())
                .onErrorResumeNext(throwable -> {
                    throwable.printStackTrace();
                    return Single.error(new Exception("No existe un apk con esta version descargada."));
                })
                .flatMap(versionDownloadEntity -> {
                    // existApkDownloadedInLocal throws instead of returning false, so a record
                    // whose file was removed fails with that method's message, not the one here.
                    if(versionDownloadEntity == null || versionDownloadEntity.getPathFile() == null || !existApkDownloadedInLocal(versionDownloadEntity.getPathFile())){
                        throw new Exception("No existe un apk con esta version descargada");
                    }else{
                        return Single.just(versionDownloadEntity.toVersionDownloadModel());
                    }
                }));
    }

    /**
     * Returns true or throws; it never returns false.
     */
    private boolean existApkDownloadedInLocal(String pathUriFile) throws Exception {
        boolean existFile = UriUtils.fileExists(pathUriFile);
        if(!existFile){
            throw new Exception("Hay un registro, pero el archivo descargado ya no existe");
        }

        return true;
    }

    private Single<VersionDownloadModel> verifyVersionInServer(){
        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        consultaNuevaVersionRequest.setNombre(Constants.getUrlToUpdateApp());
        // The version is always sent as 1 and the name field carries the update URL constant; the
        // server's reply decides whether an update is needed.
        consultaNuevaVersionRequest.setVersion(1);
        return this.onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .map((VersionAppResponse versionAppResponse) -> {
                    // A null response and isActualizar being false both map to the same "no update
                    // required" error.
                    if(versionAppResponse == null || !versionAppResponse.isActualizar()){
                        throw new Exception("No require actualización");
                    }else{
                        if(StringsUtils.isEmpty(versionAppResponse.getUrl())){
                            throw new Exception("No hay una url para descargar la nueva versión");
                        }else{
                            return versionAppResponse.toVersionDownloadModel();
                        }
                    }
                });
    }



}
