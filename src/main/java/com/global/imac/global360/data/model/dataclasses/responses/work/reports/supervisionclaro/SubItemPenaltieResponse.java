package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SubItemPenaltieResponse {

    private String code;
    private String name;
    private String key;
    private List<AmountPenaltieResponse> amounts;
}
