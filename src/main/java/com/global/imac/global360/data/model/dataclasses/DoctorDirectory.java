/*
 * Holds one doctor directory entry and presents it as a contact in a list. Fields are filled
 * either by Gson through the serialized names or by the JSONObject constructor, which reads the
 * same keys by hand. Lombok's @Data adds getters, setters, equals and hashCode, but skips
 * getNombreCompleto, getMontoConsulta and toString because they are written here. The IContact
 * methods feed the list row: full name, image, specialty as subtitle, and fixed values for
 * initials, tags and view type.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

import org.json.JSONException;
import org.json.JSONObject;

@Data
public class DoctorDirectory implements IContact {
    @Expose
    @SerializedName("img")
    private String img;

    @Expose
    @SerializedName("firebasekey")
    private String firebaseKey;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("descripcion_doctor")
    private String descripcion_doctor;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    @Expose
    @SerializedName("especialidad")
    private String especialidad;

    @Expose
    @SerializedName("telefono_consultorio")
    private String telefonoConsultorio;

    @Expose
    @SerializedName("genero")
    private String genero;

    @Expose
    @SerializedName("correo")
    private String correo;

    @Expose
    @SerializedName("apellido_paterno")
    private String apellidoPaterno;

    @Expose
    @SerializedName("apellido_materno")
    private String apellidoMaterno;

    @Expose
    @SerializedName("cedula_profesional")
    private String cedulaProfesional;

    @Expose
    @SerializedName("telefono_movil")
    private String telefonoMovil;

    @Expose
    @SerializedName("montoConsulta")
    private String montoConsulta;

    private String nombreCompleto;

    /**
     * getString throws JSONException when any listed key is missing, so one absent field fails the
     * whole entry; genero is never read from the JSON and is always set to empty.
     */
    public DoctorDirectory(JSONObject jsonDoctor) throws JSONException {
        img = jsonDoctor.getString("img");
        firebaseKey = jsonDoctor.getString("firebasekey");
        id360 = jsonDoctor.getString("id360");
        descripcion_doctor = jsonDoctor.getString("descripcion_doctor");
        nombre = jsonDoctor.getString("nombre");
        especialidad = jsonDoctor.getString("especialidad");
        telefonoConsultorio = jsonDoctor.getString("telefono_consultorio");
        genero = "";
        correo = jsonDoctor.getString("correo");
        apellidoPaterno = jsonDoctor.getString("apellido_paterno");
        apellidoMaterno = jsonDoctor.getString("apellido_materno");
        cedulaProfesional = jsonDoctor.getString("cedula_profesional");
        telefonoMovil = jsonDoctor.getString("telefono_movil");
        montoConsulta = jsonDoctor.getString("montoConsulta");
    }

    /**
     * Joins the three name parts with single spaces, e.g. nombre Ana, apellidoPaterno Ruiz and
     * apellidoMaterno Sosa give "Ana Ruiz Sosa"; a null part appears as the text null.
     */
    public String getNombreCompleto() {
        return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
    }

    /**
     * Defaults a missing fee to "0", so callers always get a non-null string.
     */
    public String getMontoConsulta() {
        return montoConsulta == null ? "0" : montoConsulta;
    }

    /**
     * Prefixes a dollar sign for display: "350" becomes "$350", and a null fee shows just "$".
     */
    public String getMontoView() {
        return "$" + (montoConsulta == null ? "" : montoConsulta);
    }


    @Override
    public String toString() {
        return "DoctorDirectory{" +
                "img='" + img + '\'' +
                ", firebaseKey='" + firebaseKey + '\'' +
                ", id360='" + id360 + '\'' +
                ", descripcion='" + descripcion_doctor + '\'' +
                ", nombre='" + nombre + '\'' +
                ", especialidad='" + especialidad + '\'' +
                ", telefonoConsultorio='" + telefonoConsultorio + '\'' +
                ", genero='" + genero + '\'' +
                ", correo='" + correo + '\'' +
                ", apellidoPaterno='" + apellidoPaterno + '\'' +
                ", apellidoMaterno='" + apellidoMaterno + '\'' +
                ", cedulaProfesional='" + cedulaProfesional + '\'' +
                ", telefonoMovil='" + telefonoMovil + '\'' +
                ", nombreCompleto='" + nombreCompleto + '\'' +
                '}';
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public String getNombreContact() {
        return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public String getSubtitle() {
        return especialidad;
    }

    @Override
    public String getInitials() {
        return "";
    }

    @Override
    public List<String> getTags() {
        // Doctors keep no tags; callers get null, not an empty list.
        return null;
    }

    @Override
    public int getViewType() {
        return 100;
    }

    /**
     * Matches when the cleaned query is a substring of the cleaned full name; otherwise it falls
     * back to the cleaned specialty, and a null specialty gives false. Both sides pass through
     * cleanString so they are compared under the same normalisation.
     */
    public boolean filterByQuery(String query) {
        if (
                !StringsUtils.cleanString(getNombreCompleto())
                        .contains(StringsUtils.cleanString(query))) {
            if (especialidad != null) {
                return StringsUtils.cleanString(especialidad).contains(StringsUtils.cleanString(query));
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
