package com.global.imac.global360.data.model.dataclasses.responses.gis;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class InfrastructureCatalog {

    private List<InfrastructureCategory> category;
}
