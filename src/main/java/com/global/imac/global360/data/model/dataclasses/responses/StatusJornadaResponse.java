package com.global.imac.global360.data.model.dataclasses.responses;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StatusJornadaResponse {

    private Boolean success;
    private Integer idStatus;
}
