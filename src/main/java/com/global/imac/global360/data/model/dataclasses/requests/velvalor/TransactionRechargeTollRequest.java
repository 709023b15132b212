package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransactionRechargeTollRequest {

    private String company;
    private String tag;
    private double amount;
    private double commission;
    private String transactionId;
}
