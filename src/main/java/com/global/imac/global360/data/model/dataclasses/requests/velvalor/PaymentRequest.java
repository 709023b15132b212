/*
 * Carries a payment's session, transaction and card ids with its amounts. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and calculateTotal derives total from amount and
 * comision.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import lombok.Data;

@Data
public class PaymentRequest {
    String userPassword;
    String sessionId;
    String transactionPaymentId;
    String bankCardId;
    String transactionType;
    Double total = 0.0;
    Double amount= 0.0;
    Double comision = 0.0;
    String paymentConcept;
    String company;
    boolean visaCard;

    public PaymentRequest() {
    }

    public PaymentRequest(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Because this setter is written out, Lombok does not generate one for comision.
     */
    public void setComision(Double comision) {
        this.comision = comision;
    }

    /**
     * Leaves total unchanged if either value is null; amount 100.0 with comision 5.5 gives 105.5.
     * No setter calls it, so run it again after changing either value.
     */
    public void calculateTotal() {
            if (this.amount != null && this.comision != null) {
                this.total = this.amount + this.comision;
            }
    }
}
