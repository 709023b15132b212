package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VideoCamera implements IVideo {

    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("id_videovigilancia") private String userVideoId;
    @Expose @SerializedName("nombre") private String cameraName;
    @Expose @SerializedName("numero_serie") private String serialNumber;
    @Expose @SerializedName("snapshot") private String snapshot;
    @Expose @SerializedName("url_streaming") private String streamUrl;
    @Expose @SerializedName("analitica") private boolean analytics;
    @Expose @SerializedName("id_tienda") private String storeId;
    @Expose @SerializedName("tienda") private String storeName;

    @Override
    public String id() {
        return id;
    }

    @Override
    public String name() {
        return cameraName;
    }

    @Override
    public String url() {
        return streamUrl;
    }

    @Override
    public String snapshot() {
        return snapshot;
    }

    @Override
    public boolean isAnalytics() {
        return analytics;
    }

    @Override
    public String getStoreId() {
        return storeId;
    }
}
