package com.global.imac.global360.data.model.dataclasses.requests.home;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class HomeCategoryRequest {

    private String category;
    private String value2;

    public HomeCategoryRequest(String category, String value2) {
        this.category = category;
        this.value2 = value2;
    }
}
