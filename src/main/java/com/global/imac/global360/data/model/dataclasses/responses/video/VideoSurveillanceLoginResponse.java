package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VideoSurveillanceLoginResponse {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id_videovigilancia") private String userVideoSurveillenceId;
}
