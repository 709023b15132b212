package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DirectVisitGenericResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;
}
