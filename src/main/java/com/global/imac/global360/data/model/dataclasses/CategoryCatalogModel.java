package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CategoryCatalogModel {

    private String id;
    private String nameCategory;
    private String urlImageCategory;
    private String colorHex;
}
