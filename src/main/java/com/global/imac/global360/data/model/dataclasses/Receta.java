package com.global.imac.global360.data.model.dataclasses;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Receta {

    private String diagnostico;
    private String indicaciones;
    private String sintomas;
    private List<Medicamento> medicamentos;
}
