package com.global.imac.global360.data.model.dataclasses;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * EventBus event asking a history screen to reload, with the record id and extra values.
 */
@Data
@NoArgsConstructor
public class RefreshPageBus {

    private String id;
    private Map<String, Object> data = new HashMap<>();
    private boolean refresh;

    public RefreshPageBus(String id) {
        this.id = id;
    }

    public RefreshPageBus(boolean refresh) {
        this.refresh = refresh;
    }

    public void addData(String key, Object value) {
        data.put(key, value);
    }
}
