package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AddCompetitor {

    private String id360;
    private String nombre;
    private String idSocket;
    private String value1;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String Id360Emisor;
    private String value7;
    private String value9;
    private String value10;
    private String value11;
    private String value12;
    private String value13;
    private String idLlamada;
    private String connectionId;
    private String value16;
    private String idsesion;
    private String value18;
    private String value19;
    private String value20;
    private String value21;
    private String value22;
    private String value23;

    public AddCompetitor(String value1, String value2, String value3, String value4, String value5, String Id360Emisor, String value7, String idSocket, String value9, String value10, String value11, String value12, String value13, String idLlamada, String connectionId, String value16, String idsesion, String value18, String value19, String value20, String value21, String value22, String value23) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.Id360Emisor = Id360Emisor;
        this.value7 = value7;
        this.idSocket = idSocket;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.idLlamada = idLlamada;
        this.connectionId = connectionId;
        this.value16 = value16;
        this.idsesion = idsesion;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
    }
}
