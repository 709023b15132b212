package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** One rejection ("0") or reprogramming ("1") case with the times of its stages. */
@Data
@NoArgsConstructor
public class RejectedReprogrammingModel {

    @Expose
    @SerializedName("id")
    private String idRequest;
    @Expose
    @SerializedName("id_sala")
    private String idRoom;
    @Expose
    @SerializedName("template")
    private String template;
    @Expose
    @SerializedName("tipo")
    private String type;
    @Expose
    @SerializedName("sot")
    private String sot;
    @Expose
    @SerializedName("nombre_cliente")
    private String nameClient;
    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;
    @Expose
    @SerializedName("estado")
    private String status;
    @Expose
    @SerializedName("id_estado")
    private String idStatus;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    @Expose
    @SerializedName("time_created")
    private String timeCrated;
    @Expose
    @SerializedName("tiempo_espera")
    private String waitTime;
    @Expose
    @SerializedName("hora_inicio")
    private String hourStart;
    @Expose
    @SerializedName("tiempo_atencion")
    private String timeAttention;
    @Expose
    @SerializedName("hora_observado")
    private String hourObserved;
    @Expose
    @SerializedName("tiempo_observado")
    private String observedTime;
    @Expose
    @SerializedName("hora_fin")
    private String hourEnd;
}
