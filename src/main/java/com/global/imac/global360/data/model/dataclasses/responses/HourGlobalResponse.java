package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The time of a zone as the world-time service gives it.
 */
@Data
@NoArgsConstructor
public class HourGlobalResponse {

    @Expose @SerializedName("datetime") private String datetime;
    @Expose @SerializedName("timezone") private String timezone;
    @Expose @SerializedName("utc_offset") private String utcOffset;
    @Expose @SerializedName("unixtime") private long unixtime;
    @Expose @SerializedName("error") private String error;

    /** The zone's local date and time as "yyyy-MM-dd HH:mm:ss". */
    public String getFechaHora() {
        return datetime == null || datetime.length() < 19 ? null : datetime.substring(0, 19).replace('T', ' ');
    }

    public Date getFechaHoraDate() {
        return new Date(unixtime * 1000L);
    }
}
