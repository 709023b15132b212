package com.global.imac.global360.data.model.dataclasses.responses;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "otra_vacunas_user")
public class OtrasVacunasUserResponse {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id = "";

    @SerializedName("nombreVacuna")
    private String nombreVacuna;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @ColumnInfo(name = "id_usuario")
    @SerializedName("id_usuario")
    private String idUsuario;

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @SerializedName("aplicada")
    private String aplicada;

    @SerializedName("id_vacuna")
    private String id_vacuna;

    @ColumnInfo(name = "time_updated")
    @SerializedName("time_updated")
    private String timeUpdated;
}
