package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A network type of the catalog (typesRed). */
@Data
@NoArgsConstructor
public class WorkTypesSaturatedNetworkResponse {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("tipo_red")
    @Expose
    private String typeNetwork;
}
