package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RequestForMonthYear {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("mes")
    private String month;

    @Expose
    @SerializedName("anio")
    private String year;
}
