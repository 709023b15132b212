package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.Municipios;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RedireccionamientoMunicipiosResponse {

    @Expose @SerializedName("failure") private int failure;
    @Expose @SerializedName("municipios") private List<Municipios> municipiosEstado;
}
