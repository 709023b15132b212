package com.global.imac.global360.data.local.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.domain.model.download.VersionDownloadModel;

import lombok.Data;

@Data
@Entity(tableName = "version_download_table")
public class VersionDownloadEntity {

    @PrimaryKey
    private Long id;

    private String url;

    private String dateDownload;

    private String versionApkDownloaded;

    private String pathFile;

    private String description;

    public VersionDownloadModel toVersionDownloadModel() {
        VersionDownloadModel versionDownloadModel = new VersionDownloadModel();
        versionDownloadModel.setId(id);
        versionDownloadModel.setUrl(url);
        versionDownloadModel.setDateDownload(dateDownload);
        versionDownloadModel.setVersionApkDownloaded(versionApkDownloaded);
        versionDownloadModel.setPathFile(pathFile);
        versionDownloadModel.setDescription(description);
        return versionDownloadModel;
    }
}
