/*
 * Builds the connection payload that Gson writes for a case-follow socket, mapping each exposed
 * field to its serialized key. The socket id, hour, date, initialization flag and id360 can be
 * set; platform, operating system, version and the support flag are final constants, so @Data
 * gives them getters but no setters.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class FollowCaseSocketInit {

    @Expose
    @SerializedName("idSocket")
    private String idSocket;

    @Expose
    @SerializedName("hora_conexion")
    private String hourConnection;

    @Expose
    @SerializedName("inicializacionSG")
    private Boolean initialization = false;

    @Expose
    @SerializedName("fecha_conexion")
    private String dateConnection;

    @Expose
    @SerializedName("id_usuario")
    private String id360;

    @Expose
    @SerializedName("plataforma")
    private final String platform = "App";

    @Expose
    @SerializedName("sistema_operativo")
    private final String SO = "Android";

    @Expose
    @SerializedName("version")
    private final String version = "Sanborns360v1.0.0_production";

    @Expose
    @SerializedName("peru___soporte_remoto_tecnico_rr")
    private final boolean peruSupportRemoteTechnicalRR = true;


    /**
     * Leaves id360 null until it is set; initialization starts false with either constructor.
     */
    public FollowCaseSocketInit() {
    }

    public FollowCaseSocketInit(String id360) {
        this.id360 = id360;
    }
}
