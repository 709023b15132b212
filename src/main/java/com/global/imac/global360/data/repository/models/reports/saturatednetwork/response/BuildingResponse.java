package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A building near the request that can be assigned to it. */
@Data
@NoArgsConstructor
public class BuildingResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("lat")
    @Expose
    private String latitude;
    @SerializedName("lng")
    @Expose
    private String longitude;
    @SerializedName("distancia")
    @Expose
    private String distance;

    public TapSaturatedNetwork toTapSaturatedNetwork() {
        return TapSaturatedNetwork.builder().id(id).name(name).nameStructured(name).latitude(latitude)
                .longitude(longitude).distance(distance).type(TapSaturatedNetwork.Type.Building).build();
    }
}
