package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AnalyticsAlert {

    @Expose @SerializedName("id_alerta") private String idAlert;
    @Expose @SerializedName("camara") private String camera;
    @Expose @SerializedName("fecha") private String date;
    @Expose @SerializedName("hora") private String hour;
}
