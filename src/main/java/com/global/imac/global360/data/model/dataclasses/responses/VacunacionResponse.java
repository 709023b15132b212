package com.global.imac.global360.data.model.dataclasses.responses;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
@Entity(tableName = "modulo_vacunacion")
public class VacunacionResponse {

    @PrimaryKey
    @ColumnInfo(name = "id_usuario")
    @NonNull
    @SerializedName("id_usuario")
    private String idUsuario = "";

    @ColumnInfo(name = "municipio_nacimiento")
    @SerializedName("municipio_nacimiento")
    private String municipioNacimiento;

    @ColumnInfo(name = "date_updated")
    @SerializedName("date_updated")
    private String dateUpdated;

    @ColumnInfo(name = "date_created")
    @SerializedName("date_created")
    private String dateCreated;

    @ColumnInfo(name = "time_updated")
    @SerializedName("time_updated")
    private String timeUpdated;

    @ColumnInfo(name = "time_created")
    @SerializedName("time_created")
    private String timeCreated;

    @SerializedName("id")
    private String id;

    @SerializedName("unidadMedica")
    private String unidadMedica;

    @ColumnInfo(name = "entidad_nacimiento")
    @SerializedName("entidad_nacimiento")
    private String entidadNacimiento;

    @ColumnInfo(name = "localidad_nacimiento")
    @SerializedName("localidad_nacimiento")
    private String localidadNacimiento;

    @SerializedName("matricula")
    private String matricula;

    @SerializedName("curp")
    private String curp;

    @SerializedName("numeroConsutorio")
    private String numeroConsutorio;

    @Ignore
    @SerializedName("esquema_vacunacion")
    private List<VacunasUserResponse> esquemaVacunacion;

    @Ignore
    @SerializedName("otras_vacunas")
    private List<OtrasVacunasUserResponse> otrasVacunas;

    @Ignore
    @SerializedName("historial_peso")
    private List<HistorialTallaPesoResponse> historialPeso;
}
