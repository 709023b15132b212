/*
 * Holds a patient account request (id, module, weight, height, conditions, medications and an
 * active flag) as plain strings, each mapped by Gson to the JSON key in its @SerializedName.
 * Callers fill it through the setters and can check completeness with validate() before sending
 * it.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientAccountRequest
{

    @SerializedName("activo")
    @Expose
    private String activo;
    @SerializedName("estatura")
    @Expose
    private String estatura;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("medicamentos")
    @Expose
    private String medicamentos;
    @SerializedName("modulo")
    @Expose
    private String modulo;
    @SerializedName("padecimientos")
    @Expose
    private String padecimientos;
    @SerializedName("peso")
    @Expose
    private String peso;

    /**
     * A ready value for setModulo; validate() only checks that modulo is non-empty and does not
     * compare it with this constant.
     */
    public static final String MODULO_TELEMEDICINA_PACIENTE = "telemedicina_paciente";

    @Override
    public String toString ()
    {
        // Null fields are printed as the text null, so an unset weight shows as peso='null'.
        return "PatientAccountRequest{" + "id360='" + id360 + '\'' + ", modulo='" + modulo + '\'' + ", peso='" + peso + '\'' + ", estatura='" + estatura + '\'' + ", padecimientos='" + padecimientos + '\'' + ", medicamentos='" + medicamentos + '\'' + ", activo='" + activo + '\'' + '}';
    }

    /**
     * Returns true only when all seven fields are non-null and non-empty.
     */
    public boolean validate()
    {
        boolean isValide = false;
        // isEmpty does not trim, so a blank " " passes while "" fails. For example, with every
        // field set but medicamentos equal to "", the check is false and validate returns false.
        if ((id360 != null && !id360.isEmpty()) && (modulo != null && !modulo.isEmpty()) && (peso != null && !peso.isEmpty()) && (estatura != null && !estatura.isEmpty()) && (padecimientos != null && !padecimientos.isEmpty() ) && (medicamentos != null && !medicamentos.isEmpty() ) && (activo != null && !activo.isEmpty()))
        {
            isValide = true;
        }
        return isValide;
    }

    public String getId360 ()
    {
        return id360;
    }

    public void setId360 (String id360)
    {
        this.id360 = id360;
    }

    public String getModulo ()
    {
        return modulo;
    }

    public void setModulo (String modulo)
    {
        this.modulo = modulo;
    }

    public String getPeso ()
    {
        return peso;
    }

    public void setPeso (String peso)
    {
        this.peso = peso;
    }

    public String getEstatura ()
    {
        return estatura;
    }

    public void setEstatura (String estatura)
    {
        this.estatura = estatura;
    }

    public String getPadecimientos ()
    {
        return padecimientos;
    }

    public void setPadecimientos (String padecimientos)
    {
        this.padecimientos = padecimientos;
    }

    public String getMedicamentos ()
    {
        return medicamentos;
    }

    public void setMedicamentos (String medicamentos)
    {
        this.medicamentos = medicamentos;
    }

    public String getActivo ()
    {
        return activo;
    }

    public void setActivo (String activo)
    {
        this.activo = activo;
    }
}
