package com.global.imac.global360.domain.model.wallet;

import lombok.Data;

/** A card charge asked of the payment gateway: who pays, what for and how much. */
@Data
public class PaymentSDKRequest {

    private String sessionId;
    private String id360;
    private String paymentType;
    private String company;
    private String reference;
    private String sku;
    private String concept;
    private double amount;
    private double commission;
    private double total;
    private String bankCardId;

    public interface PaymentSDKRequestListener {
        void success();

        void error();
    }
}
