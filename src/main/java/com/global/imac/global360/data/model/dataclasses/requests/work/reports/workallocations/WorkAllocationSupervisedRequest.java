package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WorkAllocationSupervisedRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_asignacion")
    private String idAssignment;

    @Expose
    @SerializedName("modalidad")
    private String modality;

    @Expose
    @SerializedName("formulario")
    private String form;

    @Expose
    @SerializedName("id_subestado")
    private String idSubstate;
}
