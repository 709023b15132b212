/*
 * Holds a connection-history message that Gson turns into JSON under the @SerializedName keys;
 * id360 comes from the constructor, and the other mutable fields are set through Lombok setters.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HistoryPeruSocketModel {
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
    @SerializedName("idUsuario")
    private String id360;
    @Expose
    @SerializedName("plataforma")
    private final String platform = "App";
    @Expose
    @SerializedName("sistema_operativo")
    private final String SO = "Android";
    @Expose
    @SerializedName("version")
    private final String version = "Acme360v1.0.0_production";
    @Expose
    @SerializedName("peru___tecnico_soporte_remoto_movil")
    private final boolean peruHistoryPeruFlag = true;
    @Expose
    @SerializedName("peru___tecnico_soporte_remoto_movil_estado")
    private boolean refreshHistory = false;
    @Expose
    @SerializedName("solicitud")
    private ModelRequestPeruGenericResponse historyModel;

    public HistoryPeruSocketModel(String id360){
        this.id360 = id360;
    }
}
