package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Medico360Response {

    private String id360;
    private String nombre;
    private String apellidoPaterno;
    private String apellidoMaterno;
    private String img;
    private String montoPreview;
    private String montoConsulta;
    private String especialidad;
    private String cedulaProfesional;
    private String direccion;
    private String telefonoConsultorio;
    private String telefonoMovil;
    private String correo;
    private String idComercio;
    private String clabe;
    private boolean success;
    private String conectado;
    private WorkHoursResponse workHoursResponse;
    private String apikey;
    private String id;
    private String idsesion;
    private String token;
    private String fecha;
    private String hora;
    private String id360Paciente;
    private String id360Medico;
    private String nombreCompleto;

    @Data
    @NoArgsConstructor
    public static class WorkHoursResponse {
        private boolean success;
        private String inicio;
        private String fin;
        private String receso_inicio;
        private String receso_fin;
    }
}
