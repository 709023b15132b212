package com.global.imac.global360.ui.feature.health.patient.healthcard.healthpromotion.pojos;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PojoItemPromotion {

    private String id;
    private String title;
    private List<PojoItemVideoPromotion> videos;
}
