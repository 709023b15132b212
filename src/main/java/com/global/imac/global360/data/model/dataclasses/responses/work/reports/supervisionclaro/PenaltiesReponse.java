package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PenaltiesReponse {

    private String name;
    private List<ItemPenaltieResponse> itemPenalties;
}
