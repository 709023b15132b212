package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FamiliarAgregado {

    private String parentesco;
    private String condicion_riesgo;
}
