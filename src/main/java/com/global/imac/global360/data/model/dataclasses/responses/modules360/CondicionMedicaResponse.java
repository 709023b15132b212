package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_condicion_medica")
public class CondicionMedicaResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "id_condicion_medica")
    @SerializedName("id_condicion_medica")
    private String idCondicionMedica;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @ColumnInfo(name = "enfermedad_renal")
    @SerializedName("enfermedad_renal")
    private String enfermedadRenal;

    @SerializedName("tabaquismo")
    private String tabaquismo;

    @SerializedName("hipertension")
    private String hipertension;

    @SerializedName("estatura")
    private String estatura;

    @ColumnInfo(name = "contacto_nombre")
    @SerializedName("contacto_nombre")
    private String contactoNombre;

    @SerializedName("genero")
    private String genero;

    @SerializedName("medicamento")
    private String medicamento;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @SerializedName("obesidad")
    private String obesidad;

    @ColumnInfo(name = "condicion_medica")
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @SerializedName("embarazada")
    private String embarazada;

    @SerializedName("inmunopresion")
    private String inmunopresion;

    @SerializedName("peso")
    private String peso;

    @ColumnInfo(name = "enfermedad_pulmonar")
    @SerializedName("enfermedad_pulmonar")
    private String enfermedadPulmonar;

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @SerializedName("ninguna")
    private String ninguna;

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
    private String idUsuario = "0";

    @SerializedName("rh")
    private String rh;

    @SerializedName("cancer")
    private String cancer;

    @SerializedName("diabetes")
    private String diabetes;

    @ColumnInfo(name = "enfermedad_corazon")
    @SerializedName("enfermedad_corazon")
    private String enfermedadCorazon;

    @SerializedName("activo")
    private String activo;

    public String getCondicion_medica() {
        return condicionMedica;
    }

    public String getContacto_nombre() {
        return contactoNombre;
    }

    public String getContacto_telefono() {
        return contactoTelefono;
    }

    public String getEnfermedad_corazon() {
        return enfermedadCorazon;
    }

    public String getEnfermedad_pulmonar() {
        return enfermedadPulmonar;
    }

    public String getEnfermedad_renal() {
        return enfermedadRenal;
    }

    public String getId_usuario() {
        return idUsuario;
    }
}
