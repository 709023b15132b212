package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ConsultaCodigoRequest {

    @Expose @SerializedName("codigo") private String code;

    public ConsultaCodigoRequest(String code) {
        this.code = code;
    }
}
