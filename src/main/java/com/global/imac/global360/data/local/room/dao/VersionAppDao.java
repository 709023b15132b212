package com.global.imac.global360.data.local.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import io.reactivex.rxjava3.core.Single;

@Dao
public interface VersionAppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(VersionDownloadEntity versionDownloadEntity);

    @Query("SELECT * FROM version_download_table WHERE versionApkDownloaded = :versionApk ORDER BY id DESC LIMIT 1")
    Single<VersionDownloadEntity> getByVersionApk(String versionApk);

    @Query("SELECT * FROM version_download_table WHERE id = :id")
    Single<VersionDownloadEntity> getById(long id);
}
