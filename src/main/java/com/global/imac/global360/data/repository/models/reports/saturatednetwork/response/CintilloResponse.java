/*
 * Holds one proactive work record read from JSON by Gson, with every field kept as a String.
 * Lombok's @Data supplies the accessors. Two helper methods classify the record's technology by
 * comparing technologyId with fixed codes, without parsing it.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CintilloResponse {

    @SerializedName("id_plano_proactivo")
    @Expose
    private String proactivePlaneId;
    @SerializedName("tipo_actividad")
    @Expose
    private String activityType;
    @SerializedName("tipo")
    @Expose
    private String type;
    /**
     * Position arrives as text in lat, lng and coordenadas, and nothing here parses or
     * cross-checks these three fields.
     */
    @SerializedName("lng")
    @Expose
    private String longitude;
    @SerializedName("direccion")
    @Expose
    private String address;
    @SerializedName("referencia_direccion")
    @Expose
    private String addressReference;
    @SerializedName("id_tipo_red")
    @Expose
    private String networkTypeId;
    @SerializedName("coordenadas")
    @Expose
    private String coordinates;
    @SerializedName("id_plano_edificio")
    @Expose
    private String planBuildingId;
    @SerializedName("cliente")
    @Expose
    private String client;
    @SerializedName("tecnologia")
    @Expose
    private String technology;
    @SerializedName("tipo_trabajo")
    @Expose
    private String typeWork;
    @SerializedName("tipo_red")
    @Expose
    private String networkType;
    @SerializedName("sot")
    @Expose
    private String sot;
    @SerializedName("plano")
    @Expose
    private String plane;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("lat")
    @Expose
    private String latitude;
    /**
     * Only isFtth and getHfc read this value, and they compare it as text, so a numeric-looking id
     * such as "01" matches neither code.
     */
    @SerializedName("id_tecnologia")
    @Expose
    private String technologyId;

    /**
     * Returns a primitive boolean, true when technologyId matches "1".
     */
    public boolean isFtth(){
        return  StringsUtils.equalsIgnoreCase(technologyId,"1");
    }

    /**
     * Gives a three-state result. When technologyId is null the result is null; otherwise it
     * reports whether the id matches "2". For example, "2" gives true and "1" gives false, so
     * callers must check for null before unboxing.
     */
    public Boolean getHfc(){
        return  (technologyId != null) ? StringsUtils.equalsIgnoreCase(technologyId,"2") : null;
    }

}
