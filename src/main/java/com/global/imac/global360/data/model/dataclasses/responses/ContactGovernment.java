package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ContactGovernment {

    @Expose @SerializedName("nombre") private String nombre;
    @Expose @SerializedName("telefono") private String telefono;
    @Expose @SerializedName("direccion") private String direccion;
    @Expose @SerializedName("dependencia") private String dependencia;
    @Expose @SerializedName("municipios") private String municipios;
    @Expose @SerializedName("latitud") private String latitud;
    @Expose @SerializedName("longitud") private String longitud;

    public boolean isLocationEmpty() {
        return latitud == null || latitud.trim().isEmpty() || longitud == null || longitud.trim().isEmpty();
    }

    /** Up to two initials of the name, upper case. */
    public String initials() {
        if (nombre == null || nombre.trim().isEmpty()) {
            return "";
        }
        StringBuilder initials = new StringBuilder();
        for (String word : nombre.trim().split("\\s+")) {
            if (initials.length() < 2 && !word.isEmpty()) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }
}
