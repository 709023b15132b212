package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Whether a relative works in the company ("1" yes, "0" no), which one and if they share the home. */
@Data
@NoArgsConstructor
public class FamiliarEmpresaRequest {
    private String id360;
    private String familiarEmpresa;
    private String parentesco;
    private String mismaVivienda;
}
