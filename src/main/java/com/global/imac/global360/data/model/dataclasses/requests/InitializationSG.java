package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InitializationSG {

    private String idLlamada;
    private String id360;
    private String value3;
    private String value4;
    private String idSocket;
    private String connectionId;
    private String nombreUser;
    private String lat;
    private String lng;
    private String value10;
    private String urlUser;
    private String value12;
    private String areaUser;
    private String emailUser;
    private String value15;
    private String value16;
    private String value17;
    private String value18;
    private String value19;
    private String value20;
    private String idsesion;

    public InitializationSG(String idLlamada, String id360, String value3, String value4, String idSocket, String connectionId, String nombreUser, String lat, String lng, String value10, String urlUser, String value12, String areaUser, String emailUser, String value15, String value16, String value17, String value18, String value19, String value20, String idsesion) {
        this.idLlamada = idLlamada;
        this.id360 = id360;
        this.value3 = value3;
        this.value4 = value4;
        this.idSocket = idSocket;
        this.connectionId = connectionId;
        this.nombreUser = nombreUser;
        this.lat = lat;
        this.lng = lng;
        this.value10 = value10;
        this.urlUser = urlUser;
        this.value12 = value12;
        this.areaUser = areaUser;
        this.emailUser = emailUser;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.idsesion = idsesion;
    }
}
