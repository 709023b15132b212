package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModulosCodigo {

    private String descripcion;
    private ModulosBody body;
    private String titulo;
    private String id;
    private String idCanje;
    private String modulo;
}
