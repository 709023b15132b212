/*
 * Maps a SOT lookup result from JSON with Gson, and Lombok's @Data supplies the accessors. Unlike
 * the all-String records nearby, sot, id and idTipoTrabajo are bound as Integer, so Gson parses
 * them as numbers.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetNumberSotSaturatedNetworkResponse {

    @SerializedName("cliente")
    @Expose
    private String cliente;
    @SerializedName("direccion")
    @Expose
    private String direccion;
    /**
     * Boxed Integer: a missing or null JSON value leaves this field null, so unboxing it needs a
     * null check first.
     */
    @SerializedName("sot")
    @Expose
    private Integer sot;
    @SerializedName("referencia_direccion")
    @Expose
    private String referenciaDireccion;
    @SerializedName("id_tipo_trabajo")
    @Expose
    private Integer idTipoTrabajo;
    @SerializedName("plano")
    @Expose
    private String plano;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("coordenadas")
    @Expose
    private String coordenadas;
    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("tecnologia")
    @Expose
    private String tecnologia;
    @SerializedName("tipo_trabajo")
    @Expose
    private String tipoTrabajo;

}
