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
    private String fecha;
    private String hora;
    private String idCita;

    public PrescriptionRequest(Receta nota, String id360, String id3603, String fecha, String hora, String idCita) {
        this.nota = nota;
        this.id360 = id360;
        this.id3603 = id3603;
        this.fecha = fecha;
        this.hora = hora;
        this.idCita = idCita;
    }
}
