package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class AllocationsRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("fecha")
    private String date;
}
