package com.global.imac.global360.data.model.dataclasses.responses;

import java.util.HashMap;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServiciosEmpresa360Response {

    private HashMap<String, Empresas360> empresas360HashMap;
}
