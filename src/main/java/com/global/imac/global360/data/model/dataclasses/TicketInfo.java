package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TicketInfo {

    private boolean success;
    private String total;
    private String title;
    private String date;
    private String type;
    private String reference;
    private String aliasOrOther;
    private String phoneNumberOrReference;
    private String email;
    private String concept;
    private String auth;
    private String cardType;
    private String amount;
    private String commission;
    private TransactionServiceRequest transactionServiceRequest;
    private String name;

    public TicketInfo(boolean success, TransactionServiceRequest transactionServiceRequest, String name) {
        this.success = success;
        this.transactionServiceRequest = transactionServiceRequest;
        this.name = name;
    }

    public TicketInfo(boolean success, PaymentRequest paymentRequest) {
        this.success = success;
        if (paymentRequest != null) {
            this.amount = String.valueOf(paymentRequest.getAmount());
            this.commission = String.valueOf(paymentRequest.getComision());
            this.total = String.valueOf(paymentRequest.getTotal());
            this.reference = paymentRequest.getTransactionPaymentId();
            this.concept = paymentRequest.getPaymentConcept();
        }
    }

    public static class TicketInfoBuilder {

        private final TicketInfo ticketInfo = new TicketInfo();

        public TicketInfoBuilder(String title, String date, String amount, boolean success) {
            ticketInfo.title = title;
            ticketInfo.date = date;
            ticketInfo.amount = amount;
            ticketInfo.total = amount;
            ticketInfo.success = success;
        }

        public TicketInfo build() {
            return ticketInfo;
        }
    }
}
