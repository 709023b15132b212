package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.DistribucionRedHfcRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TopologyAmbienteRequest;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TopologyResponse {

    private String idCentral;
    private String idModule;
    private boolean tp_cob_wifi_emta;
    private boolean tp_cob_wifi_ont;
    private Boolean tp_cob_wifi_mesh;
    private Boolean tp_cob_wifi_band_ster;
    private String tp_cob_wifi_band_ster_band_5g;
    private String tp_cob_wifi_band_ster_band_2g;
    private String tp_cob_wifi_band_ster_ssid;
    private String tp_cob_wifi_mesh_ssid;
    private List<TopologyAmbienteRequest> ambientesEmta;
    private List<TopologyAmbienteRequest> ambientesMesh;
    private String tp_dist_red_equipo;
    private String tp_dist_red_ambiente;
    private String tp_dist_red_nombre_ambiente;
    private String tp_dist_red_piso;
    private String tp_dist_red_modelo;
    private String tp_dist_red_metraje;
    private boolean tp_dis_red_port1;
    private String tp_dis_red_port1_dispositivo;
    private String tp_dis_red_port1_ambiente;
    private String tp_dis_red_port1_nombre_ambiente;
    private String tp_dis_red_port1_piso;
    private boolean tp_dis_red_port2;
    private String tp_dis_red_port2_dispositivo;
    private String tp_dis_red_port2_ambiente;
    private String tp_dis_red_port2_nombre_ambiente;
    private String tp_dis_red_port2_piso;
    private boolean tp_dis_red_port3;
    private String tp_dis_red_port3_dispositivo;
    private String tp_dis_red_port3_ambiente;
    private String tp_dis_red_port3_nombre_ambiente;
    private String tp_dis_red_port3_piso;
    private boolean tp_dis_red_port4;
    private String tp_dis_red_port4_dispositivo;
    private String tp_dis_red_port4_ambiente;
    private String tp_dis_red_port4_nombre_ambiente;
    private String tp_dis_red_port4_piso;
    private boolean tp_dis_red_port_tel;
    private String tp_dis_red_port_tel_dispositivo;
    private String tp_dis_red_port_tel_ambiente;
    private String tp_dis_red_port_tel_nombre_ambiente;
    private String tp_dis_red_port_tel_piso;
    private DistribucionRedHfcRequest distribucionRedHfcRequest;
    private List<EvidenceRequest> evidenceTopologia;
}
