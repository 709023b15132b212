package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.VersionAppDao;
import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class VersionAppLocalRepository {

    private final VersionAppDao versionAppDao;

    @Inject
    public VersionAppLocalRepository(VersionAppDao versionAppDao) {
        this.versionAppDao = versionAppDao;
    }

    public Single<VersionDownloadEntity> insertVersionAppDownloaded(VersionDownloadEntity versionDownloadEntity) {
        return versionAppDao.insert(versionDownloadEntity).flatMap(versionAppDao::getById);
    }

    public Single<VersionDownloadEntity> getByVersionApk(String versionApk) {
        return versionAppDao.getByVersionApk(versionApk);
    }

    /**
     * Emits the stored file path of that version, or an empty text when it was never downloaded.
     */
    public Single<String> getPathOfVersionWasDownloaded(String versionApk) {
        return versionAppDao.getByVersionApk(versionApk)
                .map(versionDownloadEntity -> versionDownloadEntity.getPathFile() == null ? "" : versionDownloadEntity.getPathFile())
                .onErrorReturnItem("");
    }
}
