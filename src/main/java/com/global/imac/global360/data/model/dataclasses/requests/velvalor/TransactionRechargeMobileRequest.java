package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransactionRechargeMobileRequest {

    private String operator;
    private String phone;
    private double amount;
    private String transactionId;
}
