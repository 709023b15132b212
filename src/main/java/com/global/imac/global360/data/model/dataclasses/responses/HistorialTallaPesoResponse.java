package com.global.imac.global360.data.model.dataclasses.responses;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "historial_talla_peso")
public class HistorialTallaPesoResponse {

    @ColumnInfo(name = "id_usuario")
    @SerializedName("id_usuario")
    private String idUsuario;

    @SerializedName("esquemaVacuncion")
    private String esquemaVacuncion;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @SerializedName("peso")
    private String peso;

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @SerializedName("fechaRegistro")
    private String fechaRegistro;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @SerializedName("estatura")
    private String estatura;

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";

    @SerializedName("medidaCintura")
    private String medidaCintura;

    @ColumnInfo(name = "time_updated")
    @SerializedName("time_updated")
    private String timeUpdated;
}
