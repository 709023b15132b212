package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransactionResponse {



    @Data
    @NoArgsConstructor
    public static class TransactionData {

        private String status;
        private String cardLid;
        private String name;
        private String createdAt;
        private float amount;
    }
}
