package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PostalCode {

    private String estado;
    private String error;
    private String asentamiento;
    private String municipio;
}
