package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_telemedicina_medico")
public class TelemedicinaMedicoResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @SerializedName("estado")
    private String estado;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @SerializedName("numero")
    private String numero;

    @ColumnInfo(name = "descripcion_doctor")
    @SerializedName("descripcion_doctor")
    private String descripcionDoctor;

    @SerializedName("conectado")
    private String conectado;

    @SerializedName("montoConsulta")
    private String montoConsulta;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @SerializedName("qr_code")
    private String qr_code;

    @ColumnInfo(name = "doctor_id")
    @SerializedName("doctor_id")
    private String doctorId = "0";

    @ColumnInfo(name = "telefono_movil")
    @SerializedName("telefono_movil")
    private String telefonoMovil;

    @SerializedName("municipio")
    private String municipio;

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @SerializedName("calle")
    private String calle;

    @SerializedName("especialidad")
    private String especialidad;

    @SerializedName("cp")
    private String cp;

    @SerializedName("url")
    private String url;

    @ColumnInfo(name = "time_updated")
    @SerializedName("time_updated")
    private String timeUpdated;

    @SerializedName("colonia")
    private String colonia;

    @SerializedName("telefono_consultorio")
    private String telefono_consultorio;

    @SerializedName("idComercio")
    private String idComercio;

    @SerializedName("id_usuario")
    private String id_usuario;

    @ColumnInfo(name = "modulo_principal")
    @SerializedName("modulo_principal")
    private String moduloPrincipal;

    @SerializedName("cedula_profesional")
    private String cedula_profesional;

    @SerializedName("activo")
    private String activo;

    @SerializedName("clabe")
    private String clabe;

    /** The login holds this profile when it names one (the default id "0" means none). */
    public boolean isDoctorProfile() {
        return doctorId != null && !doctorId.isEmpty() && !doctorId.equals("0");
    }
}
