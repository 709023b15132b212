package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RequestCommission {

    private String amount;
    private CardInfo card;
    private String typeTransaction;
    private String company;
}
