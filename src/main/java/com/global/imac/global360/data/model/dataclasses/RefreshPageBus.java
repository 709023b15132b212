package com.global.imac.global360.data.model.dataclasses;

import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RefreshPageBus {

    private Map<String, Object> data;
    private String id;

    public RefreshPageBus(String id) {
        this.id = id;
    }
}
