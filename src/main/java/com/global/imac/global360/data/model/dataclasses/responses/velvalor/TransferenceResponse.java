package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransferenceResponse {

    private String status;
    private String message;
    private String reference;

    public boolean isSuccess() {
        return "success".equals(status);
    }
}
