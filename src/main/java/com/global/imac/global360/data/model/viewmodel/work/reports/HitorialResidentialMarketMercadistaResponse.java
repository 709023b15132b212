package com.global.imac.global360.data.model.viewmodel.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HitorialResidentialMarketMercadistaResponse {
    private String id;
    private String id360;
    private String nodo;
    private String personaContacto;
    private String direccion;
    private String fecha;
}
