package com.global.imac.global360.data.model.dataclasses.responses.vehicles;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A vehicle of the user's vehicle profile. */
@Data
@NoArgsConstructor
public class Vehicle {

    @SerializedName("id")
    private String vehicleId;
    private String id360;
    @SerializedName("marca")
    private String brand;
    @SerializedName("modelo")
    private String model;
    private String color;
    @SerializedName("placas")
    private String plates;
    @SerializedName("anio")
    private String year;
    @SerializedName("holograma")
    private String hologram;
    @SerializedName("aseguradora")
    private String insuranceName;
    @SerializedName("seguro")
    private String insurance;
    @SerializedName("telefono_aseguradora")
    private String insuranceNumber;
    @SerializedName("poliza")
    private String policyNumber;
    private String alias;
    @SerializedName("activo")
    private String active;

    /** The label the vehicle lists show. */
    @Override
    public String toString() {
        return brand + " " + model + " " + plates;
    }
}
