package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** An entry of the saturated-network catalogues (job types, technologies, activities). */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TypeJobSaturatedNetwork implements ICatalog {

    private String id;
    private String name;
}
