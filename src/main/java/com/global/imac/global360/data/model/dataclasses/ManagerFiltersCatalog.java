package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The filters of a catalogue search, sent as the request body. "0" means "not filtered".
 */
@Data
@NoArgsConstructor
public class ManagerFiltersCatalog {

    private static final String NONE = "0";

    @Expose @SerializedName("texto") private String textToSearch = "";
    @Expose @SerializedName("categoria") private String category = NONE;
    @Expose @SerializedName("departamento") private String department = NONE;
    @Expose @SerializedName("subdepartamento") private String subDepartment = NONE;
    @Expose @SerializedName("estado") private String state = NONE;
    @Expose @SerializedName("pais") private String country = "";
    @Expose @SerializedName("latitud") private String latitude = NONE;
    @Expose @SerializedName("longitud") private String longitude = NONE;
    @Expose @SerializedName("distancia") private String distance = NONE;
    @Expose @SerializedName("offset") private String offset = NONE;
    @Expose @SerializedName("cantidad") private String quantity = NONE;

    public void resetFilters() {
        textToSearch = "";
        category = NONE;
        resetDepartment();
        state = NONE;
        resetLatitude();
        resetLongitude();
        resetDistance();
        resetOffset();
    }

    public void resetDepartment() {
        department = NONE;
        resetSubDepartment();
    }

    public void resetSubDepartment() {
        subDepartment = NONE;
    }

    public void resetLatitude() {
        latitude = NONE;
    }

    public void resetLongitude() {
        longitude = NONE;
    }

    public void resetDistance() {
        distance = NONE;
    }

    public void resetOffset() {
        offset = NONE;
    }

    /** The states and distances of the catalogue are Mexican; elsewhere the search is by country only. */
    public void modifyWhenYouAreNotFromMexico() {
        state = NONE;
        resetLatitude();
        resetLongitude();
        resetDistance();
    }

    public ManagerFiltersCatalog toClone() {
        ManagerFiltersCatalog clone = new ManagerFiltersCatalog();
        clone.textToSearch = textToSearch;
        clone.category = category;
        clone.department = department;
        clone.subDepartment = subDepartment;
        clone.state = state;
        clone.country = country;
        clone.latitude = latitude;
        clone.longitude = longitude;
        clone.distance = distance;
        clone.offset = offset;
        clone.quantity = quantity;
        return clone;
    }
}
