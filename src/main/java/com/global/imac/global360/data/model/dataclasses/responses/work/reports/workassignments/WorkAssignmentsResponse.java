package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkAssignmentsResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("asignaciones")
    private List<AssignmentsPerDay> assignmentsPerDay;

    @Data
    @NoArgsConstructor
    public static class AssignmentsPerDay {

        @Expose
        @SerializedName("fecha")
        private String date;

        @Expose
        @SerializedName("eventos")
        private List<AllocationEvent> allocationEvents;
    }
}
