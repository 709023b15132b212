package com.global.imac.global360.domain.model.download;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import lombok.Data;

/**
 * A published app version and, once downloaded, where its APK was stored.
 */
@Data
public class VersionDownloadModel {

    private Long id;

    private String url;

    private String dateDownload;

    private String versionApkDownloaded;

    private String pathFile;

    private String description;

    public VersionDownloadEntity toVersionDownloadEntity() {
        VersionDownloadEntity versionDownloadEntity = new VersionDownloadEntity();
        versionDownloadEntity.setId(id);
        versionDownloadEntity.setUrl(url);
        versionDownloadEntity.setDateDownload(dateDownload);
        versionDownloadEntity.setVersionApkDownloaded(versionApkDownloaded);
        versionDownloadEntity.setPathFile(pathFile);
        versionDownloadEntity.setDescription(description);
        return versionDownloadEntity;
    }
}
