package com.global.imac.global360.data.repository.models.analytics.response.branch;

import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CameraResponse {

    @Expose
    @SerializedName("id_camara")
    private Long idCamera;

    @Expose
    @SerializedName("id_sucursal")
    private Long idBranch;

    @Expose
    @SerializedName("ubicacion")
    private String nameOfLocationCamera;

    @Expose
    @SerializedName("url_streaming")
    private String streamingUrl;

    public CameraWithVideoLiveModel toCameraWithVideoLiveModel() {
        return new CameraWithVideoLiveModel(idCamera, nameOfLocationCamera, streamingUrl);
    }
}
