package com.global.imac.global360.domain.model.wallet;

import lombok.Data;

/** The payment gateway's answer to a charge: paid or not, its reference and message. */
@Data
public class PaymentSDKResponse {

    private boolean success;
    private String reference;
    private String authorization;
    private String message;
    private double amount;
}
