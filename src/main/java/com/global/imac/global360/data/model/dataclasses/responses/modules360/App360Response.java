package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_app360")
public class App360Response {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "id_app360")
    @SerializedName("id_app360")
    private String idApp360 = "0";

    @SerializedName("img")
    private String img;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @SerializedName("direccion")
    private String direccion;

    @SerializedName("icon")
    private String icon;

    @SerializedName("soversion")
    private String soversion;

    @SerializedName("plecas")
    private String plecas;

    @SerializedName("botonesconfig")
    private String botonesconfig;

    @SerializedName("cp")
    private String cp;

    @ColumnInfo(name = "contacto_nombre")
    @SerializedName("contacto_nombre")
    private String contactoNombre;

    @ColumnInfo(name = "time_updated")
    @SerializedName("time_updated")
    private String timeUpdated;

    @SerializedName("alergias")
    private String alergias;

    @ColumnInfo(name = "contacto_telefono")
    @SerializedName("contacto_telefono")
    private String contactoTelefono;

    @ColumnInfo(name = "id_usuario")
    @SerializedName("id_usuario")
    private String idUsuario;

    @SerializedName("rh")
    private String rh;

    @SerializedName("genero")
    private String genero;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @ColumnInfo(name = "condicion_medica")
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @SerializedName("activo")
    private String activo;

    @SerializedName("firebasekey")
    private String firebasekey;

    @SerializedName("userSecret")
    private String userSecret;

    @SerializedName("plecasEmpresa")
    private String plecasEmpresa;

    @SerializedName("botonesEmpresa")
    private String botonesEmpresa;

    @SerializedName("plecasGobierno")
    private String plecasGobierno;

    @SerializedName("botonesGobierno")
    private String botonesGobierno;
}
