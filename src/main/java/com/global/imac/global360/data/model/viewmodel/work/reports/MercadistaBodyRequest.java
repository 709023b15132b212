package com.global.imac.global360.data.model.viewmodel.work.reports;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MercadistaBodyRequest {

    private String id360;
    private String nodo;
    private String personaContacto;
    private String email;
    private Double lat;
    private Double lng;
    private String telefono;
    private String observaciones;
    private String direccion;
    private int presenciaCompetencia;
    private int materialVigente;
    private int so;
    private int versionApp;
    private String otros_materiales;
    private List<MercadistaBodyRequest.Evidencia> evidencias;
    private List<MercadistaBodyRequest.Material> materiales;

    @Data
    @NoArgsConstructor
    public static class Evidencia {

        private String url;
        private String comentario;
    }

    @Data
    @NoArgsConstructor
    public static class Material {

        private String idMaterial;
        private int cantidad;

        public Material(String idMaterial, int cantidad) {
            this.idMaterial = idMaterial;
            this.cantidad = cantidad;
        }
    }
}
