package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ReportIncidents {
    private String id;
    private String descripcionIncidente;

    @Override
    public String toString() {
        return descripcionIncidente;
    }
}
