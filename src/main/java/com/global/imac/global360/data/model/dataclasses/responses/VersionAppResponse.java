package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VersionAppResponse {

    @Expose @SerializedName("actualizar") private boolean actualizar;
    @Expose @SerializedName("version") private String version;
    @Expose @SerializedName("descripcion") private String descripcion;
    @Expose @SerializedName("url") private String url;
    @Expose @SerializedName("estado") private String estado;

    public VersionDownloadModel toVersionDownloadModel() {
        VersionDownloadModel versionDownloadModel = new VersionDownloadModel();
        versionDownloadModel.setUrl(url);
        versionDownloadModel.setVersionApkDownloaded(version);
        versionDownloadModel.setDescription(descripcion);
        return versionDownloadModel;
    }
}
