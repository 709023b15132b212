package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The home (family and children) part of the job profile. */
@Data
@NoArgsConstructor
public class FamiliaHijosRequest {
    private String id360;
}
