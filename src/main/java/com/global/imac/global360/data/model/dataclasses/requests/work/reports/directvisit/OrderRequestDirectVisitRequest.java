package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OrderRequestDirectVisitRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("solicitudes")
    private List<String> idRequests;
}
