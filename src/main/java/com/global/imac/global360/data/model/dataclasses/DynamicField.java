package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DynamicField {

    private String keyValue;
    private List<JsonElement> order;
    private String value;
    private HashMap<String, String> options;
    private String value1;
    private Object titulo;
    private String value2;

    public DynamicField(String value1) {
        this.value1 = value1;
    }

    public DynamicField(Object titulo, String value2) {
        this.titulo = titulo;
        this.value2 = value2;
    }
}
