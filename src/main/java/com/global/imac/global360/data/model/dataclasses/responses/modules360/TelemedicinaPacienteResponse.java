package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_telemedicina_paciente")
public class TelemedicinaPacienteResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "patient_id")
    @SerializedName("patient_id")
    private String patientId = "0";

    @SerializedName("padecimientos")
    private String padecimientos;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @ColumnInfo(name = "id_usuario")
    @SerializedName("id_usuario")
    private String idUsuario;

    @SerializedName("peso")
    private String peso;

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @SerializedName("estatura")
    private String estatura;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @SerializedName("url")
    private String url;

    @SerializedName("medicamentos")
    private String medicamentos;

    @ColumnInfo(name = "time_updated")
    @SerializedName("time_updated")
    private String timeUpdated;

    @SerializedName("activo")
    private String activo;

    /** The login holds this profile when it names one (the default id "0" means none). */
    public boolean isPatientProfile() {
        return patientId != null && !patientId.isEmpty() && !patientId.equals("0");
    }
}
