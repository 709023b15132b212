package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A cintillo (port label) of the consulted tap/fat. */
@Data
@NoArgsConstructor
public class CintilloDataResponse {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("id_estado")
    @Expose
    private Integer statusId;
    @SerializedName("cintillo")
    @Expose
    private String cintillo;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("adicional")
    @Expose
    private boolean additional;

    public CintilloNetworkSaturatedModel toCintilloNetworkSaturatedModel() {
        CintilloNetworkSaturatedModel model = new CintilloNetworkSaturatedModel();
        model.setId(id);
        model.setIdStatus(statusId);
        model.setStatus(CintilloNetworkSaturatedModel.StatusCintillo.getById(statusId).getNameStatus());
        model.setCodeCintillo(cintillo);
        model.setUrlPhotoCintillo(url);
        model.setAdditional(additional);
        return model;
    }
}
