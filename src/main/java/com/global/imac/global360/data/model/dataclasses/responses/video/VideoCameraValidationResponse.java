package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VideoCameraValidationResponse {

    @Expose @SerializedName("numero_serie") private String serialNumber;
    @Expose @SerializedName("camaras") private List<VideoCamera> cameras;
}
