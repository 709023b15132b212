package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CentroMandoResponse {

    @Expose @SerializedName("failure") private int failure;
    @Expose @SerializedName("mensaje") private String mensaje;
    @Expose @SerializedName("centro_mando") private CentroMando centroMando;

    @Data
    @NoArgsConstructor
    public static class CentroMando {

        @Expose @SerializedName("id") private String id;
        @Expose @SerializedName("nombre") private String nombre;
        @Expose @SerializedName("url360") private String url360;

        public CentroMando(String url360) {
            this.url360 = url360;
        }
    }
}
