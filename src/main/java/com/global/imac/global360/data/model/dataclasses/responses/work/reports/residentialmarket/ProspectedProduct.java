package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ProspectedProduct {
    private String id;
    private String name;
}
