package com.global.imac.global360.data.model.dataclasses.requests;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterJornadaRequest {

    private String id360;
    private String timezone;
    private List<String> listado;
}
