/*
 * Describes a socket message for risk-analysis updates, serialized by Gson under the Spanish keys
 * given in each annotation. Lombok's @Data generates accessors, equals, hashCode and toString.
 * Getters cover every field, but setters cover only the non-final ones. The final fields carry
 * fixed platform, OS, version and flag values in every instance.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RiskAnalysisSocketModel {

    @SerializedName("idSocket")
    @Expose
    private String idSocket;

    @SerializedName("hora_conexion")
    @Expose
    private String hourConnection;

    /**
     * Defaults to false, but the only constructor shown sets it to true.
     */
    @SerializedName("inicializacionSG")
    @Expose
    private Boolean initialization = false;

    @SerializedName("fecha_conexion")
    @Expose
    private String dateConnection;

    @SerializedName("idUsuario")
    @Expose
    private String id360;

    /**
     * Fixed values are final, so Lombok creates no setters and every serialized message carries
     * the same platform, OS, version and flag.
     */
    @SerializedName("plataforma")
    @Expose
    private final String platform = "App";

    @SerializedName("sistema_operativo")
    @Expose
    private final String SO = "Android";

    @SerializedName("version")
    @Expose
    private final String version = "Sanborns360v1.0.0_production";

    @SerializedName("peru___ar_tecnico")
    @Expose
    private final boolean peruRiskAnalysisFlag = true;

    /**
     * This field is sent under the acceptance-flag key, not under a key named after its Java name.
     */
    @SerializedName("peru___ar_tecnico_aceptacion")
    @Expose
    private Boolean refreshHistory = false;

    @SerializedName("reporte")
    @Expose
    private RequestRiskAnalysisResponse requestThatChange;

    @SerializedName("aceptacion")
    @Expose
    private TechnicalStatusActivityRiskAnalysis.Acceptation acceptation;

    /**
     * With only this constructor declared, code must supply the user id, and the object starts
     * with initialization set to true.
     */
    public RiskAnalysisSocketModel(String id360) {
        this.id360 = id360;
        this.initialization = true;
    }

}
