package com.global.imac.global360.data.model.dataclasses.requests;

import lombok.Data;

/** A transfer to a beneficiary's account: what TokenizerAuthorization reads to authorize the charge. */
@Data
public class TransferBeneficiaryRequest {

    private long accountId;
    private Double amount;
    private Double comision;
    private long idUsuario;
    private Double lat;
    private Double lon;
    private String concepto;
    private long idProvider;
    private long idProduct;
}
