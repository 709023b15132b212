package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.Municipios;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RedireccionamientoMunicipiosResponse {

    private List<Municipios> municipiosEstado;
    private int failure;
}
