package com.global.imac.global360.data.repository.models.analytics.response.branch;

import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BranchResponse {

    @Expose
    @SerializedName("id_sucursal")
    private Long idBranch;

    @Expose
    @SerializedName("sucursal")
    private String nameBranch;

    public BranchAvailableModel toBranchAvailableModel() {
        BranchAvailableModel branchAvailableModel = new BranchAvailableModel();
        branchAvailableModel.setId(idBranch);
        branchAvailableModel.setName(nameBranch);
        return branchAvailableModel;
    }
}
