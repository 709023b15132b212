package com.global.imac.global360.data.model.dataclasses.responses.vehicles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A car brand of the catalog with its models. */
@Data
@NoArgsConstructor
public class CarBrand {

    @SerializedName("marca")
    private String brand;
    @SerializedName("modelos")
    private List<String> models;
}
