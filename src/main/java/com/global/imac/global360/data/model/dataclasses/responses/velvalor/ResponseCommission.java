package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ResponseCommission {

    private Boolean success;
    private CommissionData data;

    @Data
    @NoArgsConstructor
    public static class CommissionData {
        private double commission;
        private float minimum;
    }
}
