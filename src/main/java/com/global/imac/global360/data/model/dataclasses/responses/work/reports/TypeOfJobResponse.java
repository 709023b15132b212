package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class TypeOfJobResponse extends BaseResponseCatalog {

    private String activityType;
    private String technology;
    private String typeOfJob;
}
