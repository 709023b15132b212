package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The saturated-network request with the taps/fats, or the buildings, around the client. */
@Data
@NoArgsConstructor
public class RequestInitSaturatedNetworkResponse {

    @SerializedName("solicitud")
    @Expose
    private CintilloResponse dataRequest;
    @SerializedName("taps_fats")
    @Expose
    private List<TapFatResponse> tapsFats;
    @SerializedName("edificios")
    @Expose
    private List<BuildingResponse> buildings;

    @Data
    @NoArgsConstructor
    public static class TapFatResponse {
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
        @SerializedName("saturado")
        @Expose
        private boolean saturated;

        /** The structured name joins the plane and the tap ("TAP" on HFC, "FAT" otherwise). */
        public TapSaturatedNetwork toTapSaturatedNetwork(String plane, Boolean hfc, TapSaturatedNetwork.Type type) {
            return TapSaturatedNetwork.builder().id(id).name(name)
                    .nameStructured((Boolean.TRUE.equals(hfc) ? "TAP " : "FAT ") + plane + "-" + name)
                    .latitude(latitude).longitude(longitude).distance(distance).saturated(saturated).type(type).build();
        }
    }
}
