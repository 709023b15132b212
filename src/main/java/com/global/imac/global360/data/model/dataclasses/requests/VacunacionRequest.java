package com.global.imac.global360.data.model.dataclasses.requests;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VacunacionRequest {

    private List<VacunasRequest> esquemaVacuncion;
    private String id360;
}
