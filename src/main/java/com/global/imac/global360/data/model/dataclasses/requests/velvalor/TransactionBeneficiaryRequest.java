package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransactionBeneficiaryRequest {

    private String keyAccount;
    private String concept;
    private double amount;
    private String transactionId;
}
