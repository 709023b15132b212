package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServiceBalanceResponse {

    private boolean success;
    private String message;
    private BalanceData data;

    @Data
    @NoArgsConstructor
    public static class BalanceData {
        private double amount;
        private int rcode;
        private String message;
    }
}
