/*
 * Holds one employee record from a module-360 response that Gson fills from JSON keys named in the
 * @SerializedName annotations, with Lombok @Data generating accessors, equals, hashCode and
 * toString. Most fields keep the server's raw strings, including flags and hours. The helper
 * methods below read these strings directly: a shift flag equal to "1", a null-safe Peru reporting
 * flag, a non-blank employee id, and entry and exit hours parsed through DateFormato and then
 * subtracted.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.data.model.dataclasses.Role;
import com.global.imac.global360.util.DateFormato;
import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lombok.Data;

@Data
public class EmpleadosResponse {
    /**
     * Being static, this is skipped by Gson and gets no Lombok accessor.
     */
    public final static String MODULE_NAME = "EMPLEADOS";
    /**
     * Not exposed or mapped, so it never comes from JSON; the no-arg constructor sets it to 1,
     * while the other constructors leave it at 0.
     */
    private int id;
    /**
     * Takes the JSON "id" key, separate from the local id field above; isWorkProfile treats a
     * non-blank value as having an employee profile.
     */
    @Expose
    @SerializedName("id")
    private String idEmpleado;
    @Expose
    @SerializedName("area")
    private String area;
    @Expose
    @SerializedName("tipo_actividad")
    private String tipo_actividad;
    @Expose
    @SerializedName("date_updated")
    private String date_updated = null;
    @Expose
    @SerializedName("horario")
    private String horario;
    @Expose
    @SerializedName("date_created")
    private String date_created;
    @Expose
    @SerializedName("num_empleado")
    private String num_empleado;
    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;
    @Expose
    @SerializedName("dias_semana_laboral")
    private String dias_semana_laboral;
    @Expose
    @SerializedName("url")
    private String url = null;
    @Expose
    @SerializedName("time_updated")
    private String time_updated = null;
    @Expose
    @SerializedName("puesto")
    private String puesto;
    @Expose
    @SerializedName("id_usuario")
    private String id_usuario;
    @Expose
    @SerializedName("correo")
    private String correo;
    @Expose
    @SerializedName("time_created")
    private String time_created;
    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;
    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;
    @Expose
    @SerializedName("activo")
    private String activo;

    @Expose
    @SerializedName("centro_trabajo")
    private String centro_trabajo;

    @Expose
    @SerializedName("logotipo")
    private String logotipo_empresa;

    /**
     * A Boolean wrapper, so a missing key stays null; isWorkPeruProfile reads null as false.
     */
    @Expose
    @SerializedName("reportes_peru")
    private Boolean reportes_peru;

    @Expose
    @SerializedName("reportes_peru_sva")
    private Boolean reportesPeruSva;

    @Expose
    @SerializedName("id_departamento")
    private String id_departamento;

    @Expose
    @SerializedName("departamento")
    private String departamento;

    @Expose
    @SerializedName("id_provincia")
    private String id_provincia;

    @Expose
    @SerializedName("provincia")
    private String provincia;


    @Expose
    @SerializedName("numero_referencia")
    private String referenceNumber;


    @Expose
    @SerializedName("tipo_documento")
    private String documentType;


    @Expose
    @SerializedName("numero_documento")
    private String documentNumber;

    @Expose
    @SerializedName("anios_experiencia_rubro_telecomunicaciones")
    private String telecomunicationExperience;

    @Expose
    @SerializedName("dni")
    private String dni;


    /**
     * Raw hour text; getLeaveWorkHours parses it on every call rather than storing the result.
     */
    @Expose
    @SerializedName("horario_salida")
    private String leaveWorkHour;


    @Expose
    @SerializedName("horario_entrada")
    private String startWorkHour;


    /**
     * Kept as text; isWorkHours counts only the exact string "1" as being on shift.
     */
    @Expose
    @SerializedName("en_jornada")
    private String jornadaActiva;

    @Expose
    @SerializedName("supervisor_contratista")
    private String supervisorContractor;


    @Expose
    @SerializedName("id_contratista")
    private String idContractor;

    @Expose
    @SerializedName("direccion")
    private String workAddress;

    @Expose
    @SerializedName("empresa")
    private String company;

    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("roles")
    private List<Role> rolesList;

    /**
     * Gson calls a no-arg constructor when one exists, so records read from JSON start with id 1.
     */
    public EmpleadosResponse() {
        this.id = 1;
    }

    /**
     * Sets no reportes_peru, so it stays null and isWorkPeruProfile returns false.
     */
    public EmpleadosResponse(String area, String tipo_actividad, String date_updated, String horario, String date_created, String num_empleado, String url, String time_updated, String puesto, String id_usuario, String correo, String time_created, String tipo_usuario, String tipo_servicio, String activo) {
        this.area = area;
        this.tipo_actividad = tipo_actividad;
        this.date_updated = date_updated;
        this.horario = horario;
        this.date_created = date_created;
        this.num_empleado = num_empleado;
        this.url = url;
        this.time_updated = time_updated;
        this.puesto = puesto;
        this.id_usuario = id_usuario;
        this.correo = correo;
        this.time_created = time_created;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.activo = activo;
    }

    public EmpleadosResponse(String area, String tipo_actividad, String date_updated, String horario, String date_created, String num_empleado, String url, String time_updated, String puesto, String id_usuario, String correo, String time_created, String tipo_usuario, String tipo_servicio, String activo, Boolean reportes_peru) {
        this.area = area;
        this.tipo_actividad = tipo_actividad;
        this.date_updated = date_updated;
        this.horario = horario;
        this.date_created = date_created;
        this.num_empleado = num_empleado;
        this.url = url;
        this.time_updated = time_updated;
        this.puesto = puesto;
        this.id_usuario = id_usuario;
        this.correo = correo;
        this.time_created = time_created;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.activo = activo;
        this.reportes_peru = reportes_peru;
    }


    public boolean isWorkHours() {
        // The blank check stops a null jornadaActiva from reaching equals; "0", " 1" or null all
        // give false.
        return !Strings.isEmptyOrWhitespace(jornadaActiva) && jornadaActiva.equals("1");
    }

    public Boolean isWorkPeruProfile() {
        // Guards the unboxing so a null flag yields false instead of a NullPointerException; the
        // Boolean returned is never null.
        return reportes_peru != null && reportes_peru;
    }

    public boolean isWorkProfile() {
        // Null, empty or whitespace-only ids count as no work profile.
        return !Strings.isEmptyOrWhitespace(idEmpleado);
    }

    /**
     * May return null when the text is missing or cannot be parsed, which getMinutesWorkHours
     * checks before use.
     */
    public Date getLeaveWorkHours() {
        return DateFormato.convertirStringHora(leaveWorkHour);
    }

    public Date getStartWorkHours() {
        return DateFormato.convertirStringHora(startWorkHour);
    }

    /**
     * Despite the name, converts to whole hours, truncating: start 08:00 and leave 17:30 differ by
     * 34,200,000 ms, which gives 9.
     */
    public long getMinutesWorkHours() {
        // Each getter call re-parses its string, so both hours are parsed twice per call to this
        // method.
        if (getLeaveWorkHours() != null &&  getStartWorkHours() != null ) {
            // Math.abs makes the result the same whichever hour is earlier.
            long diffMillies = Math.abs(getLeaveWorkHours().getTime() - getStartWorkHours().getTime());
            return TimeUnit.HOURS.convert(diffMillies, TimeUnit.MILLISECONDS);
        } else {
            // A missing or unparsable hour on either side gives 0 rather than an error.
            return 0;
        }

    }
}
