package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SeguimientoGPS {

    private String fecha;
    private String hora;
    private String gps_publico;
    private boolean gpsOts;
    private String idUsuarios;
    private String id360;
    private String latitud;
    private String longitud;
    private String so;
    private String soversion;
    private String version;
}
