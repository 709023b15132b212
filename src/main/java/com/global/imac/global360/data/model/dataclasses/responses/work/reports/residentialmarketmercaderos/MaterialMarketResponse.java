package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MaterialMarketResponse {

    private String id;
    private String material;
}
