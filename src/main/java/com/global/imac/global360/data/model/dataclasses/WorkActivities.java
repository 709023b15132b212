package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkActivities {

    private String workDescription;
    private boolean emptyDefault;
    private boolean value1;

    public WorkActivities(boolean value1) {
        this.value1 = value1;
    }
}
