package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.TapBorner;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HeaderTapBornerModel {

    private int positionHeader;
    private String name;
    private Integer consultId;
    private List<TapBorner> tapsBorner;
}
