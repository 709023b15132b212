package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.SubtipoTrabajoPostventaRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PersonalDataCourseRequest {

    private String idSolicitud;
    private String idCentral;
    private String date_updated;
    private String id360;
    private String typeArea;
    private String typeUser;
    private String typeService;
    private String name;
    private String area;
    private String fecha;
    private String version;
    private String zona_horaria;
    private String typeDocument;
    private String numberDocument;
    private String codeC;
    private String departament;
    private String supervisor_contratista;
    private String province;
    private String district;
    private String address;
    private String longitudeX;
    private String latitudeY;
    private String activity;
    private String typeActivity;
    private String typeJob;
    private List<SubtipoTrabajoPostventaRequest> subTypeJob;
    private String technology;
    private String services;
    private String servicios_tv;
    private String dwelling;
    private String numberSot;
    private String codeClient;
    private String attend;
    private String nameClient;
    private Boolean caso_derivado_buzon_rechazo;
    private String accion_tomada_rechazo;
    private String tipo_rechazo_cuadrilla_rechazo;
    private String tipo_rechazo_incorrecto_rechazo;
    private String tipo_rechazo_rechazo;
    private Boolean cuadrilla_presente_rechazo;
    private String red_aerea_rechazos;
    private String cliente_tercero_revision_rechazo;
    private String cantidad_pisos_rechazo;
    private String cuadrilla_subio_poste_rechazo;
    private String estado_quiebre;
    private String motivo_programacion;
    private String motivo_programacion_comentario;
    private String motivo_rechazo;
    private String motivo_rechazo_comentario;
    private String finalize;
}
