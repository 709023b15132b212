package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransactionCLABERequest {

    private double amount;
    private String concept;
    private int keyAccount;

    public TransactionCLABERequest(double amount, String concept, int keyAccount) {
        this.amount = amount;
        this.concept = concept;
        this.keyAccount = keyAccount;
    }
}
