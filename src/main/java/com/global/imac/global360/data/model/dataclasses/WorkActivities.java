package com.global.imac.global360.data.model.dataclasses;

import java.util.Comparator;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkActivities implements Comparator<WorkActivities> {

    private String workDescription;
    private boolean emptyDefault;

    public WorkActivities(String workDescription) {
        this.workDescription = workDescription;
    }

    public WorkActivities(boolean emptyDefault) {
        this.emptyDefault = emptyDefault;
    }

    // The add placeholder stays last; activities keep their order.
    @Override
    public int compare(WorkActivities o1, WorkActivities o2) {
        return Boolean.compare(o1.emptyDefault, o2.emptyDefault);
    }

    // The report is sent as the list's text and read back by description.
    @Override
    public String toString() {
        return workDescription;
    }
}
