package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FacturacionRequest {

    private String id360;
    private String modulo;
    private String correo;
    private String tipoRegistro;
    private String razonSocial;
    private String activo;
    private boolean skipFacturation;
    private String rfc;
    private String calle;
    private String numero;
    private String cp;
    private String colonia;
    private String municipio;
    private String estado;
    private String pais;
}
