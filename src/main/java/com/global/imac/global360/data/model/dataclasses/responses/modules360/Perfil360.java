package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
@Entity(tableName = "modulo_perfil")
public class Perfil360 {

    @PrimaryKey(autoGenerate = true)
    private int id;

    @SerializedName("id360")
    private String id360 = "0";

    @SerializedName("modulo")
    private String modulo;

    @SerializedName("img")
    private String img;

    @SerializedName("icon")
    private String icon;

    @SerializedName("nombre")
    private String nombre;

    @ColumnInfo(name = "apellido_paterno")
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;

    @ColumnInfo(name = "apellido_materno")
    @SerializedName("apellido_materno")
    private String apellidoMaterno;

    @ColumnInfo(name = "fecha_nacimiento")
    @SerializedName("fecha_nacimiento")
    private String fechaNacimiento;

    @SerializedName("genero")
    private String genero;

    @SerializedName("direccion")
    private String direccion;

    @SerializedName("cp")
    private String cp;

    @ColumnInfo(name = "condicion_medica")
    @SerializedName("condicion_medica")
    private String condicionMedica;

    @ColumnInfo(name = "contacto_telefono")
    @SerializedName("contacto_telefono")
    private String contactoTelefono;

    @ColumnInfo(name = "contacto_nombre")
    @SerializedName("contacto_nombre")
    private String contactoNombre;

    @SerializedName("alergias")
    private String alergias;

    @SerializedName("rh")
    private String rh;

    @SerializedName("medicamento")
    private String medicamento;

    @SerializedName("cancer")
    private String cancer;

    @ColumnInfo(name = "enfermedad_corazon")
    @SerializedName("enfermedad_corazon")
    private String enfermedadCorazon;

    @ColumnInfo(name = "enfermedad_renal")
    @SerializedName("enfermedad_renal")
    private String enfermedadRenal;

    @SerializedName("inmunopresion")
    private String inmunopresion;

    @SerializedName("tabaquismo")
    private String tabaquismo;

    @SerializedName("diabetes")
    private String diabetes;

    @ColumnInfo(name = "enfermedad_pulmonar")
    @SerializedName("enfermedad_pulmonar")
    private String enfermedadPulmonar;

    @SerializedName("hipertension")
    private String hipertension;

    @SerializedName("obesidad")
    private String obesidad;

    @SerializedName("ninguna")
    private String ninguna;

    @SerializedName("embarazada")
    private String embarazada;

    @SerializedName("peso")
    private String peso;

    @SerializedName("estatura")
    private String estatura;

    @ColumnInfo(name = "padecimientos_medicos")
    @SerializedName("padecimientos_medicos")
    private String padecimientosMedicos;

    @ColumnInfo(name = "donador_organos")
    @SerializedName("donador_organos")
    private String donadorOrganos;

    @SerializedName("activo")
    private String activo;

    @SerializedName("nacionalidad")
    private String nacionalidad;

    @ColumnInfo(name = "comida_favorita")
    @SerializedName("comida_favorita")
    private String comidaFavorita;

    @ColumnInfo(name = "postre_favorita")
    @SerializedName("postre_favorita")
    private String postreFavorita;

    @SerializedName("pasatiempo")
    private String pasatiempo;

    @Ignore
    @SerializedName("id_usuario")
    private String idUsuario;

    public String getNombreCompleto() {
        return joinNames(nombre, apellidoPaterno, apellidoMaterno);
    }

    public String getNombreCompletoPrimeroApellidos() {
        return joinNames(apellidoPaterno, apellidoMaterno, nombre);
    }

    private static String joinNames(String... names) {
        StringBuilder fullName = new StringBuilder();
        for (String name : names) {
            if (name != null && !name.trim().isEmpty()) {
                if (fullName.length() > 0) {
                    fullName.append(' ');
                }
                fullName.append(name.trim());
            }
        }
        return fullName.toString();
    }
}
