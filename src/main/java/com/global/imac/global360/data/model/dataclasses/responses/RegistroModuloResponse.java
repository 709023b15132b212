package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegistroModuloResponse {

    private String mensaje;
    private boolean success;
    private String idModulo;
    private String active;
    private boolean failure;
}
