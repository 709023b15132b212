package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_gobierno")
public class GovernmentAccount {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";

    @SerializedName("activo")
    private String activo;

    @SerializedName("tipoServicio")
    private String tipoServicio;

    @SerializedName("plataforma")
    private String plataforma;

    @SerializedName("idUsuario")
    private String idUsuario;

    @SerializedName("horarioEntrada")
    private String horarioEntrada;

    @SerializedName("timeUpdated")
    private String timeUpdated;

    @SerializedName("canje")
    private String canje;

    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("diasSemanaLaboral")
    private String diasSemanaLaboral;

    @SerializedName("angelesVerdes")
    private boolean angelesVerdes;

    @SerializedName("area")
    private String area;

    @SerializedName("tipoUsuario")
    private String tipoUsuario;

    @SerializedName("timeCreated")
    private String timeCreated;

    @SerializedName("tipoArea")
    private String tipoArea;

    @SerializedName("puesto")
    private String puesto;

    @SerializedName("enJornada")
    private String enJornada;

    @SerializedName("horarioSalida")
    private String horarioSalida;

    @SerializedName("numEmpleado")
    private String numEmpleado;

    @SerializedName("dateUpdated")
    private String dateUpdated;
}
