package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VideoSavedRecorded {

    @Expose @SerializedName("id_camara") private String cameraId;
    @Expose @SerializedName("fecha") private String date;
    @Expose @SerializedName("hora") private String hour;
    @Expose @SerializedName("url_video") private String url;

    @Data
    @NoArgsConstructor
    public static class VideoRecordedHours {
        private String day;
        private String hour;
    }
}
