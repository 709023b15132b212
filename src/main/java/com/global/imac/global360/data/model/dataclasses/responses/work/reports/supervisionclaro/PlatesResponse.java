package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlatesResponse {

    private String message;
    private Boolean success;
}
