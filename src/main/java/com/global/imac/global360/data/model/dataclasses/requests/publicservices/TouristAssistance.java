package com.global.imac.global360.data.model.dataclasses.requests.publicservices;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A roadside tourist assistance report: sent by the user, and listed back in the history. */
@Data
@NoArgsConstructor
public class TouristAssistance {

    private String id360;
    @SerializedName("estado")
    private String state;
    @SerializedName("emergencia")
    private String emergency;
    @SerializedName("descripcion")
    private String description;
    @SerializedName("referencias")
    private String references;
    @SerializedName("id_vehiculo")
    private String vehicleId;
    @SerializedName("vehiculo")
    private String vehicle;
    @SerializedName("fecha")
    private String date;
}
