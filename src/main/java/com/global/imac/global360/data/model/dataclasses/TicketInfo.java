package com.global.imac.global360.data.model.dataclasses;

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
    private boolean value1;
    private String value2;

    public TicketInfo(boolean success, TransactionServiceRequest transactionServiceRequest, String name) {
        this.success = success;
        this.transactionServiceRequest = transactionServiceRequest;
        this.name = name;
    }

    public TicketInfo(boolean value1, String value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    @Data
    @NoArgsConstructor
    public static class TicketInfoBuilder {

        private String value1;
        private String value2;
        private String value3;
        private String value4;

        public TicketInfoBuilder(String value1, String value2, String value3, String value4) {
            this.value1 = value1;
            this.value2 = value2;
            this.value3 = value3;
            this.value4 = value4;
        }
    }
}
