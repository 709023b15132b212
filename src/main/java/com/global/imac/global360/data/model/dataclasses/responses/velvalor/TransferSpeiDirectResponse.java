package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TransferSpeiDirectResponse {
    private String status;
    private String message;


}
