package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QRRequest {

    private String idComercio;
    private Integer monto;
    private Integer cantidad;
    private String tipo;

    public QRRequest(String idComercio, Integer monto, Integer cantidad, String tipo) {
        this.idComercio = idComercio;
        this.monto = monto;
        this.cantidad = cantidad;
        this.tipo = tipo;
    }
}
