package com.global.imac.global360.data.model.dataclasses.responses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Empresas360 {

    private String idTipoUsuario;
    private List<CentrosTrabajo360> centrosTrabajo360;
}
