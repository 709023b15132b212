package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_brigadistas")
public class BrigadistasResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @ColumnInfo(name = "id_usuario")
    @SerializedName("id_usuario")
    private String idUsuario = "0";

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @ColumnInfo(name = "brigadistas_id")
    @SerializedName("brigadistas_id")
    private String brigadistasId;

    @ColumnInfo(name = "tipo_usuario")
    @SerializedName("tipo_usuario")
    private String tipoUsuario;

    @ColumnInfo(name = "time_updated")
    @SerializedName("time_updated")
    private String timeUpdated;

    @SerializedName("activo")
    private String activo;
}
