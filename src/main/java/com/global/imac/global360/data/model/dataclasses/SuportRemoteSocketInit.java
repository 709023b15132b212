/*
 * Gson payload for starting a remote-support socket session. Each field is written under its
 * SerializedName key. The platform, operating-system, version and support-flag fields are final
 * constants, so Lombok's @Data gives them getters but no setters. Only the socket id, connection
 * time and date, initialization flag and user id can change.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

//Class to support remote request for web remotesockets
@Data
public class SuportRemoteSocketInit {

    @SerializedName("idSocket")
    @Expose
    private String idSocket = null;

    @SerializedName("hora_conexion")
    @Expose
    private String hourConnection = null;

    /**
     * Defaults to false rather than null, so the key is still written when it is never set; Gson
     * omits null fields by default.
     */
    @SerializedName("inicializacionSG")
    @Expose
    private Boolean initialization = false;
    
    @SerializedName("fecha_conexion")
    @Expose
    private String dateConnection = null;

    @SerializedName("id_usuario")
    @Expose
    private String id360 = null;

    @SerializedName("plataforma")
    @Expose
    private final String platform = "App";

    @SerializedName("sistema_operativo")
    @Expose
    private final String SO = "Android";

    @SerializedName("version")
    @Expose
    private final String version = "Retail360v1.0.0_production";

    @SerializedName("peru___soporte_remoto_tecnico_sp")
    @Expose
    private final boolean peruSupportRemoteTechnicalSP = true;


    public SuportRemoteSocketInit(){

    }

    /**
     * Sets only the user id; the socket id, hour and date stay null until their setters are
     * called.
     */
    public SuportRemoteSocketInit(String id360){
        this.id360 = id360;
    }

}
