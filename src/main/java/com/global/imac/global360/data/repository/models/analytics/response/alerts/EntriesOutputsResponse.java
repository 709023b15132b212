package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class EntriesOutputsResponse {

    @Expose
    @SerializedName("id_sucursal")
    private String idBranch;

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
    @SerializedName("entradas")
    private Integer entries;

    @Expose
    @SerializedName("salidas")
    private Integer outputs;
}
