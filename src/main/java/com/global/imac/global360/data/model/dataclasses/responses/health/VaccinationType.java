package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VaccinationType implements ICatalog {

    private String name;
    private Integer doses;
}
