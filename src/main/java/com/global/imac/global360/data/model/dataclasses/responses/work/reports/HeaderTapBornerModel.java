package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HeaderTapBornerModel {

    private int positionHeader;
    private String name;
    private String tapsBorner;
}
