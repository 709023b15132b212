/*
 * Holds one account record decoded from JSON by Gson, with each annotated field taking the value
 * under its serialized name. Lombok generates the accessors, equality, toString and the
 * no-argument constructor. The three boolean methods derive profile state from raw string fields
 * rather than typed flags.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class Claro360Response {
    public static final String MODULO_CLARO360 = "CLARO360";
    /**
     * Has no serialized name. It starts at 1 on every new instance and stays there unless set.
     */
    private int id = 1;

    /**
     * Lombok puts a null check in the generated setter, so passing null to it throws
     * NullPointerException. The no-argument constructor leaves this field null.
     */
    @Expose
    @SerializedName("id")
    @NonNull
    private String idClaro360;

    @Expose
    @SerializedName("date_updated")
    private String dateUpdated;

    @Expose
    @SerializedName("date_created")
    private String dateCreated;

    @Expose
    @SerializedName("fecha_nacimiento")
    private String fechaNacimiento;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("time_updated")
    private String timeUpdated;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellido_paterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellido_materno;

    @Expose
    @SerializedName("cuenta_validada")
    private String cuentaValidada;

    @Expose
    @SerializedName("time_created")
    private String timeCreated;

    @Expose
    @SerializedName("usuario")
    private String usuario;

    @Expose
    @SerializedName("telefono")
    private String telefono;

    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("region")
    private String region;

    @Expose
    @SerializedName("usuario_precargado")
    private String usuario_precargado;

    @Expose
    @SerializedName("codigo")
    private String codigo;

    @Expose
    @SerializedName("empresa")
    private String workProfile;

    @Expose
    @SerializedName("persona")
    private String userProfile;

    @Expose
    @SerializedName("gobierno")
    private String govProfile;

    /**
     * Only the phone decides completeness: null or "" gives false, while " " gives true.
     */
    public boolean isCompleteProfile(){
        return telefono != null && !telefono.isEmpty();
    }

    /**
     * The match is exact and case-sensitive, so "true" gives true but "True" or " true " gives
     * false.
     */
    public boolean isWorkProfile(){
        return !Strings.isEmptyOrWhitespace(workProfile) && workProfile.equals("true");
    }

    /**
     * Applies the same exact "true" rule as the work profile, here to the government flag.
     */
    public boolean isGovProfile(){
        return !Strings.isEmptyOrWhitespace(govProfile) && govProfile.equals("true");
    }

}
