package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.Receta;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PrescriptionRequest {

    private Receta nota;
    private String id360;
    private String id3603;
    private String value4;
    private String value5;
    private String idCita;

    public PrescriptionRequest(Receta nota, String id360, String id3603, String value4, String value5, String idCita) {
        this.nota = nota;
        this.id360 = id360;
        this.id3603 = id3603;
        this.value4 = value4;
        this.value5 = value5;
        this.idCita = idCita;
    }
}
