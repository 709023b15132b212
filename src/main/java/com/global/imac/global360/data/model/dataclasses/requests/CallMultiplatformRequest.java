package com.global.imac.global360.data.model.dataclasses.requests;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CallMultiplatformRequest {

    private String id360;
    private List<CallMultiplatformRequest.CallsId> toId36;
    private String type;
    private String tipo;
    private String[] toEmails;
    private String proyecto;
    private String idProyecto;
    private String asunto;
    private String descripcion;
    private int duracionLimite;
    private String segmento;
    private String tipoUsuario;
    private String tipoServicio;
    private String tipoArea;
    private String permisoGrabar;
    private String permisoCompartirPantalla;
    private String permisoCompartirArchivos;
    private String permisoSinHost;
    private String permisoInvitar;
    private String timezone;
    private String nombre;
    private String hora;
    private String fecha;
    private String horafin;
    private String fechafin;

    @Data
    @NoArgsConstructor
    public static class CallsId {

        private String id360;

        public CallsId(String id360) {
            this.id360 = id360;
        }
    }
}
