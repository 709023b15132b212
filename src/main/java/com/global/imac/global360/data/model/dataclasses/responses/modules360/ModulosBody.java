package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ModulosBody {

    private Map<String, Object> infoUsuarioBody;
    private Map<String, Object> usuarioBody;
    private List<JsonElement> ordenBody;
    private String titulo;
    private Map<String, JsonElement> opcionesBody;
    private Map<String, Object> sistemaBody;
}
