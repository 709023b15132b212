package com.global.imac.global360.data.model.dataclasses.requests.health.experts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Locale;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AppointmentsPerDay {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("fecha_inicio") private String startDate;
    @Expose @SerializedName("hora_inicio") private String startHour;
    @Expose @SerializedName("fecha_fin") private String endDate;
    @Expose @SerializedName("hora_fin") private String endHour;

    /** Month is one-based, as the calendar screens pass it. */
    public void setStartDate(int year, int month, int day) {
        startDate = String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }

    public void setEndDate(int year, int month, int day) {
        endDate = String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }
}
