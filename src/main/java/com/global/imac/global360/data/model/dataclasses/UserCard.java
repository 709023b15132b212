package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserCard {

    private String pan;
    private String tipoTarjeta;
    private String tipo;
    private String codigo;
    private String fechaVigencia;
    private Integer idTarjeta;
}
