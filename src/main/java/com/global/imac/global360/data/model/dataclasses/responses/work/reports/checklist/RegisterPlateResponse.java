package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Answer of registering a plate: the id the plate got. */
@Data
@NoArgsConstructor
public class RegisterPlateResponse {

    private Boolean success;
    private String idPlate;
}
