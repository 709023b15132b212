package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransferSpeiDirectRquest {

    private String concept;
    private String amount;
    private int accountType;
    private String name;
    private String keyAccount;
    private Integer bankCode;
}
