package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ItemPenaltieResponse {

    private String name;
    private List<SubItemPenaltieResponse> penalties;
    private String code;
}
