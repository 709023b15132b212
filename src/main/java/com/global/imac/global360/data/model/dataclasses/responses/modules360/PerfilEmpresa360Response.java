package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The saved job profile: mobility answers, the relative in the company and the family members. */
@Data
@NoArgsConstructor
public class PerfilEmpresa360Response {
    private boolean success;
    private String mensaje;
    private String medioTransporte;
    private String espacioTrabajo;
    private String trasladoHorarioLaboral;
    private String trasladoMedioTransporte;
    private String familiarEmpresa;
    private String parentesco;
    private String mismaVivienda;
    private List<FamiliarAgregado> familiares;
}
