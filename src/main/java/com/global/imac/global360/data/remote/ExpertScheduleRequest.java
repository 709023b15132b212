package com.global.imac.global360.data.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The expert's working hours and break, sent when the expert changes the schedule.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ExpertScheduleRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("hora_inicio") private String startWorkHours;
    @Expose @SerializedName("hora_fin") private String endWorkHours;
    @Expose @SerializedName("hora_inicio_descanso") private String startBreakHours;
    @Expose @SerializedName("hora_fin_descanso") private String endBreakHours;
}
