package com.global.imac.global360.data.repository.models.analytics.response.branch;

import com.global.imac.global360.domain.model.analytics.VideoSavedModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class VideoSavedResponse {

    @Expose
    @SerializedName("id_video")
    private String idVideo;

    @Expose
    @SerializedName("id_camara")
    private String idCamera;

    @Expose
    @SerializedName("fecha")
    private String date;

    @Expose
    @SerializedName("hora")
    private String hour;

    @Expose
    @SerializedName("url_video")
    private String urlVideo;

    public VideoSavedModel toVideoSavedModel() {
        return new VideoSavedModel(idVideo, date, hour);
    }
}
