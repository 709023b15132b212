package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ManagerFiltersCatalog {

    private String distance;
    private String textToSearch;
    private String category;
    private String department;
    private String subDepartment;
    private String latitude;
    private String longitude;
    private String state;
    private String offset;
    private String quantity;
    private String country;
}
