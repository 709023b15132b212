package com.global.imac.global360.data.model.dataclasses;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "camara_table")
public class Camara {

    @PrimaryKey
    @SerializedName("id")
    private Integer id;

    @ColumnInfo(name = "nombre_camara")
    @SerializedName("nombre_camara")
    private String nombreCamara;

    @SerializedName("nserie")
    private String nserie;

    @ColumnInfo(name = "transmicion_envivo")
    @SerializedName("transmicion_envivo")
    private String transmicionEnvivo;

    @ColumnInfo(name = "id_catalogo")
    @SerializedName("id_catalogo")
    private Integer idCatalogo;

    @SerializedName("marca")
    private String marca;

    @SerializedName("modelo")
    private String modelo;

    @SerializedName("imagen")
    private String imagen;
}
