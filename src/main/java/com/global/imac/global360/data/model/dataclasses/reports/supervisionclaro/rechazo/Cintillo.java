package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Cintillo {

    private String statusCintillo;
    private String cintillo;
}
