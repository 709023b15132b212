package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A family member added to the job profile. */
@Data
@NoArgsConstructor
public class AddFamiliarEmpresaRequest {
    private String id360;
    private String edad;
    private String parentesco;
    private String condicion_riesgo;
}
