package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RegisterFormCintilloProactiveRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("id_cintillo")
    private Integer cintilloId;
    @Expose
    @SerializedName("id_accion")
    private Integer actionId;
    @Expose
    @SerializedName("codigo_cintillo")
    private String cintillo;
    @Expose
    @SerializedName("archivos")
    private List<FileEvidenceRequest> files;
}
