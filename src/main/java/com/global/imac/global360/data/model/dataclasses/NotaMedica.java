package com.global.imac.global360.data.model.dataclasses;

import java.util.ArrayList;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class NotaMedica {

    private String diagnostico;
    private String sintomas;
    private String indicacion_general;
    private ArrayList<Medicamento> medicamentos;
}
