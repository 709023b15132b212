package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SubReasonRejectDirectVisitResponse implements ICatalog {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nombre")
    private String name;
}
