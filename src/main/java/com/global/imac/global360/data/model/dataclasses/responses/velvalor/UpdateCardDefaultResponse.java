package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UpdateCardDefaultResponse {

    private String status;

    public boolean isSuccess() {
        return "success".equals(status);
    }
    private List<UserData> data;

    @Data
    @NoArgsConstructor
    public static class UserData {
        private PaymentSources paymentSources;
    }

    @Data
    @NoArgsConstructor
    public static class PaymentSources {
        private List<CardInfo> data;
    }
}
