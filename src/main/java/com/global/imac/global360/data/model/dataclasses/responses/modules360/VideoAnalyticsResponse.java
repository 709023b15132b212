package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VideoAnalyticsResponse {

    @Expose @SerializedName("videoanalytics_id") private String videoAnalyticsId;
    @Expose @SerializedName("icon") private String icon;
    @Expose @SerializedName("type") private String type;
    @Expose @SerializedName("exchange") private String exchange;
    @Expose @SerializedName("url") private String url;
    @Expose @SerializedName("user_id") private String userId;
    @Expose @SerializedName("platform") private String platform;
    @Expose @SerializedName("alias") private String alias;
    @Expose @SerializedName("module_id") private String moduleId;
    @Expose @SerializedName("gc") private String gc;
    @Expose @SerializedName("usertype") private String usertype;
    @Expose @SerializedName("active") private String active;
}
