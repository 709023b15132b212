package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UserSOSRequest {

    private String id360;
    private String idusuariosMovil;
    private String apikey;
    private String idsession;
    private String token;
    private String connectionid;
    private String modo;
    private String fecha;
    private String hora;
    private boolean sos;
    private String lat;
    private String lng;
    private Boolean btnViolet;
}
