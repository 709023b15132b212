package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SubStateSaleResponse {
    private String id;
    private String idSale;
    private String name;
}
