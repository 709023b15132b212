package com.global.imac.global360.data.model.dataclasses.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PeruSVAOperator {

    private String operator;
}
